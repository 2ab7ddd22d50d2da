/*
 * Reports events through AdUtil.reportEvent; the four-argument form calls the five-argument one
 * with a null key, so both end in the same call.
 */
package app.image;

import vendor.common.common.common.util.AdUtil;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String adSource, String adId, String eventKey, String value) {
        // A null key is passed on to AdUtil as is.
        reportEvent(null, adSource, adId, eventKey, value);
    }

    @Override
    public void reportEvent(String key, String adSource, String adId, String eventKey, String value) {
        AdUtil.reportEvent(key, adSource, adId, eventKey, value);
    }
}
