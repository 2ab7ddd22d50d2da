/*
 * Shows the selected checkered list on a spinning wheel and reloads the lists when the editor
 * reports a change. onCreateView wires the clicks and calls refreshData, which reads all lists on
 * a new thread. It then posts the result to the main thread, where the list is refilled and
 * showSelected pushes the first selected entry into the SlewingView. onResume and onStop resume
 * and pause any running spin.
 */
package vip.qqf.common_library.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {
    public TextView titleView;
    public SlewingView slewingView;
    /**
     * Refilled and read only on the main thread, through handler posts.
     */
    public final ArrayList<CheckeredList> checkeredLists;
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public final Handler handler;

    public SlewingFragment() {
        checkeredLists = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    // 点击开始转动
    private void onStartClick(View v) {
        slewingView.startSpin();
    }

    // 展示选中的列表
    private void showSelected() {
        // The first selected entry wins. If none is selected, the title and wheel keep whatever
        // they showed before.
        for(CheckeredList item: checkeredLists) {
            if (!item.isSelected()) continue;
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            slewingView.setData(item);
            return;
        }
    }

    // 点击编辑列表入口
    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Limits item titles to five characters in the editor.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0 is not checked in onActivityResult; only the dataChange extra matters
        // there.
        startActivityForResult(intent, 0);
    }

    // 读取全部列表数据
    private void loadData() {
        // The data is copied into a local list here, on the worker thread, and only that copy
        // crosses to the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData());
        // Data is read on the worker thread started by refreshData; checkeredLists is refilled
        // and read by showSelected only on the main thread through this post.
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelected();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data, or without dataChange set to true, leave the lists as they are.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = rootView.findViewById(R.id.tv_title);
        slewingView = rootView.findViewById(R.id.v_slewing);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            openEditor(v);
        });
        rootView.findViewById(R.id.iv_start).setOnClickListener(v -> {
            onStartClick(v);
        });
        // Because the result is posted to the main looper, showSelected runs only after this
        // method has returned and the views are assigned.
        refreshData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Has no effect until the wheel has been spun once, since the animator is created lazily.
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        // Pauses before super so a spin in progress stops while the fragment is not visible.
        slewingView.pauseSpin();
        super.onStop();
    }

    /**
     * Every call starts a new thread; the shared list itself is only updated on the main thread.
     */
    public final void refreshData() {
        Thread thread = new Thread(() -> {
            loadData();
        });
        thread.start();
    }
}
