/*
 * Aliases the application's mipmap resource ids under the vip.qqf.luck package, so code there can
 * refer to R$mipmap.x instead of the fully qualified drift.flower.dailykoitreasure.R.mipmap.x.
 * Each field copies exactly one id from that source class under the same name, and nothing else in
 * the class writes to them. The class also has four static helpers that read no fields and return
 * either a fixed value or nothing. None of them depends on another or on call order.
 */
package vip.qqf.luck;

/**
 * Final with a private constructor, so it can't be subclassed or instantiated from outside and is
 * used only through its static members.
 */
public final class R$mipmap {
    /**
     * Each field copies the id of the same-named field in drift.flower.dailykoitreasure.R.mipmap,
     * so a resource is found here under the identifier it has in the source class. If the source
     * field is a constant variable, Java treats this field as one too and inlines its value into
     * callers at compile time, so callers must be recompiled when the id changes. Otherwise the
     * value is assigned when this class is initialized, which first initializes the source class.
     */
    public static final int bg_account_card = drift.flower.dailykoitreasure.R.mipmap.bg_account_card;
    public static final int bg_check_in_dialog = drift.flower.dailykoitreasure.R.mipmap.bg_check_in_dialog;
    public static final int bg_check_in_reward_v2 = drift.flower.dailykoitreasure.R.mipmap.bg_check_in_reward_v2;
    public static final int bg_checkered = drift.flower.dailykoitreasure.R.mipmap.bg_checkered;
    public static final int bg_checkered_activity = drift.flower.dailykoitreasure.R.mipmap.bg_checkered_activity;
    public static final int bg_earn_coins = drift.flower.dailykoitreasure.R.mipmap.bg_earn_coins;
    public static final int bg_earn_coins_success = drift.flower.dailykoitreasure.R.mipmap.bg_earn_coins_success;
    public static final int bg_exercise_page_head = drift.flower.dailykoitreasure.R.mipmap.bg_exercise_page_head;
    public static final int bg_float_package = drift.flower.dailykoitreasure.R.mipmap.bg_float_package;
    public static final int bg_float_package_shake = drift.flower.dailykoitreasure.R.mipmap.bg_float_package_shake;
    public static final int bg_guide_page = drift.flower.dailykoitreasure.R.mipmap.bg_guide_page;
    public static final int bg_guide_page_item1 = drift.flower.dailykoitreasure.R.mipmap.bg_guide_page_item1;
    public static final int bg_guide_page_item2 = drift.flower.dailykoitreasure.R.mipmap.bg_guide_page_item2;
    public static final int bg_guide_page_item3 = drift.flower.dailykoitreasure.R.mipmap.bg_guide_page_item3;
    public static final int bg_guide_text = drift.flower.dailykoitreasure.R.mipmap.bg_guide_text;
    public static final int bg_newcomer_reward_header = drift.flower.dailykoitreasure.R.mipmap.bg_newcomer_reward_header;
    public static final int bg_newcomer_reward_v2 = drift.flower.dailykoitreasure.R.mipmap.bg_newcomer_reward_v2;
    public static final int bg_one_week_statistics_top = drift.flower.dailykoitreasure.R.mipmap.bg_one_week_statistics_top;
    public static final int bg_packet_withdraw = drift.flower.dailykoitreasure.R.mipmap.bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled = drift.flower.dailykoitreasure.R.mipmap.bg_packet_withdraw_disabled;
    public static final int bg_qfq_wallet_dialog = drift.flower.dailykoitreasure.R.mipmap.bg_qfq_wallet_dialog;
    public static final int bg_reward_code = drift.flower.dailykoitreasure.R.mipmap.bg_reward_code;
    public static final int bg_reward_v2 = drift.flower.dailykoitreasure.R.mipmap.bg_reward_v2;
    public static final int bg_slewing = drift.flower.dailykoitreasure.R.mipmap.bg_slewing;
    public static final int bg_slewing_activity = drift.flower.dailykoitreasure.R.mipmap.bg_slewing_activity;
    public static final int bg_video_reward_coin = drift.flower.dailykoitreasure.R.mipmap.bg_video_reward_coin;
    public static final int bg_wallpaper = drift.flower.dailykoitreasure.R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_vivo = drift.flower.dailykoitreasure.R.mipmap.bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi = drift.flower.dailykoitreasure.R.mipmap.bg_wallpaper_xiaomi;
    /**
     * The button entries follow the same pattern as the background entries above. Each id is
     * independent, so the plain and _v2 variants of one name can be swapped or removed separately
     * without affecting each other.
     */
    public static final int btn_check_in_packet = drift.flower.dailykoitreasure.R.mipmap.btn_check_in_packet;
    public static final int btn_check_in_packet_v2 = drift.flower.dailykoitreasure.R.mipmap.btn_check_in_packet_v2;
    public static final int btn_edit_checkered = drift.flower.dailykoitreasure.R.mipmap.btn_edit_checkered;
    public static final int btn_edit_slewing = drift.flower.dailykoitreasure.R.mipmap.btn_edit_slewing;
    public static final int btn_float_package_open = drift.flower.dailykoitreasure.R.mipmap.btn_float_package_open;
    public static final int btn_login_wx = drift.flower.dailykoitreasure.R.mipmap.btn_login_wx;
    public static final int btn_reward_v2 = drift.flower.dailykoitreasure.R.mipmap.btn_reward_v2;
    public static final int btn_slewing_started = drift.flower.dailykoitreasure.R.mipmap.btn_slewing_started;
    public static final int btn_started = drift.flower.dailykoitreasure.R.mipmap.btn_started;
    public static final int btn_withdraw_in_account = drift.flower.dailykoitreasure.R.mipmap.btn_withdraw_in_account;
    public static final int btn_withdraw_tips = drift.flower.dailykoitreasure.R.mipmap.btn_withdraw_tips;
    /**
     * The fields run in ascending name order, bg_ through wallet_. Adding a new alias in that
     * order keeps a side-by-side check against the source class straightforward.
     */
    public static final int collect_debris_icon = drift.flower.dailykoitreasure.R.mipmap.collect_debris_icon;
    public static final int dialog_header = drift.flower.dailykoitreasure.R.mipmap.dialog_header;
    /**
     * The ic_ entries make up most of the class and are read one by one from the same source
     * class. A missing source field stops this class from compiling, so an alias can't outlive the
     * resource it names.
     */
    public static final int ic_about_us_feedback = drift.flower.dailykoitreasure.R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_permission = drift.flower.dailykoitreasure.R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_privacy = drift.flower.dailykoitreasure.R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_protocol = drift.flower.dailykoitreasure.R.mipmap.ic_about_us_protocol;
    public static final int ic_add_habit = drift.flower.dailykoitreasure.R.mipmap.ic_add_habit;
    public static final int ic_arrow_down = drift.flower.dailykoitreasure.R.mipmap.ic_arrow_down;
    public static final int ic_back = drift.flower.dailykoitreasure.R.mipmap.ic_back;
    public static final int ic_banana = drift.flower.dailykoitreasure.R.mipmap.ic_banana;
    public static final int ic_bill_statistics = drift.flower.dailykoitreasure.R.mipmap.ic_bill_statistics;
    public static final int ic_bonus = drift.flower.dailykoitreasure.R.mipmap.ic_bonus;
    /**
     * Names with an _unselected suffix are separate ids from their unsuffixed partners. Code that
     * switches between two states must read both fields; neither one is derived from the other.
     */
    public static final int ic_bonus_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_bonus_unselected;
    public static final int ic_btn_withdraw = drift.flower.dailykoitreasure.R.mipmap.ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled = drift.flower.dailykoitreasure.R.mipmap.ic_btn_withdraw_disabled;
    public static final int ic_business = drift.flower.dailykoitreasure.R.mipmap.ic_business;
    public static final int ic_business_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_business_unselected;
    public static final int ic_calculate_bmi = drift.flower.dailykoitreasure.R.mipmap.ic_calculate_bmi;
    public static final int ic_check_in_font = drift.flower.dailykoitreasure.R.mipmap.ic_check_in_font;
    public static final int ic_check_in_packet_title = drift.flower.dailykoitreasure.R.mipmap.ic_check_in_packet_title;
    public static final int ic_checkered_normal = drift.flower.dailykoitreasure.R.mipmap.ic_checkered_normal;
    public static final int ic_checkered_selected = drift.flower.dailykoitreasure.R.mipmap.ic_checkered_selected;
    public static final int ic_chip_close = drift.flower.dailykoitreasure.R.mipmap.ic_chip_close;
    public static final int ic_chip_gift_bg = drift.flower.dailykoitreasure.R.mipmap.ic_chip_gift_bg;
    public static final int ic_chips_background = drift.flower.dailykoitreasure.R.mipmap.ic_chips_background;
    public static final int ic_chips_button = drift.flower.dailykoitreasure.R.mipmap.ic_chips_button;
    public static final int ic_chips_button_no_countdown = drift.flower.dailykoitreasure.R.mipmap.ic_chips_button_no_countdown;
    /**
     * Numbered names such as ic_chips_circle1 to ic_chips_circle4 are separate constants, not an
     * array. Code that wants to pick one by index must map the index to a field itself, for
     * example 2 to ic_chips_circle2.
     */
    public static final int ic_chips_circle1 = drift.flower.dailykoitreasure.R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = drift.flower.dailykoitreasure.R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = drift.flower.dailykoitreasure.R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = drift.flower.dailykoitreasure.R.mipmap.ic_chips_circle4;
    public static final int ic_chips_foreground = drift.flower.dailykoitreasure.R.mipmap.ic_chips_foreground;
    public static final int ic_chips_gift_box = drift.flower.dailykoitreasure.R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_light = drift.flower.dailykoitreasure.R.mipmap.ic_chips_light;
    public static final int ic_chips_new_title = drift.flower.dailykoitreasure.R.mipmap.ic_chips_new_title;
    public static final int ic_chips_progress = drift.flower.dailykoitreasure.R.mipmap.ic_chips_progress;
    public static final int ic_chips_progress_bg = drift.flower.dailykoitreasure.R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_result_card1 = drift.flower.dailykoitreasure.R.mipmap.ic_chips_result_card1;
    public static final int ic_chips_result_card2 = drift.flower.dailykoitreasure.R.mipmap.ic_chips_result_card2;
    public static final int ic_chips_result_card3 = drift.flower.dailykoitreasure.R.mipmap.ic_chips_result_card3;
    public static final int ic_chips_result_card4 = drift.flower.dailykoitreasure.R.mipmap.ic_chips_result_card4;
    public static final int ic_chips_title = drift.flower.dailykoitreasure.R.mipmap.ic_chips_title;
    public static final int ic_close = drift.flower.dailykoitreasure.R.mipmap.ic_close;
    public static final int ic_close_black = drift.flower.dailykoitreasure.R.mipmap.ic_close_black;
    public static final int ic_close_gray_bg = drift.flower.dailykoitreasure.R.mipmap.ic_close_gray_bg;
    public static final int ic_common_coin = drift.flower.dailykoitreasure.R.mipmap.ic_common_coin;
    public static final int ic_earn_coins_close = drift.flower.dailykoitreasure.R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = drift.flower.dailykoitreasure.R.mipmap.ic_earn_coins_continue;
    public static final int ic_earn_coins_open = drift.flower.dailykoitreasure.R.mipmap.ic_earn_coins_open;
    public static final int ic_empty_box = drift.flower.dailykoitreasure.R.mipmap.ic_empty_box;
    public static final int ic_energy = drift.flower.dailykoitreasure.R.mipmap.ic_energy;
    public static final int ic_energy_title = drift.flower.dailykoitreasure.R.mipmap.ic_energy_title;
    public static final int ic_exercise_record = drift.flower.dailykoitreasure.R.mipmap.ic_exercise_record;
    public static final int ic_exercise_tips1 = drift.flower.dailykoitreasure.R.mipmap.ic_exercise_tips1;
    public static final int ic_exercise_tips2 = drift.flower.dailykoitreasure.R.mipmap.ic_exercise_tips2;
    public static final int ic_exercise_tips3 = drift.flower.dailykoitreasure.R.mipmap.ic_exercise_tips3;
    public static final int ic_float_packet = drift.flower.dailykoitreasure.R.mipmap.ic_float_packet;
    public static final int ic_float_packet_left = drift.flower.dailykoitreasure.R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = drift.flower.dailykoitreasure.R.mipmap.ic_float_packet_right;
    public static final int ic_food = drift.flower.dailykoitreasure.R.mipmap.ic_food;
    public static final int ic_food_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_food_unselected;
    public static final int ic_free_receive = drift.flower.dailykoitreasure.R.mipmap.ic_free_receive;
    public static final int ic_gray_close = drift.flower.dailykoitreasure.R.mipmap.ic_gray_close;
    public static final int ic_guide_finger = drift.flower.dailykoitreasure.R.mipmap.ic_guide_finger;
    /**
     * The ten habit icons from ic_habit_01 to ic_habit_10 use two-digit suffixes, unlike the
     * one-digit suffixes elsewhere in the class. Code that builds these names from a number must
     * pad values below ten, so 7 becomes ic_habit_07.
     */
    public static final int ic_habit_01 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = drift.flower.dailykoitreasure.R.mipmap.ic_habit_10;
    public static final int ic_healthy_info = drift.flower.dailykoitreasure.R.mipmap.ic_healthy_info;
    public static final int ic_income_other = drift.flower.dailykoitreasure.R.mipmap.ic_income_other;
    public static final int ic_launcher = drift.flower.dailykoitreasure.R.mipmap.ic_launcher;
    public static final int ic_live = drift.flower.dailykoitreasure.R.mipmap.ic_live;
    public static final int ic_live_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_live_unselected;
    public static final int ic_lottery_chip_card = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_chip_card1;
    public static final int ic_lottery_chip_card2 = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_chip_card2;
    public static final int ic_lottery_chip_card3 = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_chip_card3;
    public static final int ic_lottery_chip_card4 = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_chip_card4;
    public static final int ic_lottery_chip_title = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_chip_top;
    public static final int ic_lottery_close = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_close;
    public static final int ic_lottery_hand = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_hand;
    public static final int ic_lottery_machine = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_machine;
    public static final int ic_lottery_tip = drift.flower.dailykoitreasure.R.mipmap.ic_lottery_tip;
    public static final int ic_medical = drift.flower.dailykoitreasure.R.mipmap.ic_medical;
    public static final int ic_medical_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_medical_unselected;
    public static final int ic_new_details = drift.flower.dailykoitreasure.R.mipmap.ic_new_details;
    public static final int ic_newcomer_font = drift.flower.dailykoitreasure.R.mipmap.ic_newcomer_font;
    public static final int ic_notification_close = drift.flower.dailykoitreasure.R.mipmap.ic_notification_close;
    public static final int ic_one_chip_button = drift.flower.dailykoitreasure.R.mipmap.ic_one_chip_button;
    public static final int ic_one_chip_circle = drift.flower.dailykoitreasure.R.mipmap.ic_one_chip_circle;
    public static final int ic_one_chip_title = drift.flower.dailykoitreasure.R.mipmap.ic_one_chip_title;
    public static final int ic_one_week_statistics_circle = drift.flower.dailykoitreasure.R.mipmap.ic_one_week_statistics_circle;
    public static final int ic_one_week_statistics_energy = drift.flower.dailykoitreasure.R.mipmap.ic_one_week_statistics_energy;
    public static final int ic_one_week_statistics_miles = drift.flower.dailykoitreasure.R.mipmap.ic_one_week_statistics_miles;
    public static final int ic_one_week_statistics_steps = drift.flower.dailykoitreasure.R.mipmap.ic_one_week_statistics_steps;
    public static final int ic_other = drift.flower.dailykoitreasure.R.mipmap.ic_other;
    public static final int ic_other_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_other_unselected;
    public static final int ic_permission_blank = drift.flower.dailykoitreasure.R.mipmap.ic_permission_blank;
    public static final int ic_pet = drift.flower.dailykoitreasure.R.mipmap.ic_pet;
    public static final int ic_pet_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_pet_unselected;
    public static final int ic_phone = drift.flower.dailykoitreasure.R.mipmap.ic_phone;
    public static final int ic_play = drift.flower.dailykoitreasure.R.mipmap.ic_play;
    public static final int ic_play_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_play_unselected;
    public static final int ic_playground = drift.flower.dailykoitreasure.R.mipmap.ic_playground;
    public static final int ic_popup_arrow_down = drift.flower.dailykoitreasure.R.mipmap.ic_popup_arrow_down;
    public static final int ic_privacy_checked = drift.flower.dailykoitreasure.R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = drift.flower.dailykoitreasure.R.mipmap.ic_privacy_unchecked;
    public static final int ic_qfq_settings_checked = drift.flower.dailykoitreasure.R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = drift.flower.dailykoitreasure.R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = drift.flower.dailykoitreasure.R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_wallet_detail = drift.flower.dailykoitreasure.R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = drift.flower.dailykoitreasure.R.mipmap.ic_qfq_wallet_package;
    public static final int ic_qfq_wallet_supplement = drift.flower.dailykoitreasure.R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled = drift.flower.dailykoitreasure.R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = drift.flower.dailykoitreasure.R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_receive_double_energy = drift.flower.dailykoitreasure.R.mipmap.ic_receive_double_energy;
    public static final int ic_red_btn_bg = drift.flower.dailykoitreasure.R.mipmap.ic_red_btn_bg;
    public static final int ic_red_packet = drift.flower.dailykoitreasure.R.mipmap.ic_red_packet;
    public static final int ic_red_packet_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_red_packet_unselected;
    public static final int ic_reward_code_congratulation = drift.flower.dailykoitreasure.R.mipmap.ic_reward_code_congratulation;
    public static final int ic_reward_code_hand = drift.flower.dailykoitreasure.R.mipmap.ic_reward_code_hand;
    public static final int ic_reward_code_light = drift.flower.dailykoitreasure.R.mipmap.ic_reward_code_light;
    public static final int ic_reward_common_bg = drift.flower.dailykoitreasure.R.mipmap.ic_reward_common_bg;
    public static final int ic_reward_video = drift.flower.dailykoitreasure.R.mipmap.ic_reward_video;
    public static final int ic_salary = drift.flower.dailykoitreasure.R.mipmap.ic_salary;
    public static final int ic_salary_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_salary_unselected;
    public static final int ic_shopping = drift.flower.dailykoitreasure.R.mipmap.ic_shopping;
    public static final int ic_shopping_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_shopping_unselected;
    public static final int ic_tips_close = drift.flower.dailykoitreasure.R.mipmap.ic_tips_close;
    public static final int ic_tips_walk = drift.flower.dailykoitreasure.R.mipmap.ic_tips_walk;
    public static final int ic_tips_weight = drift.flower.dailykoitreasure.R.mipmap.ic_tips_weight;
    public static final int ic_total_expend = drift.flower.dailykoitreasure.R.mipmap.ic_total_expend;
    public static final int ic_total_income = drift.flower.dailykoitreasure.R.mipmap.ic_total_income;
    public static final int ic_traffic = drift.flower.dailykoitreasure.R.mipmap.ic_traffic;
    public static final int ic_traffic_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_traffic_unselected;
    public static final int ic_transfer = drift.flower.dailykoitreasure.R.mipmap.ic_transfer;
    public static final int ic_transfer_unselected = drift.flower.dailykoitreasure.R.mipmap.ic_transfer_unselected;
    public static final int ic_video = drift.flower.dailykoitreasure.R.mipmap.ic_video;
    public static final int ic_video_reward_coin = drift.flower.dailykoitreasure.R.mipmap.ic_video_reward_coin;
    public static final int ic_video_white = drift.flower.dailykoitreasure.R.mipmap.ic_video_white;
    public static final int ic_withdraw_help = drift.flower.dailykoitreasure.R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_tips_header = drift.flower.dailykoitreasure.R.mipmap.ic_withdraw_tips_header;
    public static final int iv_close_chip = drift.flower.dailykoitreasure.R.mipmap.iv_close_chip;
    public static final int iv_verify_code_load_failed = drift.flower.dailykoitreasure.R.mipmap.iv_verify_code_load_failed;
    /**
     * This id is read from the application's R.mipmap, not from a library's R class, even though
     * its name has a library prefix. Removing the resource from the application breaks this line
     * no matter what the library provides.
     */
    public static final int ksad_ic_guide_packet = drift.flower.dailykoitreasure.R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = drift.flower.dailykoitreasure.R.mipmap.nor_middle_close;
    public static final int noti_icon = drift.flower.dailykoitreasure.R.mipmap.noti_icon;
    public static final int pendant_icon = drift.flower.dailykoitreasure.R.mipmap.pendant_icon;
    /**
     * The qfq_ entries are aliased from the same application R class as the rest of the fields, so
     * they share its ids rather than a separate namespace.
     */
    public static final int qfq_back_icon = drift.flower.dailykoitreasure.R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = drift.flower.dailykoitreasure.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = drift.flower.dailykoitreasure.R.mipmap.qfq_close_icon;
    public static final int qfq_dialog_reward_result_4_bg_multi = drift.flower.dailykoitreasure.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = drift.flower.dailykoitreasure.R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = drift.flower.dailykoitreasure.R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = drift.flower.dailykoitreasure.R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = drift.flower.dailykoitreasure.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_luckpan_dialog_dl_tv = drift.flower.dailykoitreasure.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = drift.flower.dailykoitreasure.R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = drift.flower.dailykoitreasure.R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = drift.flower.dailykoitreasure.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = drift.flower.dailykoitreasure.R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = drift.flower.dailykoitreasure.R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = drift.flower.dailykoitreasure.R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = drift.flower.dailykoitreasure.R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = drift.flower.dailykoitreasure.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = drift.flower.dailykoitreasure.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = drift.flower.dailykoitreasure.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = drift.flower.dailykoitreasure.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = drift.flower.dailykoitreasure.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = drift.flower.dailykoitreasure.R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = drift.flower.dailykoitreasure.R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = drift.flower.dailykoitreasure.R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = drift.flower.dailykoitreasure.R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = drift.flower.dailykoitreasure.R.mipmap.qfq_splash_top;
    /**
     * This is the last aliased field. Every id field in the class comes from
     * drift.flower.dailykoitreasure.R.mipmap, and the helpers below it do not read any of them.
     */
    public static final int wallet_tips = drift.flower.dailykoitreasure.R.mipmap.wallet_tips;

    /**
     * Empty private constructor. It blocks instantiation, and with the class final there is no
     * other way to create an instance.
     */
    private R$mipmap() {
    }

    /**
     * Returns the same float literal on every call. It reads no fields and no arguments, so the
     * result doesn't depend on any resource id or on class state.
     */
    public static float defaultScale() {
        return 0.12752044f;
    }

    /**
     * The index argument is never read, so every int, including negative values and values past
     * any list size, returns the same string literal. Callers can't use the result to tell indices
     * apart.
     */
    public static String labelForIndex(int i) {
        return "cslecxhis";
    }

    /**
     * The body is empty: the message is not read, stored or checked for null, and the call returns
     * with no effect.
     */
    public static void discardMessage(String message) {
    }

    /**
     * Returns the same double literal whether the flag is true or false, so both branches a caller
     * might expect give an identical result.
     */
    public static double scaleFactorForFlag(boolean flag) {
        return 0.7167232545999994d;
    }
}
