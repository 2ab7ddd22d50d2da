/*
 * Activity styled as a bottom dialog for adding a bill: the user picks the expense or income tab,
 * chooses a category from a six-column grid, and types an amount. Tab and category choices go to
 * AddBillPresenterImpl, which replies through updateSelection with that tab's category list and
 * selected index. The amount is checked locally before submitAmount is called. The presenter
 * toggles the loading overlay through showLoading and hideLoading, and onSaved returns RESULT_OK
 * and closes.
 */
package vip.qqf.luck.review.bill.details;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mbridge.msdk.R;

import java.util.List;
import java.util.regex.Pattern;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.review.live.bill.AddBillPresenterImpl;
import app.review.live.bill.AddBillView;
import app.review.live.bill.AddBillPresenter;

import app.util.ToastUtils2;
import app.device.util.DeviceUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.BillType;

/**
 * Description: 新增账单对话框
 */
public class InsertNewDetailsDialog extends OrientationFixActivity implements AddBillView {
    public TextView expendTab;
    public BillTypeAdapter typeAdapter;
    public TextView incomeTab;
    public AddBillPresenter addBillPresenter;
    public LinearLayout loadingLayout;
    public TextView confirmButton;
    public ImageView closeButton;
    public RecyclerView billTypeList;
    public EditText moneyInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);

        // Layouts and ids come from the app's R, while the animations in this class come from the
        // imported SDK R.
        setContentView(drift.flower.dailykoitreasure.R.layout.activity_new_details);

        // Views must be bound before listeners attach to them. The presenter comes last because
        // its callback, updateSelection, writes to those views and to the adapter.
        bindViews();
        initListeners();
        initPresenter();
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so that every exit, whether from close, save or back, slides
        // down.
        overridePendingTransition(0, R.anim.mbridge_anim_bottom_dialog_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (addBillPresenter != null) {
            addBillPresenter.clear();
        }
    }

    public final void bindViews() {
        closeButton = findViewById(drift.flower.dailykoitreasure.R.id.iv_close);
        expendTab = findViewById(drift.flower.dailykoitreasure.R.id.tv_expend);
        incomeTab = findViewById(drift.flower.dailykoitreasure.R.id.tv_income);
        moneyInput = findViewById(drift.flower.dailykoitreasure.R.id.et_money);
        billTypeList = findViewById(drift.flower.dailykoitreasure.R.id.rv_bill_type);
        confirmButton = findViewById(drift.flower.dailykoitreasure.R.id.btn_confirm);
        loadingLayout = findViewById(drift.flower.dailykoitreasure.R.id.rl_loading);

        typeAdapter = new BillTypeAdapter(this, null);
        // Six categories per row.
        billTypeList.setLayoutManager(new GridLayoutManager(this, 6));
        billTypeList.setHasFixedSize(true);
        billTypeList.setAdapter(typeAdapter);
        // Caps the input at 10 characters, counting any decimal point.
        moneyInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
    }

    public final void initPresenter() {
        addBillPresenter = new AddBillPresenterImpl(this, this);
        // Starts on tab 0, which updateSelection treats as the expense tab.
        addBillPresenter.selectTab(0);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        QfqFunctionUtil.setClickEvent(expendTab, () -> selectExpend());
        QfqFunctionUtil.setClickEvent(incomeTab, () -> selectIncome());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> submitMoney());

        typeAdapter.setItemListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The presenter records the choice and the adapter redraws the highlight, both
                // using the same position index.
                addBillPresenter.selectType(position);
                typeAdapter.setSelectedPosition(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
                // 不需要响应长按事件
            }
        });
    }

    private void selectExpend() {
        addBillPresenter.selectTab(0);
    }

    private void selectIncome() {
        addBillPresenter.selectTab(1);
    }

    private void submitMoney() {
        String moneyText = moneyInput.getText().toString();
        // An empty field shows a prompt and nothing is submitted.
        if (TextUtils.isEmpty(moneyText)) {
            onValue("\u8bf7\u8f93\u5165\u8d26\u5355\u91d1\u989d");
            return;
        }
        // Pattern.matches needs the whole text to fit. "12" and "12.50" pass, while "12.", ".5"
        // and "-3" fail; "0" still passes.
        if (!Pattern.matches("^\\d+(\\.\\d+)?", moneyText)) {
            onValue("\u8bf7\u8f93\u5165\u6b63\u786e\u91d1\u989d");
            return;
        }
        // The validated text is passed on as a string.
        addBillPresenter.submitAmount(moneyText);
    }

    @Override
    public void updateSelection(int tabPosition, List<BillType> typeList, int typeIndex) {
        // Tab 0 is expense and any other value is income.
        boolean isExpendTab = tabPosition == 0;
        expendTab.setSelected(isExpendTab);
        incomeTab.setSelected(!isExpendTab);
        typeAdapter.setDataAndSelection(typeList, typeIndex);
    }

    @Override
    public void showLoading() {
        loadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onValue(String message) {
        ToastUtils2.showDefaultToast(getApplicationContext(), message);
    }

    @Override
    public void onSaved() {
        // RESULT_OK is set only on save, so closing the dialog leaves the default result.
        setResult(RESULT_OK);
        finish();
    }
}
