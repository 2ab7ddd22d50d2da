/*
 * Shows the user's coin balance, approximate cash and today's coins from UserManager's wallet
 * data, and lists menu entries from UserManager's menu LiveData in a RecyclerView. Both observers
 * are registered in onCreateView against the view lifecycle, and the wallet is refreshed only the
 * first time the fragment becomes visible. A menu tap first goes to an optional listener from
 * UserManager, which can consume it; otherwise the item key picks a page through PageRouter. Fast
 * repeated taps on the coin icon or the version row open test or debug pages, tracked by timestamp
 * and counter fields.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.sdk.core.model.ApiResponse;
import test.TestActivity;
import veldaza.lmvsap9.qnkn8.settings.PermissionActivity2;

import app.user.UserManager;
import app.user.MenuItem;
import app.update.UpdateChecker;
import app.util.PageRouter;

import app.reward.RewardManager;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    public TextView coinText;
    public TextView cashText;
    public TextView todayCoinText;
    public RecyclerView recyclerView;
    /**
     * Tap-streak state for the coin icon: a tap more than 800 ms after the previous one restarts
     * the count at 1.
     */
    public long lastClickTime;
    public long clickCount;

    /**
     * Same streak logic for the version row, with a threshold of 7 taps.
     */
    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View contentView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = contentView.findViewById(R.id.tv_coin);
        cashText = contentView.findViewById(R.id.tv_cash);
        todayCoinText = contentView.findViewById(R.id.tv_today_coin);
        recyclerView = contentView.findViewById(R.id.rv_list);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.iv_withdraw), this::openAccountPage);
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed and
        // are registered again with each new view.
        observeAccount();
        observeRewards();

        contentView.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
        return contentView;

    }

    /**
     * An inner, non-static class because onItemClick uses the fragment's getActivity,
     * startActivity and version-tap fields.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<MenuItem> items;

        public MyAdapter(List<MenuItem> list) {
            // Keeps the list it is given; showRewards builds a new adapter for each emission
            // instead of changing this one.
            items = list;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            holder.moreText.setText(item.subtitle);
            // The position is captured at bind time and passed to the external listener with the
            // item.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        private void onItemClick(int position, MenuItem item, View view) {
            // A listener that returns true consumes the click; a null listener or a false result
            // falls through to the key switch.
            UserManager.OnItemClickListener listener = UserManager.getInstance().getApi();
            if (listener != null) {
                boolean isClick = listener.onItemClick(position, item);
                if (isClick) {
                    return;
                }
            }
            switch (item.key) {
                case "agreement":
                    PageRouter.openUserAgreement(getActivity());
                    break;
                case "privacy":
                    PageRouter.openPrivacyActivity(getActivity());
                    break;
                case "feedback":
                    PageRouter.openFeedback(getActivity());
                    break;
                case "version":
                    // After a pause of more than 800 ms, a tap runs an update check and starts the
                    // streak at 1. Later quick taps only count, and the seventh opens the debug
                    // page and resets the count to 0, so only the first tap of a streak checks for
                    // updates.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800){
                        versionClickCount = 1;
                        UpdateChecker.getChecker().onUpdateCheck(getActivity(), true);
                    }else {
                        versionClickCount++;
                        if (versionClickCount == 7){
                            versionClickCount = 0;
                            PageRouter.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "permission":{
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                }
                break;
                case "person":
                    PageRouter.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                // Both keys open the same cash-out list.
                case "withdraw":
                case "beanDetail":
                    PageRouter.openCashoutList(getActivity());
                    break;
                // Unknown keys do nothing.
                default:
                    break;

            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    private void onCoinClick(View view) {
        // For example, 15 taps each within 800 ms of the previous one launch TestActivity and
        // reset the count; any longer gap starts over at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                TestActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Later wallet changes reach the views through the observer registered in observeAccount.
        if (isFirstVisible) {
            UserManager.getInstance().refreshWallet();
        }
    }

    public final void observeAccount() {
        UserManager.getInstance().observeWallet(getViewLifecycleOwner(), this::bindAccountInfo);
    }

    private void bindAccountInfo(ApiResponse data) {
        // Null data or a null ext is ignored, and the views keep their previous text.
        if (data == null || data.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(data.ext.getCoin()));
        // Cash is formatted with one decimal in the default locale; for example, 12.34 shows as
        // "约12.3¥".
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", data.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", data.ext.getToday()));
    }

    public final void observeRewards() {
        LiveData<List<MenuItem>> liveData = UserManager.getInstance().getMenuData();
        liveData.observe(getViewLifecycleOwner(), this::showRewards);
    }

    private void showRewards(List<MenuItem> menuItems) {
        // A null or empty list keeps the adapter already set, so the menu is not cleared.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        MyAdapter adapter = new MyAdapter(menuItems);
        recyclerView.setAdapter(adapter);
    }

    private void openAccountPage() {
        // The string argument labels this page as the source of the withdraw request.
        RewardManager.openWithdraw(getContext(), "我的页面v2");
    }
}
