/*
 * Keeps one step total per day from two sources: cumulative sensor readings through syncStepCount,
 * and server counts through fetchWalkCount and mergeStepCount, which also set the current date.
 * Both paths end in reconcileSteps, which updates a persisted date_baseline_steps record under
 * lock and, on any change, notifies listeners through saveSteps. Sensor readings are dropped until
 * a date has been set.
 */
package app.steps.pedometer;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.user.ApiUrls;

import appbase.core.common.util.DateUtils;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {

    public static volatile StepCounter instance;
    /**
     * Guards currentDate, stepCount and lastTime; Java monitors are reentrant, so mergeStepCount
     * can hold it while calling reconcileSteps.
     */
    public final Object lock = new Object();

    public String currentDate = "";
    public int stepCount;
    /**
     * Last raw sensor reading, used as the baseline for the next delta; zero means no baseline
     * yet.
     */
    public long lastTime;

    public final StepData stepData = new StepData();
    public final ArrayList<StepListener> listeners = new ArrayList<>();

    public StepCounter() {
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * Uses whatever date was last set; while currentDate is empty nothing is updated and the
     * previous total is returned.
     */
    public int syncStepCount(Context context, long sensorSteps) {
        reconcileSteps(context, currentDate, 0, sensorSteps);
        return stepCount;
    }

    /**
     * Publishes to listeners before writing MMKV under "step_count:" plus the date; every listener
     * gets the same stepData object, overwritten on each save.
     */
    public void saveSteps(int step, String date) {
        stepData.count = step;
        stepData.key = date;
        synchronized (listeners) {
            for (StepListener l : listeners) {
                l.onStepsChanged(stepData);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + date, stepData.count);
    }

    public void fetchWalkCount(Context context) {
        String date = DateUtils.format(new Date(), "yyyy-MM-dd");
        int localStep = mergeStepCount(context, date, 0);
        // 本地没有步数时才向服务器查询
        if (localStep <= 0) {
            // The request reports currentDate and stepCount as just set by mergeStepCount; the
            // response is merged for the date captured above, even if the day changes meanwhile.
            HttpRequest req = HttpRequest.postWithUrl(ApiUrls.getHongbaoUrl(), "Walk/Index");
            req.addParam("time", currentDate);
            req.addParam("walkCount", Math.abs(stepCount));
            req.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    if (response != null) {
                        JSONObject web = response.optJSONObject("walk");
                        if (web != null) {
                            int serverStepCount = web.optInt("count");
                            StepCounter.this.mergeStepCount(context, date, serverStepCount);
                        }
                    }

                }

            });
        }
    }

    public int mergeStepCount(Context context, String date, int serverCount) {
        synchronized (lock) {
            // 日期变化
            if (!date.equals(currentDate)) {
                // On a new day the total and baseline are cleared, so unless a record for that
                // date exists, the first sensor reading only sets a baseline instead of adding
                // steps.
                lastTime = 0;
                stepCount = 0;
            }
            reconcileSteps(context, date, serverCount, 0);
            currentDate = date;
        }
        return stepCount;
    }

    public synchronized void addListener(StepListener stepListener) {
        if (stepListener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(stepListener);
        }
        // Replays the last published value to the new listener once any data has been saved.
        if (!TextUtils.isEmpty(stepData.key)) {
            stepListener.onStepsChanged(stepData);
        }
    }

    public final void reconcileSteps(Context context, String key, int targetStep, long sensorSteps) {
        if (TextUtils.isEmpty(key) || context == null) {
            return;
        }

        synchronized (lock) {
            long saveTime = 0;
            int saveSteps = 0;

            String stepStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            // 取出保存的步数和时间
            if (stepStr.startsWith(key + "_")) {
                String steps = stepStr.replace(key + "_", "");
                String[] sv = steps.split("_");
                if (sv.length > 0) {
                    saveTime = Integer.valueOf(sv[0]);
                }
                if (sv.length > 1) {
                    saveSteps = Integer.valueOf(sv[1]);
                }
            }

            // A nonzero server count only raises the total, and the baseline moves up by the same
            // gain, so the next sensor delta shrinks by it. Example: saved 1000_50 with server 80
            // becomes 1030_80.
            if (targetStep != 0) {
                // 远程步数超过保存的步数
                if (targetStep - saveSteps > 0) {
                    // 累计步数增加
                    if (saveTime != 0) {
                        saveTime += (targetStep - saveSteps);
                    }
                    saveSteps = targetStep;
                }
            } else if (sensorSteps != 0) {
                // A reading at or below the baseline, as after the counter restarts, just becomes
                // the new baseline; otherwise the difference is added: 1000_50 with reading 1030
                // becomes 1030_80.
                if (saveTime == 0 || sensorSteps <= saveTime) {
                    saveTime = sensorSteps;
                } else {
                    saveSteps += (sensorSteps - saveTime);
                    saveTime = sensorSteps;
                }
            }

            // The in-memory total never decreases, so a smaller saved value leaves stepCount as
            // is, while a changed baseline still forces a save.
            boolean isSave = saveSteps != stepCount || saveTime != lastTime;
            if (saveSteps > stepCount) {
                stepCount = saveSteps;
            }
            if (saveTime != lastTime) {
                lastTime = saveTime;
            }
            if (isSave) {
                saveSteps(stepCount, key);
                QfqPreferencesUtil.putString(context, "step_count_info", key + "_" + lastTime + "_" + stepCount);
            }
        }
    }

    /**
     * Returns the last published count, which stays zero until the first save, not the in-memory
     * stepCount.
     */
    public int getStepCount() {
        return stepData.count;
    }

    public synchronized void removeListener(StepListener stepListener) {
        if (stepListener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(stepListener);
        }
    }

}
