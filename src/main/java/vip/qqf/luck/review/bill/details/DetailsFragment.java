/*
 * Screen showing expense and income totals above a list of daily bill cards, or an empty
 * placeholder when there is nothing to show. initViews binds the views, then creates
 * DetailsPresenterImpl and asks it to load. The presenter answers through the DetailsView
 * callbacks showDailyDetails, showEmpty, showSummary and onValue. Tapping the add button opens
 * InsertNewDetailsDialog for a result, and the fragment reloads whenever any result comes back.
 */
package vip.qqf.luck.review.bill.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;

import drift.flower.dailykoitreasure.R;

import java.util.List;
import java.util.Locale;

import app.util.DisplayHelper;

import app.review.live.bill.DetailsView;
import app.review.live.bill.DetailsPresenter;
import app.review.live.bill.DetailsPresenterImpl;

import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.Total;

/**
 * Description: 账单详情Fragment
 * 展示收入支出总计与每日账单
 */
public class DetailsFragment extends Fragment implements DetailsView {

    public TextView totalIncomeView;
    public RecyclerView detailsList;
    public View emptyView;
    public TextView totalExpendView;
    public DetailsCardAdapter cardAdapter;
    public DetailsPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_details, null);
        initViews(view);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads regardless of requestCode or resultCode, so closing the dialog without saving
        // also refetches.
        presenter.loadDetails();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.clear();
        }
    }

    public final void initViews(View view) {
        // 调整标题上边距以适应状态栏
        TextView titleView = view.findViewById(R.id.tv_title);
        // The cast requires the title's parent to be a RelativeLayout. The status bar height
        // becomes the top margin so the title sits below the bar.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        params.topMargin = DisplayHelper.getStatusBarHeight(getContext());
        titleView.setLayoutParams(params);

        totalExpendView = view.findViewById(R.id.tv_total_expend);
        totalIncomeView = view.findViewById(R.id.tv_total_income);

        // 新建账单按钮
        view.findViewById(R.id.iv_new_details).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = new Intent(activity, InsertNewDetailsDialog.class);
                    // Started from the fragment rather than the activity so the result returns to
                    // this fragment's onActivityResult. The 1001 request code is not checked on
                    // return.
                    startActivityForResult(intent, 1001);
                    // Plays a slide-in from the bottom for the dialog-styled activity. The dialog
                    // plays the matching exit animation in its finish.
                    activity.overridePendingTransition(com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in, 0);
                }
            }
        });

        emptyView = view.findViewById(R.id.view_empty);

        // 初始化列表
        detailsList = view.findViewById(R.id.rv_details);
        // Starts with no data; rows appear once the presenter calls showDailyDetails.
        cardAdapter = new DetailsCardAdapter(getContext(), null);
        detailsList.setLayoutManager(new LinearLayoutManager(getContext()));
        detailsList.setHasFixedSize(true);
        detailsList.setAdapter(cardAdapter);

        // Created only after every view is bound, since the presenter reports through the show
        // methods, which write to these views.
        presenter = new DetailsPresenterImpl(getContext(), this);
        presenter.loadDetails();
    }

    @Override
    public void showDailyDetails(List<DailyDetails> detailsList) {
        emptyView.setVisibility(View.GONE);
        this.detailsList.setVisibility(View.VISIBLE);
        // The list is made visible again here because showEmpty may have hidden it on an earlier
        // load.
        cardAdapter.setData(detailsList, true);
    }

    @Override
    public void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
        detailsList.setVisibility(View.GONE);
    }

    @Override
    public void showSummary(@Nullable Total totalExpend, @Nullable Total totalIncome) {
        showTotal(totalExpendView, totalExpend);
        showTotal(totalIncomeView, totalIncome);
    }

    @Override
    public void onValue(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    public final void showTotal(TextView textView, Total total) {
        // A null total, which showSummary allows, displays as zero.
        double money = (total == null) ? 0 : total.getMoney();
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale. For
        // example, 3.456 formats as 3.46 after the currency sign.
        String text = String.format(Locale.ENGLISH, "\u00a5%1$.2f", money);
        SpannableString spannableString = new SpannableString(text);
        // Only character 0, the currency sign, gets the 15dp size; the digits keep the view's own
        // text size.
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }
}
