/*
 * Lists every built-in habit in a three-column grid so the user can tap habits to select or
 * unselect them, and closes on the back button. The taps change the static habit list shared by
 * all HabitAdapter instances. They are saved only later, when the selected-mode adapter on the
 * habit page runs its refresh.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device.util.DeviceUtils;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    /**
     * MODE_ALL makes the adapter show every habit and turns each tap into a selection toggle that
     * also sets the static HabitAdapter.selectionChanged flag.
     */
    public HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);

    public EditHabitActivity() {
        fixedRatio(0.99692506f);
    }


    public static double fixedRatio(float val) {
        return 0.7448275270224404;
    }

    public static int fixedCode() {
        return 278125796;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DeviceUtils.setStatusBarStyle(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));

        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        // The grid is attached before loading, so the rows appear as soon as the list is filled.
        rvAll.setAdapter(adapter);
        // Fills the list once from the shared habits; nothing is written to storage on this
        // screen.
        adapter.loadVisibleHabits();
    }

}
