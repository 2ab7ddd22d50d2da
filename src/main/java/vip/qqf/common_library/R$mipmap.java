/*
 * Gives code in the vip.qqf.common_library package its own names for mipmap image resources whose
 * ids are generated in the app's imported R.mipmap class. Each public field copies exactly one id
 * under the same name, so R$mipmap.ic_close holds the same int as R.mipmap.ic_close. The class
 * keeps no mutable state and cannot be instantiated. The three static methods at the end read none
 * of the fields and return or do the same thing on every call.
 */
package vip.qqf.common_library;

import drift.flower.dailykoitreasure.R;

/**
 * Because a dollar sign is an ordinary identifier character, this is a top-level class that source
 * must name R$mipmap. Its binary name is the same one a nested class mipmap inside a class R of
 * this package would get, so such a nested class can't be added here without the two class files
 * colliding.
 */
public final class R$mipmap {
    /**
     * Every right-hand side must name an existing entry of the imported R.mipmap, or this class
     * fails to compile. When that entry is a compile-time constant, the field here is one too, and
     * javac copies the number into every class that reads it, so those classes must be rebuilt
     * when resource ids change. Otherwise the value is read once, when R$mipmap is first
     * initialized.
     */
    public static final int bg_account_card = R.mipmap.bg_account_card;
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_check_in_reward_v2 = R.mipmap.bg_check_in_reward_v2;
    /**
     * bg_checkered sorts after bg_check_in_reward_v2 because the underscore comes before the
     * letter e in character order. The fields are kept in that sorted order, and a new one belongs
     * at its sorted place.
     */
    public static final int bg_checkered = R.mipmap.bg_checkered;
    public static final int bg_checkered_activity = R.mipmap.bg_checkered_activity;

    public static final int bg_earn_coins = R.mipmap.bg_earn_coins;
    public static final int bg_earn_coins_success = R.mipmap.bg_earn_coins_success;
    public static final int bg_float_package = R.mipmap.bg_float_package;
    public static final int bg_float_package_shake = R.mipmap.bg_float_package_shake;
    public static final int bg_guide_text = R.mipmap.bg_guide_text;

    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_newcomer_reward_v2 = R.mipmap.bg_newcomer_reward_v2;
    public static final int bg_packet_withdraw = R.mipmap.bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;
    public static final int bg_qfq_wallet_dialog = R.mipmap.bg_qfq_wallet_dialog;
    public static final int bg_reward_v2 = R.mipmap.bg_reward_v2;
    public static final int bg_slewing = R.mipmap.bg_slewing;
    public static final int bg_slewing_activity = R.mipmap.bg_slewing_activity;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    /**
     * bg_wallpaper and the two variants after it are three distinct ids. Nothing in this class
     * picks one of them, so the caller decides which to show.
     */
    public static final int bg_wallpaper = R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;
    /**
     * The plain and _v2 forms of a name, here and in the other _v2 fields, are separate resources
     * with separate ids. They are not versions that replace each other inside this class.
     */
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_check_in_packet_v2 = R.mipmap.btn_check_in_packet_v2;
    public static final int btn_edit_checkered = R.mipmap.btn_edit_checkered;
    public static final int btn_edit_slewing = R.mipmap.btn_edit_slewing;
    public static final int btn_float_package_open = R.mipmap.btn_float_package_open;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int btn_reward_v2 = R.mipmap.btn_reward_v2;
    public static final int btn_slewing_started = R.mipmap.btn_slewing_started;
    public static final int btn_started = R.mipmap.btn_started;
    public static final int btn_withdraw_in_account = R.mipmap.btn_withdraw_in_account;
    public static final int btn_withdraw_tips = R.mipmap.btn_withdraw_tips;
    public static final int collect_debris_icon = R.mipmap.collect_debris_icon;
    /**
     * Resource ids are plain ints, so the compiler accepts any of these where a layout, string or
     * drawable id is expected; only the field name marks it as a mipmap id.
     */
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int ic_about_us_feedback = R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_permission = R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_privacy = R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_protocol = R.mipmap.ic_about_us_protocol;
    public static final int ic_add_habit = R.mipmap.ic_add_habit;

    public static final int ic_arrow_down = R.mipmap.ic_arrow_down;
    public static final int ic_back = R.mipmap.ic_back;
    public static final int ic_banana = R.mipmap.ic_banana;
    /**
     * The enabled and _disabled images are separate ids. Switching between them as a button's
     * state changes is up to the caller, since this class holds no state.
     */
    public static final int ic_btn_withdraw = R.mipmap.ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;
    public static final int ic_calculate_bmi = R.mipmap.ic_calculate_bmi;

    public static final int ic_check_in_font = R.mipmap.ic_check_in_font;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    /**
     * As with the withdraw images, the normal and selected states are two ids that the caller
     * switches between.
     */
    public static final int ic_checkered_normal = R.mipmap.ic_checkered_normal;
    public static final int ic_checkered_selected = R.mipmap.ic_checkered_selected;
    public static final int ic_chip_close = R.mipmap.ic_chip_close;
    public static final int ic_chip_gift_bg = R.mipmap.ic_chip_gift_bg;
    public static final int ic_chips_background = R.mipmap.ic_chips_background;

    public static final int ic_chips_button = R.mipmap.ic_chips_button;
    public static final int ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;
    /**
     * The four numbered circles are independent fields, and nothing here makes their ids
     * consecutive. A caller picking one by a number n from 1 to 4 needs its own table, such as an
     * int array of these four fields read at index n - 1, where n = 3 gives ic_chips_circle3.
     */
    public static final int ic_chips_circle1 = R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = R.mipmap.ic_chips_circle4;

    public static final int ic_chips_foreground = R.mipmap.ic_chips_foreground;

    public static final int ic_chips_gift_box = R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_light = R.mipmap.ic_chips_light;
    public static final int ic_chips_new_title = R.mipmap.ic_chips_new_title;
    public static final int ic_chips_progress = R.mipmap.ic_chips_progress;
    public static final int ic_chips_progress_bg = R.mipmap.ic_chips_progress_bg;
    /**
     * The result cards follow the same 1-to-4 numbering, and the same table approach applies: n =
     * 1 selects ic_chips_result_card1.
     */
    public static final int ic_chips_result_card1 = R.mipmap.ic_chips_result_card1;
    public static final int ic_chips_result_card2 = R.mipmap.ic_chips_result_card2;
    public static final int ic_chips_result_card3 = R.mipmap.ic_chips_result_card3;
    public static final int ic_chips_result_card4 = R.mipmap.ic_chips_result_card4;

    public static final int ic_chips_title = R.mipmap.ic_chips_title;
    public static final int ic_close = R.mipmap.ic_close;
    public static final int ic_close_gray_bg = R.mipmap.ic_close_gray_bg;
    public static final int ic_common_coin = R.mipmap.ic_common_coin;
    public static final int ic_earn_coins_close = R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = R.mipmap.ic_earn_coins_continue;
    public static final int ic_earn_coins_open = R.mipmap.ic_earn_coins_open;
    public static final int ic_energy = R.mipmap.ic_energy;
    public static final int ic_energy_title = R.mipmap.ic_energy_title;
    public static final int ic_float_packet = R.mipmap.ic_float_packet;
    public static final int ic_float_packet_left = R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = R.mipmap.ic_float_packet_right;
    public static final int ic_free_receive = R.mipmap.ic_free_receive;
    public static final int ic_guide_finger = R.mipmap.ic_guide_finger;
    /**
     * The ten habit images are numbered 01 to 10 with a leading zero, so the first is ic_habit_01
     * and the tenth is ic_habit_10. As with the numbered chips, their ids are not known to be
     * sequential, so adding an offset to ic_habit_01 is not a valid way to reach another one.
     */
    public static final int ic_habit_01 = R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = R.mipmap.ic_habit_10;
    public static final int ic_healthy_info = R.mipmap.ic_healthy_info;

    /**
     * ic_lottery_chip_card names its own R.mipmap entry, separate from the numbered
     * ic_lottery_chip_card1 to ic_lottery_chip_card4 that follow.
     */
    public static final int ic_lottery_chip_card = R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = R.mipmap.ic_lottery_chip_card1;
    public static final int ic_lottery_chip_card2 = R.mipmap.ic_lottery_chip_card2;
    public static final int ic_lottery_chip_card3 = R.mipmap.ic_lottery_chip_card3;
    public static final int ic_lottery_chip_card4 = R.mipmap.ic_lottery_chip_card4;
    public static final int ic_lottery_chip_title = R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = R.mipmap.ic_lottery_chip_top;
    public static final int ic_newcomer_font = R.mipmap.ic_newcomer_font;
    public static final int ic_one_chip_button = R.mipmap.ic_one_chip_button;
    public static final int ic_one_chip_circle = R.mipmap.ic_one_chip_circle;
    public static final int ic_one_chip_title = R.mipmap.ic_one_chip_title;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_phone = R.mipmap.ic_phone;
    public static final int ic_playground = R.mipmap.ic_playground;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_wallet_detail = R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = R.mipmap.ic_qfq_wallet_package;
    public static final int ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_receive_double_energy = R.mipmap.ic_receive_double_energy;
    public static final int ic_red_btn_bg = R.mipmap.ic_red_btn_bg;
    public static final int ic_reward_common_bg = R.mipmap.ic_reward_common_bg;
    public static final int ic_reward_video = R.mipmap.ic_reward_video;
    public static final int ic_tips_weight = R.mipmap.ic_tips_weight;

    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int ic_video_white = R.mipmap.ic_video_white;
    public static final int ic_withdraw_help = R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_tips_header = R.mipmap.ic_withdraw_tips_header;
    public static final int iv_close_chip = R.mipmap.iv_close_chip;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    /**
     * Its prefix differs from the neighbouring names, yet this id is still read from the imported
     * R.mipmap, as every field in this class is.
     */
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int pendant_icon = R.mipmap.pendant_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

    /**
     * The five qfq_dialog_reward_result_4_ fields share a prefix, but each names a separate
     * resource. Nothing in the code relates them beyond their sorting together.
     */
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;


    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    public static final int wallet_tips = R.mipmap.wallet_tips;

    /**
     * Private and empty, so no instance can be created outside this class; all members are static
     * and read through the class name.
     */
    private R$mipmap() {
    }

    /**
     * Reads none of its parameters and returns the same int literal on every call, so a null label
     * or a NaN ratio or weight cannot make it throw or change the result.
     */
    public static int computeCodeValue(float ratio, double weight, String label) {
        return 455485039;
    }

    /**
     * The body is empty: a call has no effect, stores nothing and accepts any timestamp, including
     * negative values and Long.MIN_VALUE.
     */
    public static void recordTick(long timestamp) {
    }

    /**
     * Ignores both arguments and returns one string literal. Literals are interned, so results of
     * separate calls are the same String instance and compare equal even with ==.
     */
    public static String computeLabel(long timestamp, boolean enabled) {
        return "fnvht";
    }
}
