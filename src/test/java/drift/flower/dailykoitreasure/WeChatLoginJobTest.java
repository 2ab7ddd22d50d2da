package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.BillJobTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

import ads.sdk.core.common.net.AppState;
import app.ad.sdk.core.AdManager;
import app.config.PortraitSplashActivity;
import app.user.UserInfo;
import app.user.UserManager;
import app.wechat.entry.WxLoginActivity;
import dranemex.sdk.core.init.SdkInitializer;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat login: at the WeChat-login start the app has no saved open id, so the splash offers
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
        // a splash that waited for the login and was closed before it ended takes no part in it
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        ActivityController<PortraitSplashActivity> closed = Robolectric.buildActivity(PortraitSplashActivity.class).setup();
        closed.pause().stop().destroy();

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
        assertFalse(closed.get().ready);

        // the bind succeeded; a later launch's WeChat login checks it again and keeps the user logged in
        await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        SdkInitializer.getInstance().bindWechatInfo(app);
        assertTrue(AppState.getInstance().isLoggedIn());
    }

    /** A WeChat answer with a general error ends the login as failed, so the splash offers its WeChat button again. */
    @Test
    public void weChatErrorEndsTheLoginSoTheButtonShowsAgain() {
        SdkInitializer.getInstance().getOptions().setIgnoreVersion(true);
        AdManager.init(RuntimeEnvironment.getApplication());
        await(() -> SdkInitializer.getInstance().isStageFinished());
        // the user taps the splash's WeChat button: the login is in progress
        SdkInitializer.getInstance().setInitStage((byte) 2);

        WxLoginActivity entry = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_COMM;
        resp.errStr = "general error";
        entry.onResp(resp);

        assertTrue(entry.isFinishing());
        // stage 3: the splash shows "微信登录失败, 点击重试" and its WeChat button, and takes the next tap
        assertEquals(3, SdkInitializer.getInstance().getInitStage());
    }
}
