/*
 * Collects one whole number from the user: the launching intent supplies a hint, a unit label and
 * an optional starting value. Confirm parses the text and returns it under the same value key with
 * RESULT_OK.
 */
package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.device.util.DeviceUtils;

import vip.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {
    public EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtils.setStatusBarStyle(this, false, "#CC000000", true);

        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        String hintString = intent.getStringExtra("KEY_HINT");
        int value = intent.getIntExtra("KEY_VALUE", 0);
        String unit = intent.getStringExtra("KEY_UNIT");
        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hintString);
        // A missing value extra reads as zero, so only a positive value prefills the field;
        // otherwise the hint shows.
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        TextView unitText = findViewById(R.id.tv_unit);
        unitText.setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirm);
    }

    private void onConfirm(View v) {
        try {
            String value = valueInput.getText().toString();
            int weight = Integer.parseInt(value);
            Intent intent = new Intent();
            intent.putExtra("KEY_VALUE", weight);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            finish();
            return;
        }
        finish();
    }
}
