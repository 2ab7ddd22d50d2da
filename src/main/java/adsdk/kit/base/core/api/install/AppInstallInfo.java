/*
 * Plain holder for an app to install; AppInstaller reads only fileUrl.
 */
package adsdk.kit.base.core.api.install;

/**
 * 待安装应用
 */
public class AppInstallInfo {
    public String name;
    public String fileUrl;
    public String packageName;
}
