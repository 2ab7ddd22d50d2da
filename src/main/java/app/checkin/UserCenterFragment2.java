/*
 * Shows the user's coin total, cash estimate and today's coins on the user-center screen, and
 * sends wallet taps to the cash-out page. onCreateView wires the click listeners and calls
 * loadWallet, which requests a wallet refresh and subscribes updateCoinInfo to the results. More
 * refreshes are requested when the fragment becomes visible and on each onResume after the first.
 * Fifteen quick taps on the coin icon open TestActivity.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.template.core.R;
import app.sdk.core.model.ApiResponse;
import test.TestActivity;

import ads.sdk.core.common.net.AppState;

import app.user.UserManager;
import app.user.MenuItem;
import app.util.PageRouter;

@SensorsDataFragmentTitle(title = "vuo4")
public class UserCenterFragment2 extends UserCenterFragment {

    /**
     * Timestamp of the last coin-icon tap and the length of the current quick-tap run; both start
     * at zero, so the first tap always begins a new run.
     */
    public long lastClickTime2;
    public long clickCount2;
    /**
     * Starts true so the first onResume only clears it; every later onResume requests a wallet
     * refresh.
     */
    public boolean needsRefresh = true;

    public UserCenterFragment2() {
        noop(3682619671843292781L, true, false, 0.28334742983740524);
    }

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> getLocalItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadWallet();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        if (isVisibleToUser) {
            UserManager.getInstance().refreshWallet();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!needsRefresh) {
            UserManager.getInstance().refreshWallet();
        }
        needsRefresh = false;
    }

    @Override
    public void initViews() {
        // showSelf is true outside debug mode: the money, welfare and task panels are then hidden
        // and the icon and app name shown, and debug mode does the reverse.
        boolean showSelf = !AppState.getInstance().isDebug();
        findViewById(R.id.moneyInfoPnl).setVisibility(showSelf ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(showSelf ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(showSelf ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(showSelf ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(showSelf ? View.VISIBLE : View.GONE);
    }

    public final void loadWallet() {
        UserManager.getInstance().refreshWallet();
        // The fragment is passed as the observer's owner and updateCoinInfo as the callback that
        // renders wallet results.
        UserManager.getInstance().observeWallet(this, this::updateCoinInfo);
    }

    private void updateCoinInfo(ApiResponse response) {
        try {
            // A null response or missing ext leaves all three views unchanged.
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                // dailyBeanTv first gets the bare count, then the styled sentence below replaces
                // it.
                int textResId = R.id.dailyBeanTv;
                ((TextView) findViewById(textResId)).setText(response.ext.getToday() + "");

                String text = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder spannableStr = new SpannableStringBuilder(text);
                // The span skips the four-character prefix and the two-character suffix, so only
                // the number is coloured; for today = 35 the text has length 8 and the span covers
                // indices 4 to 6, the digits 35.
                spannableStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(textResId)).setText(spannableStr);
            }
        } catch (Exception e) {
            // Any exception while updating is printed and ignored, so views set before the failure
            // keep their new text.
            e.printStackTrace();
            return;
        }
    }

    private void onMoneyInfoClick(View vw) {
        PageRouter.openCashout(getActivity());
    }

    private void onWithdrawClick(View vw) {
        PageRouter.openCashout(getActivity());
    }

    // 快速连续点击15次打开测试页面
    private void onCoinIconClick(View vw) {
        // A tap more than 800 ms after the previous one restarts the run at 1, a quicker tap
        // extends it, and the timestamp moves forward on every tap.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            lastClickTime2 = System.currentTimeMillis();
            clickCount2 = 1L;
        } else {
            lastClickTime2 = System.currentTimeMillis();
            clickCount2++;
            // On the fifteenth consecutive quick tap the count resets to 0 before the test screen
            // opens, so fifteen more taps are needed to open it again.
            if (clickCount2 == 15) {
                clickCount2 = 0;
                TestActivity.launch(getContext());
            }
        }
    }

    public static void noop(long seed, boolean first, boolean second, double weight) {}

    public static long constantLong(int seed) {
        return -4056364311338293249L;
    }

    public static int constantInt(int seed, boolean flag) {
        return 1275251764;
    }

}
