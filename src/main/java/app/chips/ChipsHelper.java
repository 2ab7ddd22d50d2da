/*
 * Runs a daily product-chip prize flow. fetchBigGiftChips asks the server whether a big gift was
 * awarded. If it was, guideState is set to 1 and the code either draws one chip or, when a chip
 * dialog was already recorded today, tries a post-splash ad. If not, it builds icon, name and chip
 * arrays from the returned list and opens a multi-chip dialog. Each dialog it opens writes today's
 * date to MMKV, which hasChipsToday compares against, and the caller's callback is parked in a
 * static field readable through getChipsListener.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sdk.core.net.HttpRequest;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import org.json.JSONArray;
import org.json.JSONObject;

import vendor.common.common.common.util.AdUtil;

import app.user.ApiUrls;
import app.webview.InitGuard;
import app.webview.RemoteConfigFetcher;
import app.reward.RewardManager;
import app.config2.ConfigManager;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsHelper {

    // 0、1 或 -1，抽中大奖时为 1
    public static int guideState = 0;
    /**
     * Process-wide listener, read and written only through the static accessors below.
     */
    public static ReceiveEnergyResultDialog.EnergyChangeListener rewardListener;
    public static ChipsDialog.ChipsDialogCallback chipsListener;

    public static void drawChip(Context context, ChipsDialog.ChipsDialogCallback callback){
        requestDrawChip(context, callback);
    }

    public static boolean isChipsShowing(){
        // Only fetchBigGiftChips sets the value 1 in this class, when the server reports an
        // awarded big gift.
        return guideState == 1;
    }

    public static void showChipsResult(Context context, String[] icons, String[] names, int[] chips, String mIconName ) {
        showChipsDialog(context, icons, names, chips, mIconName);
    }

    public static void showChipsDialog(Context context, String[] icons, String[] names, int[] chips, String mIconName) {
        ChipsDialog.start(context, icons, names, chips, mIconName);
        // Saved after the dialog starts, so hasChipsToday returns true for the rest of the current
        // local day.
        saveChipsDate();
    }

    // 设置是否显示引导
    public static void setShowGuide(boolean show){
        MMKV mmkv = MMKV.defaultMMKV();
        // shouldShowGuide reads this key and falls back to true when it was never written.
        mmkv.encode("CHIPS_SHOW_GUIDE", show);
    }

    public static boolean isChipsFinished(){
        return guideState == -1;
    }

    public static boolean isChipsIdle() {
        return guideState == 0;
    }

    // 记录今天的日期
    public static void saveChipsDate() {
        // Local date in the default time zone; hasChipsToday formats with the same pattern, so
        // both must change together or the comparison stops matching.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_DATE", today);
    }

    // 请求抽取一个商品碎片，成功后显示获得的碎片
    public static void requestDrawChip(Context context, ChipsDialog.ChipsDialogCallback callback) {
        HttpRequest request = HttpRequest.get();
        request.setUrl(ApiUrls.getBaseUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        // Only onSuccess is overridden, so on a failed request no dialog opens, the callback is
        // not stored and no date is saved.
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The callback is stored before the dialog starts, so it is already in place while
                // the dialog is up.
                setChipsListener(callback);
                String productName = response.optString("productName");
                String productPic = response.optString("productPic");
                // optInt gives 0 and optString gives an empty string when a key is missing, so a
                // partial response still opens the dialog.
                int chips = response.optInt("chip");
                OneChipDialog.start(context, productName, productPic, chips);
                // 记录今天的日期
                saveChipsDate();
            }
        });
    }

    // 查询今天是否已记录过日期
    public static boolean hasChipsToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        // 如果有记录日期且日期为今天
        MMKV mmkv = MMKV.defaultMMKV();
        // A date saved on an earlier day formats differently from today, so the check fails until
        // a dialog is shown again today.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    // 启动后尝试显示插屏
    public static void showAfterSplash(Context context) {
        showAfterSplashInteraction(context);
    }

    // 请求大奖信息：抽中大奖则继续处理，未抽中则展示碎片弹窗
    public static void fetchBigGiftChips(Context context, ChipsDialog.ChipsDialogCallback callback) {
        // Skips only when both hold: a chip dialog was recorded today and guideState is 1; either
        // one alone lets the request go out.
        if (hasChipsToday() && isChipsShowing()) return;
        // A true result from InitGuard stops the flow before any request is sent.
        boolean blockChips = InitGuard.initIfEnabled(context);
        if (blockChips) return;
        HttpRequest request = HttpRequest.get();
        request.setUrl(ApiUrls.getBaseUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response.optBoolean("isAwardBigGift",false)) {// 抽中了大奖
                    setGuideState(1);
                    // A big gift with a chip already recorded today leads to the ad path instead
                    // of a second draw.
                    if (hasChipsToday()) {
                        ChipsHelper.showAfterSplash(context);
                    } else {
                        ChipsHelper.drawChip(context, callback);
                    }
                } else {
                    // 没抽中大奖，显示碎片弹窗
                    setShowGuide(true);
                    JSONArray chipList = response.optJSONArray("chipList");
                    // At least four entries are required and only the first four are read; a
                    // shorter list shows nothing.
                    if (chipList == null || chipList.length() < 4) {
                        return;
                    }
                    String fakeIcon = "";
                    try {
                        String[] icons = new String[4];
                        // names and chips share six slots across all four products, with
                        // chipsIndex running on between products. For example, "1,3", "2", "4,5"
                        // and "6" fill exactly six. A seventh piece, a non-numeric piece or an
                        // empty "chips" string throws and is caught below, and then no dialog
                        // opens; fewer than six pieces leave the trailing names null and chips 0.
                        String[] names = new String[6];
                        int[] chips = new int[6];
                        int chipsIndex = 0;
                        double maxPrice = 0.0;
                        for (int i = 0; i < 4; i++) {
                            JSONObject jsonObject = chipList.optJSONObject(i);
                            if (jsonObject != null) {
                                icons[i] = jsonObject.optString("productPic");
                                String name = jsonObject.optString("productName");
                                String chip = jsonObject.optString("chips");// "1,3,4"
                                String[] s = chip.split(",");
                                for (int j = 0; j < s.length; j++, chipsIndex++) {
                                    names[chipsIndex] = name;
                                    chips[chipsIndex] = Integer.parseInt(s[j]);
                                }
                                // 找到商品价格最高的，作为大奖图标
                                double price = jsonObject.optDouble("product", 0);
                                // A strict comparison keeps the first of equal prices, and if no
                                // price is above 0 fakeIcon stays empty.
                                if (price > maxPrice) {
                                    maxPrice = price;
                                    fakeIcon = icons[i];
                                }
                            }
                        }
                        setChipsListener(callback);
                        ChipsHelper.showChipsResult(context, icons, names, chips, fakeIcon);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public static boolean shouldShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool("CHIPS_SHOW_GUIDE", true);
    }

    public static ReceiveEnergyResultDialog.EnergyChangeListener getRewardListener() {
        return rewardListener;
    }

    public static ChipsDialog.ChipsDialogCallback getChipsListener() {
        return chipsListener;
    }

    public static void setRewardListener(ReceiveEnergyResultDialog.EnergyChangeListener rewardListener) {
        ChipsHelper.rewardListener = rewardListener;
    }

    public static void setChipsListener(ChipsDialog.ChipsDialogCallback chipsListener) {
        ChipsHelper.chipsListener = chipsListener;
    }

    public static void setGuideState(int guideState) {
        ChipsHelper.guideState = guideState;
    }



    // 启动页后按配置显示插屏或全屏广告
    public static void showAfterSplashInteraction(Context context) {
        // No ad is shown when ads are restricted or the switch value is "0".
        if (AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getSwitchValue())) {
            return;
        }
        // Only CommonBaseMainActivity contexts continue, which is why the casts to Activity below
        // hold.
        if (context instanceof CommonBaseMainActivity) {
            ConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // The open-dialog check applies only when the config asks to hide after
                    // signing; otherwise the ad goes ahead even with a dialog open.
                    if (RemoteConfigFetcher.getInstance().shouldHideInteractionAfterSigning(config)) {
                        // 有弹窗显示时不展示
                        if (RewardManager.isDialogShowing()) {
                            return;
                        }
                    }
                    // The config decides between a full-screen video and an interaction ad;
                    // exactly one of them is requested.
                    if (config.isShowFullScreenInstead()) {
                        AdLoadProxy.loadFullScreenVideoAd((Activity) context, "after_splash_fullscreen", null);
                    } else {
                        AdLoadProxy.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
            });
        }
    }
}
