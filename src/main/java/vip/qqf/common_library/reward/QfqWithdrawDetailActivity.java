/*
 * Shows the withdrawal history. It sets the status bar colour, inflates the layout and posts a
 * request to the withdraw-detail endpoint. The response is read as a map whose "list" entry holds
 * string maps, and each map becomes one row showing its "text", "time" and "status" values. The
 * adapter keeps the list it is given and reads it on every bind.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.net.HttpRequest;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.user.ApiUrls;

import app.device.util.DeviceUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        HttpRequest.postWithUrl(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.ResponseHandler<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> result) {
                        super.onSuccess(result);
                        try {
                            // At runtime only the List part of this cast is checked; a value that
                            // is not a list throws and is swallowed by the catch.
                            List<Map<String, String>> list = (List<Map<String, String>>) result.get("list");
                            // A missing "list" leaves the RecyclerView without an adapter.
                            if (list == null) return;
                            RecyclerView rvList = QfqWithdrawDetailActivity.this.findViewById(R.id.rv_list);
                            rvList.setAdapter(new WithdrawDetailAdapter(list));
                        } catch (Exception e) {
                            // malformed response: leave the list empty
                        }
                    }
                });
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Holds the three text views of one row, looked up once per inflated item view.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Stores the caller's list without copying it, so later changes to it show up on the next
         * bind.
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> data) {
            items = data;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Map<String, String> item = items.get(position);
            // A missing key gives null, which TextView shows as empty text.
            holder.titleView.setText(item.get("text"));
            holder.timeView.setText(item.get("time"));
            holder.statusView.setText(item.get("status"));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
