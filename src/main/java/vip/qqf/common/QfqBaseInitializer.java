/*
 * Keeps the SDK info that the host hands over once SDK initialization succeeds, in one static
 * field.
 */
package vip.qqf.common;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * 公共库初始化入口：保存宿主在SDK初始化成功后提供的信息和各数据提供方。
 */
public class QfqBaseInitializer {

    private static QfqSdkInfo sdkInfo;

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
    }
}
