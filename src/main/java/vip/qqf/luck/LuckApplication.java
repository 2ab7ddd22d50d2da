/*
 * Application class that supplies the app-wide AppConfig. The builder gets fixed values, among
 * them the package name as sign, verbose output, auto install and cancelable on, and Wi-Fi only
 * and notifications off.
 */
package vip.qqf.luck;

import app.settings2.AppConfig;

import vip.qqf.common_library.application.CommonApplication;

/**
 * <p>
 * desc: 自定义 Application, 重写 createConfig
 * <p>
 */
public class LuckApplication extends CommonApplication {

    @Override
    public AppConfig createConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        builder.withChannel("YOUR_APP_ID");
        builder.withVersionName("YOUR_APP_SECRET");
        builder.withTitle("");
        builder.withSign("vip.qqf.luck");
        builder.withWifiOnly(false);
        builder.withVerbose(true);
        builder.withAutoInstall(true);
        builder.withCancelable(true);
        builder.withNotifyEnabled(false);

        return builder.build();
    }
}
