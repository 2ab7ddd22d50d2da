/*
 * Shows the saved checkered lists in a three-column grid, with the selected list's title above it.
 * Data is read on a new thread started by loadDataAsync. It is then swapped into lists on the main
 * thread, where the first selected entry goes to the adapter. The edit button opens
 * EditCheckeredActivity, and a returned "dataChange" flag triggers a reload. Adapter spinning is
 * resumed in onResume and paused in onStop.
 */
package vip.qqf.common_library.review.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vip.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    public final CheckeredAdapter listAdapter = new CheckeredAdapter();
    public final ArrayList<CheckeredList> lists = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TextView titleView;

    /**
     * Only the first selected list is shown; if none is selected, the title and adapter keep what
     * they showed before. titleView stays null until onCreateView has run, hence the check.
     */
    private void updateSelectedTitle() {
        for (CheckeredList list : lists) {
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }

                listAdapter.setData(list);

                break;
            }
        }
    }

    private void loadData() {
        // The data is copied into a fresh list on the worker thread, so the posted runnable only
        // swaps in a finished list.
        final ArrayList<CheckeredList> data = new ArrayList<>(CheckeredList.getAllData());

        // loadData runs on a worker thread, so list and view updates are posted to the main looper.
        handler.post(() -> {
            lists.clear();

            lists.addAll(data);

            updateSelectedTitle();
        });
    }

    private void onEditClick(View view) {
        startActivityForResult(new Intent(getContext(), EditCheckeredActivity.class), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The grid is reloaded only when the editor reports a change; a missing Intent or a false
        // flag leaves it as it is.
        if (data != null) {
            boolean dataChanged = data.getBooleanExtra("dataChange", false);

            if (dataChanged) {
                loadDataAsync();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView rvChecked = view.findViewById(R.id.rv_checkered);
        rvChecked.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvChecked.setAdapter(listAdapter);

        titleView = view.findViewById(R.id.tv_title);

        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);

        // Each call starts its own thread, so loads started close together post in whatever order
        // they finish, and the last post decides what is shown.
        loadDataAsync();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        listAdapter.resumeSpin();
    }

    public final void loadDataAsync() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    @Override
    public void onStop() {
        listAdapter.pauseSpin();
        super.onStop();
    }
}
