package vip.qfq.component.wx;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.login.WeChatHelper;
import dranemex.sdk.core.init.SdkInitializer;

/**
 * Shares a web page's image to WeChat. JsBridge loads this class by name and calls shareWeixin
 * with 100 for a chat or 200 for moments; WeChat's answer comes back through WxLoginActivity.
 */
public class QfqShareWx {

    /**
     * The image is what the page gives (an http or data URL, or a file path). It is loaded on the
     * calling thread, for a page the web view's JS thread.
     */
    public void shareWeixin(Context context, int type, String image) {
        IWXAPI api = WeChatHelper.getApi(context, SdkInitializer.getInstance().getWeChatAppId(context));
        if (api == null) return;
        try {
            Bitmap bitmap = Glide.with(context.getApplicationContext()).asBitmap().load(image).submit().get();
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "img" + System.currentTimeMillis();
            req.message = new WXMediaMessage(new WXImageObject(bitmap));
            req.scene = type == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        } catch (Exception e) {
            Log.w("QfqShareWx", "share image failed", e);
            // Tells the page as WxLoginActivity does for WeChat's answer, with SHARE_RESULT 0.
            Intent result = new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
            result.putExtra("SHARE_RESULT", 0);
            LocalBroadcastManager.getInstance(context).sendBroadcast(result);
        }
    }
}
