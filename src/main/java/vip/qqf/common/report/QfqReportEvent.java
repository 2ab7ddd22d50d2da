/*
 * Stores the host's ad event reporter in a static field; init replaces any earlier one.
 */
package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * 广告事件上报入口，保存宿主注册的上报方。
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
