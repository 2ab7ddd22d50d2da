package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.BillJobTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import app.ad.sdk.core.AdManager;
import app.user.UserInfo;
import app.user.UserManager;
import app.wechat.entry.WxLoginActivity;
import dranemex.sdk.core.init.SdkInitializer;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * J3 WeChat login: at the WeChat-login start the app has no saved open id, so the splash offers
 * the WeChat button; WeChat then hands WxLoginActivity a sign-in response, and the app logs in
 * with that account and shows its WeChat name.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void weChatSignInLogsTheUserInUnderTheWeChatAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as the splash sets it when "login_with_wx_once" is on
        SdkInitializer.getInstance().getOptions().setIgnoreVersion(true);
        AdManager.init(app);
        await(() -> SdkInitializer.getInstance().isStageFinished());
        assertFalse(SdkInitializer.getInstance().isInitSuccess());

        WxLoginActivity entry = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "081aBcDe";
        entry.onResp(resp);
        assertTrue(entry.isFinishing());

        await(() -> UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().getUserInfo().isWechatBound());
        assertTrue(SdkInitializer.getInstance().isInitSuccess());
        JSONObject weChat = new JSONObject(QfqPreferencesUtil.getString(app, "login_wx_info_detail"));
        assertEquals(weChat.getString("openid"), QfqPreferencesUtil.getString(app, "login_wx_openid"));
        UserInfo user = UserManager.getInstance().getUserInfo();
        assertTrue(user.isWechatBound());
        assertEquals(weChat.getString("nickname"), user.nickname);
    }
}
