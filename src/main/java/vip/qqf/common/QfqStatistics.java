/*
 * Builds a statistics event fluently and hands it to the statically registered loader: create
 * names the event, each params call adds a key to a JSON object, and send forwards both. The
 * loader is shared by every event, so init must run before send or the event is dropped.
 */
package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件).params(键, 值)...send()，由 init 注册的 QfqStatisticsLoader 发送。
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    /**
     * 注册统计发送方
     */
    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A duplicate key replaces the earlier value, and a null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 没有注册发送方时事件被丢弃；没有参数时 extras 为 null
     */
    public void send() {
        if (loader != null) {
            loader.send(event, params.length() == 0 ? null : params);
        }
    }
}
