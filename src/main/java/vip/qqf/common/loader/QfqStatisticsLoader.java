package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件发送提供方，由 QfqStatistics 调用；extras 可以为 null
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject extras);
}
