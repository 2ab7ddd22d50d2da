/*
 * Lists permission entries, each with a title and a description, and opens the app's system
 * details settings when one is tapped. The entries live in a static list that a caller fills
 * through setItems before launching. onCreate shows the list only if it is non-empty, and
 * PermissionAdapter reads that same static list for both the row count and binding.
 */
package veldaza.lmvsap9.qnkn8.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.core.model.TitledText;
import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.sdk.core.R;

import app.device.util.DeviceUtils;

/**
 * 权限详情页面
 */
public class PermissionActivity2 extends OrientationFixActivity {

    /**
     * Shared by every instance and by the adapter; when it is null or empty, the blank layout is
     * not hidden and the list is never set up.
     */
    public static List<TitledText> items;

    public static void setItems(List<TitledText> items) {
        PermissionActivity2.items = items;
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#ffffff", false);
        // Light mode makes the icons on the white status bar dark.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        if (items != null && !items.isEmpty()) {
            showItems();
        }
    }

    public final void showItems() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClick(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // getItems returns a raw List, so each element is cast to TitledText on every bind.
            TitledText item = (TitledText) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row opens the same app details screen for this package, whichever permission
            // it shows; any exception from building or starting the intent is reported with a
            // short toast instead.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // The null check makes the adapter report zero rows when no items were ever set.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
