/*
 * Host reporting of ad events; the second overload adds a leading key.
 */
package vip.qqf.common.loader;

/**
 * 广告事件上报提供方，由 QfqReportEvent 持有
 */
public interface QfqReportEventLoader {

    void reportEvent(String adSource, String adId, String eventKey, String value);

    void reportEvent(String key, String adSource, String adId, String eventKey, String value);
}
