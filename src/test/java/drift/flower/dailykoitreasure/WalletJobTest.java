package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static drift.flower.dailykoitreasure.AppSteps.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import app.user.UserManager;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.luck.MainActivity;

/**
 * Wallet and withdrawal: with the newcomer's coins, the wallet pendant opens the wallet; its
 * 0.3元 tier goes through the video tips and a video, the server pays it out to WeChat (taking
 * the coins and keeping the record) and the withdrawal details list it.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void withdrawalIsPaidAndListed() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        // Grants 3000 coins, enough for the first tier. The later check for 0 coins shows that
        // this withdrawal takes all 3000.
        main.claimNewcomerReward(3000, "金币");
        View pendant = main.findViewById(R.id.iv_wallet);
        await(() -> pendant.getVisibility() == View.VISIBLE);
        // The wallet is refreshed explicitly and awaited, so the coin count reflects the server
        // after the reward.
        UserManager.getInstance().refreshWallet();
        await(() -> UserManager.getInstance().getCoin() == 3000);

        pendant.performClick();
        // The pendant tap only records the started intent; the dialog activity is built here from
        // that intent.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started(main, QfqWalletDialog.class))
                .setup().get();
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        // Waits until the first tier row is laid out before its view holder is cast and clicked.
        await(() -> tiers.findViewHolderForAdapterPosition(0) != null);
        assertEquals("3000", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
        ((QfqWalletDialog.WithdrawViewHolder) tiers.findViewHolderForAdapterPosition(0)).withdrawIV.performClick();
        Intent tipsIntent = started(wallet, QfqWithdrawVideoTipsActivity.class);
        Activity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tipsIntent).setup().get();
        // The tips screen finishes by itself. Its result intent is then handed back to the wallet,
        // after which the success toast is awaited.
        await(tips::isFinishing);
        shadowOf(wallet).receiveResult(tipsIntent, Activity.RESULT_OK, shadowOf(tips).getResultIntent());
        await(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("提现0.3元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
        // Refreshing again picks up the coins the server took for the payout.
        UserManager.getInstance().refreshWallet();
        await(() -> UserManager.getInstance().getCoin() == 0);
        assertEquals(0, UserManager.getInstance().getCoin());

        wallet.findViewById(R.id.iv_detail).performClick();
        Activity detail = Robolectric.buildActivity(QfqWithdrawDetailActivity.class,
                started(wallet, QfqWithdrawDetailActivity.class)).setup().get();
        RecyclerView list = detail.findViewById(R.id.rv_list);
        await(() -> list.findViewHolderForAdapterPosition(0) != null);
        QfqWithdrawDetailActivity.MyViewHolder row = (QfqWithdrawDetailActivity.MyViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("提现0.3元", row.titleView.getText().toString());
        // The new record is listed as under review, not as paid.
        assertEquals("审核中", row.statusView.getText().toString());
    }

    /**
     * Large tiers ask for the server's captcha first: the SVG image must render, a wrong code is
     * refused with a new image, the code shown passes.
     */
    @Test
    public void captchaShownIsTheCodeThatPasses() {
        AppSteps.signIn();
        QfqWithdrawVerifyDialog verify = Robolectric.buildActivity(QfqWithdrawVerifyDialog.class).setup().get();
        await(() -> verify.svgData != null && !verify.loading);
        assertEquals(View.VISIBLE, verify.captchaView.getVisibility());
        // Pulls the four-digit code out of the SVG text. Because the leading .* is greedy, the
        // regex keeps the last run of four digits that sits between > and <.
        String shown = verify.svgData.replaceAll(".*>([0-9]{4})<.*", "$1");

        // Types a code that surely differs from the one shown: 0000, or 1111 when the shown code
        // is itself 0000.
        verify.codeInput.setText(shown.equals("0000") ? "1111" : "0000");
        verify.findViewById(R.id.tv_ok).performClick();
        // Waits for both the error toast and a reloaded image, because a wrong code brings a new
        // captcha.
        await(() -> ShadowToast.getTextOfLatestToast() != null && verify.svgData != null && !verify.loading);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // The new image's code, not the first one, is the one that must pass.
        String next = verify.svgData.replaceAll(".*>([0-9]{4})<.*", "$1");
        verify.codeInput.setText(next);
        verify.findViewById(R.id.tv_ok).performClick();
        await(verify::isFinishing);
        // A passing code finishes the dialog with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    }

    /**
     * A tier that comes without its video task ("additional") goes on to the balance check, not a crash.
     */
    @Test
    public void tierWithoutVideoTaskChecksTheBalance() {
        AppSteps.signIn();
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        // Position 2 is the third tier, which must be bound before its item is changed.
        await(() -> tiers.findViewHolderForAdapterPosition(2) != null);
        // The item is changed before the click, so the click handler reads it without a rebind.
        wallet.adapter.getItem(2).additional = null; // the 30元 tier as a server may send it
        ((QfqWalletDialog.WithdrawViewHolder) tiers.findViewHolderForAdapterPosition(2)).withdrawIV.performClick();
        // Asserted without awaiting: the balance toast must already be shown when the click
        // returns.
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
    }
}
