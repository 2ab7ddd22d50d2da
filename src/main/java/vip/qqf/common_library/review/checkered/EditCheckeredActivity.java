/*
 * Lets the user browse the stored lists and open AddCheckeredActivity to create or edit one,
 * passing on ITEM_TITLE_MAX_LENGTH with a default of 10. Lists are loaded on a worker thread and
 * shown on the UI thread, which also records the adapter's selected position. Each list that comes
 * back is handed to the adapter, and then the whole collection is saved. On finish the collection
 * is saved again if a change was flagged or the selected position moved, and "dataChange" is
 * returned to the caller.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.device.util.DeviceUtils;

import vip.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {
    public final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();

    public int originalCount = 0;
    public boolean dataChanged;

    private void onBackClick(View view) {
        finish();
    }

    private void showData(List<CheckeredList> lists) {
        dataAdapter.setItems(lists);
        // This is the baseline for finish: if the selected position differs by then, the lists are
        // saved and reported as changed.
        originalCount = dataAdapter.getSelectedPosition();
    }

    private void loadData() {
        final List<CheckeredList> lists = CheckeredList.getAllData();

        runOnUiThread(() -> showData(lists));
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));

        startActivityForResult(intent, 0);
    }

    private void onItemClick(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // This extra works because CheckeredList is Serializable; the add screen receives the
        // tapped list to edit.
        intent.putExtra("data", data);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));

        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // A flag already set by an edit is kept; otherwise only a moved selection sets it.
        // Example: recorded position 0, now 2, so the lists are saved and the flag is true.
        if (!dataChanged) {
            dataChanged = originalCount != dataAdapter.getSelectedPosition();
        }

        if (dataChanged) {
            CheckeredList.saveData(dataAdapter.getItems());
        }

        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);

        // RESULT_OK is set with the flag on every finish, so CheckeredFragment gets a non-null
        // Intent back from this screen.
        setResult(RESULT_OK, intent);

        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (data != null) {
                String title = data.getStringExtra("title");

                // A result with no title, or with a null or empty item list, is dropped, and
                // nothing is updated or saved.
                if (TextUtils.isEmpty(title)) {
                    return;
                }

                List<String> list = (ArrayList<String>) data.getSerializableExtra("list");

                if (list == null || list.isEmpty()) {
                    return;
                }

                String oldId = data.getStringExtra("id");
                // Without an id extra, the instance keeps its fresh random UUID and so reaches the
                // adapter as a new list.
                CheckeredList checkeredList = new CheckeredList();

                if (!TextUtils.isEmpty(oldId)) {
                    checkeredList.setId(oldId);
                }

                checkeredList.setTitle(title);
                checkeredList.setList(list);

                dataAdapter.updateItem(checkeredList);

                // Set once an existing list comes back with its id, and kept true after that. The
                // items are saved right below either way.
                dataChanged = dataChanged || !TextUtils.isEmpty(oldId);

                CheckeredList.saveData(dataAdapter.getItems());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtils.setStatusBarStyle(this, false, "#ffffff", true);

        setContentView(R.layout.activity_edit_checkered);

        RecyclerView rvData = findViewById(R.id.rv_checkered_data);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(dataAdapter);

        dataAdapter.setListener(this::onItemClick);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);

        loadDataAsync();
    }

    public final void loadDataAsync() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }
}
