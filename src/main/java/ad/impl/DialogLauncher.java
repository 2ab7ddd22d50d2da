/*
 * Shows a dialog through AdUtil.launch under a fresh random session key and routes replies,
 * received from CallbackRegistry under the SignUtils.md5 hash of that key, to a
 * DialogContract.Callback. show drops any previous registration, clears both keys, registers the
 * callback and then launches, so each round gets its own key pair. dispose unregisters, clears the
 * keys and drops the callback.
 */
package ad.impl;

import android.app.Activity;

import java.util.Random;

import ad.DialogContract;
import vendor.common.common.common.util.AdUtil;
import app.ad.loader.CallbackRegistry;
import app.device.util.DeviceUtils;
import app.device.util.SignUtils;

/**
 * ad弹窗
 */
public class DialogLauncher implements DialogContract {

    public String sessionKey;
    public String hashedKey;
    public DialogContract.Callback listener;

    @Override
    public void show(Activity activity, int requestedKind, String placementCode, DialogContract.Callback callback) {
        // The previous round's registration is removed before clearKeys discards the hash needed
        // to find it.
        if (hashedKey != null) {
            CallbackRegistry.getInstance().removeAfterDelay(hashedKey);
        }
        clearKeys();
        // Registering before launching means replies to this launch already have a callback to
        // reach.
        register(callback);
        AdUtil.launch(requestedKind, getSessionKey(), activity, placementCode);
    }

    /**
     * 获取当前key的hash值
     */
    public String getHashedKey() {
        if (hashedKey == null) {
            hashedKey = SignUtils.md5(getSessionKey());
        }
        return hashedKey;
    }

    /**
     * 获取当前key值10位随机字符串，同一轮要保证一致
     */
    public final String getSessionKey() {
        if (sessionKey == null) {
            sessionKey = randomString(10);
        }
        return sessionKey;
    }

    public String randomString(int length) {
        // 36 symbols, so 10 characters give 36^10 possible keys.
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void dispose() {
        reset();
    }

    /**
     * 释放
     */
    public final void reset() {
        if (getHashedKey() != null) {
            //移出监听
            CallbackRegistry.getInstance().removeAfterDelay(getHashedKey());
        }
        //清空key
        clearKeys();
        // Dropping the callback turns any late registry message into a no-op through the null
        // checks in register.
        listener = null;
    }

    public final void register(DialogContract.Callback callback) {
        this.listener = callback;
        CallbackRegistry.getInstance().register(getHashedKey(), new CallbackRegistry.RegistryListener() {
            @Override
            public void onResult(String msg) {
                // "close" and "inherit" both end the dialog; any other non-empty message is passed
                // on as an action path with the current sessionKey field, which is null once the
                // keys are cleared.
                if (!DeviceUtils.isEmptyString(msg)) {
                    if (msg.equals("close")) {
                        //关闭
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        //对应的值执行才退出
                        if (msg.equals("inherit")) {
                            //继承下来的关闭状态，同样通知关闭
                            if (listener != null) {
                                listener.onDialogClose();
                            }
                        } else {
                            if (listener != null) {
                                listener.onAction(sessionKey, msg);
                            }
                        }

                    }

                }
            }
        });
    }

    public final void clearKeys() {
        sessionKey = null;
        hashedKey = null;
    }

}
