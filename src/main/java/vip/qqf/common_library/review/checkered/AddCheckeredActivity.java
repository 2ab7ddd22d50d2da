/*
 * Lets the user create or edit one list record, made of a title and a set of option strings, and
 * hands it back to the caller as an activity result. An existing record comes in through the
 * "data" extra; its id, options and title are loaded. Without it the screen starts with one blank
 * option. On save, the trimmed title and the non-blank trimmed options go back as the "id",
 * "title" and "list" extras with RESULT_OK.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.device.util.DeviceUtils;

import vip.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * The adapter is created in the constructor, so it already exists when onCreate sets its limit
     * and data.
     */
    public final CheckeredAddDataAdapter itemAdapter;
    public AddCheckeredActivity() {
        super();
        itemAdapter = new CheckeredAddDataAdapter();
    }

    public EditText titleEditText;
    public String editingId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#ffffff", true);
        this.setContentView(R.layout.activity_add_checkered);
        // The per-option character limit comes from the extra and defaults to 10. It is set before
        // any rows are bound, because binding applies it as a length filter.
        itemAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        // 返回按钮
        this.findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // 清单内容上方recyclerView
        RecyclerView rvChecker = this.findViewById(R.id.rv_checkered);
        rvChecker.setLayoutManager(new LinearLayoutManager(this));
        rvChecker.setAdapter(itemAdapter);
        // 标题栏edit view
        titleEditText = this.findViewById(R.id.et_title);
        // 获取初始数据并设置
        Intent intent = getIntent();
        // A missing intent or missing extra gives null. That path adds one blank option and leaves
        // editingId null.
        CheckeredList initData = intent != null ? (CheckeredList) intent.getSerializableExtra("data") : null;
        if (initData == null) {
            itemAdapter.addItem();
        } else {
            editingId = initData.getId();
            // setItems copies the strings into the adapter's own list, so later edits change that
            // list and not the one held by initData.
            itemAdapter.setItems(initData.getList());
            titleEditText.setText(initData.getTitle());
        }
        // 添加选项输入框
        this.findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClicked);
        // 保存按钮
        this.findViewById(R.id.tv_save).setOnClickListener(this::onSaveClicked);
    }

    private void onBackClicked(View view) {
        this.finish();
    }

    private void onAddItemClicked(View view) {
        itemAdapter.addItem();
    }

    private void onSaveClicked(View view) {
        // The title is trimmed first, so a title of only spaces counts as empty. In that case a
        // toast is shown and no result is set.
        String title = titleEditText.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each option is trimmed and blank ones are dropped. For example, [" a ", "", "  "]
        // becomes ["a"]. If nothing is left, a toast is shown instead.
        ArrayList<String> list = new ArrayList<>();
        List<String> allItems = itemAdapter.getItems();
        for (String item : allItems) {
            String trimStr = item.trim();
            if (!TextUtils.isEmpty(trimStr)) {
                list.add(trimStr);
            }
        }
        if (list.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        // The id extra is null when the screen was opened without data.
        intent.putExtra("id", editingId);
        intent.putExtra("title", title);
        intent.putExtra("list", list);
        this.setResult(RESULT_OK, intent);
        finish();
    }
}
