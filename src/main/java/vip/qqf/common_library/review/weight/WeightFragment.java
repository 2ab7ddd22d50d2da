/*
 * Shows the user's current weight, goal weight and BMI beside a seven-column chart, keeping the
 * values in the default MMKV store. onCreateView binds the views and calls initData, which reads
 * the stored height and weights and shows either the BMI panel or an add-height prompt. Each edit
 * link starts EditInfoActivity with its own request code, and onActivityResult routes the returned
 * number to the matching setter. Each setter updates its label, saves the value and, where the
 * height is known, recomputes BMI. Both panels come from ViewStubs that are inflated at most once.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import appbase.core.common.util.DateUtils;
import app.webview.SpanText;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {
    public ViewStub addHeightStub;
    public ViewStub bmiStub;
    public TextView curWeightText;
    public TextView editWeightText;
    public TextView goalText;
    public TextView editGoalText;

    /**
     * Weights are in jin and height in centimetres, as updateBmi converts them; a value of zero is
     * treated as not yet set.
     */
    public int currentWeight;
    public int goalWeight;

    public int height;
    public TextView bmiValueText;
    public TextView statusText;
    public View addHeightView;

    public StatisticsAdapter statisticsAdapter = new StatisticsAdapter();

    public WeightFragment() {
        super();
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        // Request codes 1, 2 and 3 select weight, goal and height in onActivityResult, so changing
        // one here means changing its case there.
        startActivityForResult(intent, 2);
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No current value is passed, so the height editor always opens empty.
        startActivityForResult(intent, 3);
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", currentWeight);
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // A missing extra yields -1 and, like a negative number typed by the user, is dropped;
            // zero passes through to the setter.
            int newValue = data.getIntExtra("KEY_VALUE", -1);
            if (newValue < 0) {
                return;
            }
            switch (requestCode) {
                case 1:
                    setCurrentWeight(newValue);
                    break;
                case 2:
                    setGoalWeight(newValue);
                    break;
                case 3:
                    setHeight(newValue);
                    break;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        curWeightText = root.findViewById(R.id.tv_cur_weight);
        editWeightText = root.findViewById(R.id.tv_edit_weight);
        goalText = root.findViewById(R.id.tv_goal);
        editGoalText = root.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = root.findViewById(R.id.rv_histogram);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment has a context, and its drawable is applied
        // only if the resource resolves.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(statisticsAdapter);
        // initData uses the views found above, so it must run after they are bound.
        initData();
        return root;
    }

    public final void setGoalWeight(int newValue) {
        goalWeight = newValue;
        SpanText.setSpannedTextWithColor(goalText, "目标 ", " 斤", newValue, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    public final void setHeight(int newValue) {
        height = newValue;
        // A zero height is saved but leaves any BMI panel showing as it was.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", newValue);
    }


    public final void initData() {
        // Loads the chart from entries keyed by this prefix, the same prefix setCurrentWeight
        // writes under.
        statisticsAdapter.loadWeek("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt returns 0 for keys never written, so a first run shows zero weights and the
        // add-height prompt.
        height = mmkv.decodeInt("BMI_HEIGHT");
        currentWeight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        SpanText.setSpannedTextWithColor(curWeightText, "当前 ", " 斤", currentWeight, "#333333", 25);
        SpanText.setSpannedTextWithColor(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        editWeightText.setOnClickListener(this::openWeightEditor);
        editGoalText.setOnClickListener(this::openGoalEditor);
    }

    public final void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        // Nulling the stub makes repeated calls do nothing, since a ViewStub can be inflated only
        // once.
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> {
            openHeightEditor();
        });
    }

    public final void setCurrentWeight(int newValue) {
        currentWeight = newValue;
        SpanText.setSpannedTextWithColor(curWeightText, "当前 ", " 斤", newValue, "#333333", 25);
        // The date string is both the suffix of the daily key and the key passed to the adapter,
        // so both rely on the yyyy-MM-dd format.
        String todayStr = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", newValue);
        // The daily entry overwrites any weight saved earlier on the same day.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + todayStr, newValue);
        if (height > 0) {
            updateBmi();
        }
        statisticsAdapter.updateCount(todayStr, currentWeight);
    }

    /**
     * Converts weight to kilograms and height to metres: 130 jin at 170 cm gives 65 / 2.89 ≈ 22.5,
     * which falls in the band from 18.5 to below 24.
     */
    public final void updateBmi() {
        // weight is stored in jin (half a kilogram), height in centimetres
        double bmi = (currentWeight / 2f) / Math.pow(height / 100f, 2);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // The first call with a known height swaps the add-height prompt for the BMI panel; later
        // calls skip this and only refresh the two labels.
        if (height > 0 && bmiStub != null) {
            View v = bmiStub.inflate();
            bmiValueText = v.findViewById(R.id.tv_bmi);
            statusText = v.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // Without a weight the BMI would be zero, so dashes are shown instead.
        if (currentWeight > 0) {
            SpanText.setStyledTextAfter(bmiValueText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            SpanText.setStyledTextAfter(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            SpanText.setStyledTextAfter(bmiValueText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanText.setStyledTextAfter(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }
}
