/*
 * Starts ROM detection on a background thread and registers a listener with the SDK initializer.
 * When initialization reports failure while the app is in the background, the process kills itself
 * on OPPO devices. initWith only forwards to init, and getTag returns a fixed string.
 */
package app.startup;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.RomUtils;

import app.util.AppEnvUtils;
import veldaza.lmvsap9.qnkn8.BaseApplication;
import dranemex.sdk.core.init.SdkInitializer;

public class AppBootstrap {

    /**
     * 初始化
     */
    public static void init() {
        // 设备类型
        new Thread(RomUtils::getRomInfo).start();


        // 回调处理
        SdkInitializer.getInstance().addListener(isSuccess -> {

            if (!isSuccess) {
                // 初始化失败且应用不在前台时，OPPO 机型直接结束进程
                LiveData<Boolean> liveData = SdkInitializer.getForegroundLiveData();
                final Boolean isForeground = liveData.getValue();
                boolean isAppForeground = AppEnvUtils.isAppForeground(BaseApplication.instance);

                // A null isForeground means the SDK has not posted a foreground state yet, and
                // that case never kills the process. Both the SDK flag and the process check must
                // say the app is in the background.
                if (isForeground != null && !isForeground && !isAppForeground) {


                    if (RomUtils.isOppo()) {

                        android.os.Process.killProcess(android.os.Process.myPid());
                    }

                }
            }
        });
    }

    /**
     * 初始化入口，application 参数未使用
     *
     * @param application
     */
    public static void initWith(Application application) {
        init();
    }

    public static String getTag() {
        return "dfi";
    }
}
