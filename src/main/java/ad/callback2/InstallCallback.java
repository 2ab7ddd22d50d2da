package ad.callback2;

/**
 * 安装结果：1 已安装，0 未安装，-1 安装包不可用
 */
public interface InstallCallback {

    void onInstallResult(int result);
}
