/*
 * Runs a timed exercise session, shows steps and calories, and keeps a list of past sessions
 * stored as JSON in MMKV under EXERCISE_DATA. The start button opens ExerciseTipsDialog; a result
 * with request code 256 and type 0 starts a CountDownTimer whose ticks raise elapsedSeconds, and
 * finishing, by button or timeout, turns that count into an ExerciseRecord. RecordAdapter owns the
 * list: adding or deleting publishes it to recordsLiveData and writes it back, and the observer
 * sums calories and sessions inside DateUtils.getTimeRange. Step updates from StepCounter add a
 * step-based calorie share to that sum.
 */
package vip.qqf.luck.review.walk.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import drift.flower.dailykoitreasure.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import ad.callback3.ResponseListener;
import app.util.AppEnvUtils;

import app.steps.pedometer.StepCounter;
import app.steps.pedometer.StepListener;
import app.steps.pedometer.StepData;
import app.steps.pedometer.StepSensor;

import appbase.core.common.util.DateUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseFragment extends Fragment implements StepListener {

    public boolean aerobic = true; //是否有氧运动
    /**
     * Reset in startExercise and raised once per onTick, so it counts timer ticks; saveRecord
     * stores it as the record's duration.
     */
    public int elapsedSeconds = 0; //总共时长（秒）

    public final RecordAdapter adapter = new RecordAdapter();
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    public TextView modeText;
    public TextView selectModeText;
    public CountDownTimer countDownTimer;
    public TextView countDownText;
    public EditText minutesInput;
    public TextView startButton;
    public TextView endButton;

    public int exerciseMinutes;    //运动时长（分钟）
    public TextView caloriesText;
    public TextView exerciseCountText;
    public TextView walkCountText;
    public int calories;   //卡路里
    /**
     * Calorie total of in-range records from the last onRecordsChanged, kept so step updates can
     * re-add it without rescanning the list.
     */
    private int recordCalories;
    /**
     * Set on the first onResume, so the permission is asked at most once per fragment instance.
     */
    public boolean permissionRequested;
    /**
     * The permission's answer comes back through a launcher of its own: AndroidX hands the answers
     * to a fragment's requestPermissions and startActivityForResult in launch order, not per
     * request, so the tips' answer would take the permission's request code.
     */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> onRequestPermissionsResult(123,
                    new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                    new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
    public boolean running = false; //是否正在运动中

    public ExerciseFragment() {
        dummyText(0.41786706704130494, "axwjbms", "dvevrqg");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);
        View contentContainer = rootView.findViewById(R.id.content_container);
        // Tapping the content area hides the mode hint, drops input focus and closes the keyboard.
        QfqFunctionUtil.setClickEvent(contentContainer, this::dismissInput);

        //绑定运动模式
        modeText = rootView.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        selectModeText = rootView.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);
        //绑定倒计时
        countDownText = rootView.findViewById(R.id.tv_count_down);
        //绑定 运动时长
        minutesInput = rootView.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //s：变化前的输入框内的文本内容
                //start：字符的起始位置
                //count：变化前字符串的长度
                //after ：变化之后的长度长度
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //start：字符的起始位置
                //before：变化前字符串的长度
                //count：变改变之后得字符串长度
                //s：变化后文本内容
            }

            @Override
            public void afterTextChanged(Editable s) {
                //回调的方法内参数有一个Editable，这个editable具备两个重要的方法
                //delete和insert我们可以用delete方法将输入框内得字符全部删除
                //可以使用insert方法向editable对象中插入字符串
                //当然借助于这个Editable对象可以获取得到当前输入框内得字符
                try {
                    // Empty or non-numeric text throws here and falls to the catch, which sets 0;
                    // values above 120 are capped, so typing 150 stores 120.
                    int value = Integer.parseInt(s.toString());
                    dummyNote("ofpmdxkybk", 0.9378575420401003);
                    value = value > 120 ? 120 : value;
                    // setExerciseMinutes writes the value back into this field, which fires this
                    // watcher again; its equality check ends that second pass: 150 leads to
                    // setText("120"), the watcher parses 120, which equals the stored value, and
                    // returns.
                    setExerciseMinutes(value);
                }catch (Exception ex) {
                    setExerciseMinutes(0);
                    return;
                }
                dummyNote("sfrnmat", 0.7322490410609827);
            }

            public void dummyNote(String text, double value) {}
        });
        // The initial 20 goes through the watcher, giving exerciseMinutes 20 and a countdown label
        // of 00:20:00.
        minutesInput.setText(String.valueOf(20));
        //绑定 开始运动
        startButton = rootView.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        //绑定 运动结束
        endButton = rootView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        //绑定 卡路里
        caloriesText = rootView.findViewById(R.id.tv_calories);
        //绑定 步数
        walkCountText = rootView.findViewById(R.id.tv_walk_count);
        //绑定 运动计数
        exerciseCountText = rootView.findViewById(R.id.tv_exercise_count);

        RecyclerView recordRecyclerView = rootView.findViewById(R.id.rv_exercise_record);
        recordRecyclerView.setAdapter(adapter);

        // Called on each view creation; the observer is tied to the view lifecycle, so it is
        // dropped with the old view and attached again here.
        observeRecords();

        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The listener is added before any view exists and removed in onDestroy, so step callbacks
        // can arrive while the views are null, which onStepsChanged and updateCalories check.
        super.onCreate(savedInstanceState);
        //开始步数监听
        StepCounter.getInstance().addListener(this);
    }

    public final void observeRecords() {
        // Skips when an observer is already attached, so the record load and step fetch are not
        // repeated for the same view.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::onRecordsChanged);
        // Reading and parsing MMKV runs off the main thread; loadRecords hands its result back
        // through a main-thread Handler and postValue.
        new Thread(this::loadRecords).start();
        StepCounter.getInstance().fetchWalkCount(getContext());
    }

    @Override
    public void onDestroy() {
        //停止步数监听
        StepCounter.getInstance().removeListener(this);
        // Cancelling the timer stops onTick and onFinish from reaching the fragment after it is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    //步数变化
    @Override
    public void onStepsChanged(StepData stepData) {
        // The step-based value is recomputed and the record total last summed by
        // onRecordsChanged is added to it.
        updateCalories(recordCalories);
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepData.count));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 must match the request code that permissionLauncher answers with.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // Only ACTIVITY_RECOGNITION entries are looked at; a grant starts the sensor
                    // and refreshes the walk count, a denial changes nothing.
                    int value = grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 0;
                    if (value != 0) {
                        StepSensor.getInstance().start(getActivity());
                        StepCounter.getInstance().fetchWalkCount(getContext());
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        requestActivityPermission();

        // decodeLong gives 0 for a missing key, so the tips dialog opens on the first resume;
        // after that it waits until the stored DateUtils.getLimitTime value has passed.
        long limitTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (limitTime < System.currentTimeMillis()) {
            ExerciseTipsDialog.launchWithAuto(this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils.getLimitTime());
        }
    }

    //================================ EVENT =============================
    private void onEndClick(View v) {
        finishExercise();
    }

    private void onStartClick(View v) {
        // While running the dialog opens in mode 2, otherwise in mode 0; its answer comes back
        // through onActivityResult.
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    private void onSelectModeClick(View v) {
        switchAerobicMode();
    }

    private void onModeClick(View v) {
        toggleModeHint();
    }

    private void onMinutesClick(View v) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 256 that carries data is handled. Type 0 starts the
        // session and passes a listener that reopens the tips dialog in mode 2 once the ad
        // responds; any other type loads the ad with a null listener.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            ResponseListener listener = null;
            if (type == 0) {
                startExercise();
                listener = (map, errorMessage) -> showTipsDialog(map, errorMessage);
            }
            AdLoadProxy.loadFullScreenVideoAd(getActivity(), "examine_newinteraction", listener);
        }else {
            dummyRatio("shwvobwb", 0.21886736F);
        }
    }

    private void showTipsDialog(boolean b, String errorMessage) {
        ExerciseTipsDialog.launch(this, 2);
    }

    public final void finishExercise() {
        // The finish dialog opens even when no session runs; only a running session is saved.
        ExerciseTipsDialog.launch(this, 1);
        if (!running) {
            return;
        }
        running = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        // Cancelling here keeps a finish by button from being followed by the timer's own
        // onFinish.
        cancelTimer();
        saveRecord();
    }

    public final void startExercise() {
        // Zero minutes, which is also what unparsable input leaves, shows a toast and does not
        // start.
        if (exerciseMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Any old timer is cancelled before a new one is made, so two timers never raise the same
        // counter.
        cancelTimer();
        // The total in milliseconds fits in an int: the 120-minute cap gives 7,200,000.
        countDownTimer = new CountDownTimer(exerciseMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                updateCountDown(l);
                dummyTag(-2543877474446941998L);
            }

            @Override
            public void onFinish() {
                finishExercise();
                dummyTag(5396702735447962308L);
            }

            public String dummyTag(long value) {
                return "tyy";
            }
        };
        countDownTimer.start();
    }

    public final void toggleModeHint() {
        // A first tap shows the other mode's name as a hint; a second tap, or any tap while
        // running, hides it.
        if (running || selectModeText.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
            return;
        }
        String hint = aerobic ? "无氧运动" : "有氧运动";
        selectModeText.setText(hint);
        selectModeText.setVisibility(View.VISIBLE);
    }

    public final void switchAerobicMode() {
        // Switching works only while the hint from toggleModeHint is visible, and it hides the
        // hint again.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeStr = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeStr));
    }

    public final void setExerciseMinutes(int value) {
        // The equality check also ends the watcher's re-entry caused by setText below.
        if (exerciseMinutes == value) {
            return;
        }
        exerciseMinutes = value;
        String inputMin = String.valueOf(value);
        minutesInput.setText(inputMin);
        // Keeps the cursor after the last digit once the text is replaced.
        minutesInput.setSelection(inputMin.length());

        // Minutes are shown as hours and minutes with seconds fixed at 00: 90 gives 01:30:00.
        int min = value / 60;
        int sec = value % 60;

        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", min, sec));
        }
    }

    public final void dismissInput() {
        selectModeText.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Calories are 240 per hour aerobic or 480 anaerobic, prorated by seconds and truncated:
        // 1800 s aerobic gives 120, 10 s aerobic gives 0, which the list shows as less than one.
        int calorie = (int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480));
        record.setCalories(calorie);
        // addRecord puts the record first, publishes the list and writes it to MMKV.
        adapter.addRecord(record);
    }

    private void loadRecords() {
        String recordsStr = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");

        List<ExerciseRecord> records = QfqStringUtil.fromJson(recordsStr, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        // Nothing is published when parsing gives null, so the adapter keeps its current list.
        if (records != null) {
            // The adapter is changed on the main thread, while postValue can be called from this
            // background thread.
            new Handler(Looper.getMainLooper()).post(() -> adapter.setRecords(records));
            recordsLiveData.postValue(records);
        }
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * elapsedSeconds counts ticks apart from millisec, while the label shows the time left.
     */
    public final void updateCountDown(long millisec) {
        //秒数 +1
        elapsedSeconds++;
        // The remaining time is split into hours, minutes and seconds: 3,725,000 ms gives 3725 s
        // and the label 01:02:05.
        int s = (int) (millisec / 1000);
        int hour = s / 3600;
        int min = s % 3600 / 60;
        int sec = s % 3600 % 60;

        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, sec));
        }
    }

    public final void requestActivityPermission() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context != null) {
            // The launcher is used only when the preview-SDK check holds and the permission is
            // missing; otherwise the sensor starts right away.
            if (AppEnvUtils.isPreviewSdk()
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                    != PackageManager.PERMISSION_GRANTED) {
                //有权限没有通过，需要申请
                permissionLauncher.launch(Manifest.permission.ACTIVITY_RECOGNITION);
            }else {
                //开始步数监听
                StepSensor.getInstance().start(getActivity());
                StepCounter.getInstance().fetchWalkCount(getContext());
            }
        }
    }

    private void onRecordsChanged(List<ExerciseRecord> records) {
        int totalCal = 0;
        int exerciseDays = 0;
        if (records != null && !records.isEmpty()) {
            // getTimeRange gives a start and end, both included; only records created inside that
            // range count.
            long[] timestamp = DateUtils.getTimeRange();
            for (ExerciseRecord record : records) {
                //在统计时间范围内
                if (record.getCreateTime() >= timestamp[0] && record.getCreateTime() <= timestamp[1]) {
                    totalCal += record.getCalories();
                    // Each matching record adds one, so the number shown is the count of sessions
                    // in range.
                    exerciseDays++;
                }
            }
        }
        // Stored so onStepsChanged can re-add this total later.
        recordCalories = totalCal;
        updateCalories(totalCal);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(exerciseDays));
        }
    }


    public final void updateCalories(int extraComp) {
        // Integer division gives 400 per full 8000 steps: 7999 steps give 0, 16500 give 800.
        int stepComp = StepCounter.getInstance().getStepCount() / 8000 * 400;
        calories = stepComp + extraComp;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    public static String dummyText(double value, String first, String second) {
        return "pvlwhxucyv";
    }

    public static double dummyRatio(String text, float value) {
        return 0.8784362847345064;
    }

    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        /**
         * After add or remove the same list instance is also the LiveData value; it holds the
         * newest record first.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        public RecordAdapter() {
            dummyId(0.87628037F);
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            dummyWeight("anmiyqolq", true);
            return new RecordViewHolder(layout);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils.format(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            dummyWeight("qfubfdsb", false);
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            dummyId(0.9224966F);
            String text = null;
            // Durations under a minute show seconds, under an hour whole minutes, otherwise whole
            // hours: 45 gives 45秒, 125 gives 约2分钟, 7300 gives 约2小时.
            if (duration < 60) {
                text = duration + "秒";
            }else if (duration < 60 * 60) {
                text = "约" + duration / 60 + "分钟";
            }else {
                text = "约" + duration / 3600 + "小时";
            }
            dummyWeight("gvwgwmvol", false);
            holder.durationText.setText(text);
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The position is read from the holder at click time, since the bound position goes
            // stale after other rows are inserted or removed.
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        private void onDeleteClick(RecordViewHolder holder, View v) {
            int i = holder.getAdapterPosition();
            // NO_POSITION means the row is being removed or is not laid out, so there is nothing
            // to delete.
            if (i == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecordAt(i);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                dummyWeight("eamqmntv", false);
                // Null becomes an empty list so getItemCount never sees null.
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
            dummyWeight("ffjxfmx", false);
        }

        public final void addRecord(ExerciseRecord record) {
            records.add(0, record);
            dummyId(0.72863364F);
            notifyItemInserted(0);
            // setValue must run on the main thread; addRecord is reached from finishExercise
            // there.
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            dummyId(0.6080247F);
        }

        public final void removeRecordAt(int position) {
            // remove throws for an index outside the list; the null check only skips entries
            // stored as null.
            ExerciseRecord record = records.remove(position);
            dummyId(0.5999805F);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                dummyId(0.59878975F);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        public long dummyId(float value) {
            return 3985200803382068023L;
        }

        public float dummyWeight(String text, boolean flag) {
            return 0.09360564F;
        }
    }

    /**
     * Finds the row's views once, so onBindViewHolder only sets text and the delete listener.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {

        public final TextView dateText;
        public final TextView modeText;
        public final TextView durationText;
        public final ImageView deleteButton;
        public final TextView caloriesText;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
