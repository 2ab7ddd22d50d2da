/*
 * Base activity that fixes the status bar, inflates the subclass layout, then wires up the
 * toolbar, title and background. onCreate runs these steps in order: window flags, then
 * super.onCreate, then setContentView(getLayoutId()), then initViews, then initData. Subclasses
 * customise the result by overriding getThemeColor, useToolbar, getTitleText and
 * getBackgroundColors.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.GradientHelper;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {

    public Toolbar toolbar;

    public TextView toolbarTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            // setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
            // and FLAG_TRANSLUCENT_STATUS is cleared, so both flags are set before the colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews runs, because initViews looks up view IDs in it.
        setContentView(getLayoutId());

        // initData runs after initViews, so subclasses can use toolbar and toolbarTitle there.
        initViews();
        initData();

    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean useToolbar() {
        return true;
    }

    public final void initViews() {
        // Every subclass layout must contain R.id.toolbarRoot. Without it, findViewById returns
        // null and this call throws.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());

        toolbar = findViewById(R.id.toolbar);
        if (useToolbar()) {
            initNavigation();
        }

        toolbarTitle = findViewById(R.id.toolbar_title);

        // With the default null title, the text already in the layout's toolbar_title stays as it
        // is.
        if (!TextUtils.isEmpty(getTitleText())) {
            toolbarTitle.setText(getTitleText());
        }
        int[] bgColors = getBackgroundColors();
        if (bgColors != null && bgColors.length > 0) {

            View vRoot = findViewById(android.R.id.content);
            // A single colour is applied as a flat background. Two or more become a vertical
            // gradient, for example {top, bottom}.
            if (bgColors.length == 1) {
                vRoot.setBackgroundColor(bgColors[0]);
            } else {
                vRoot.setBackground(GradientHelper.createVerticalGradient(bgColors));
            }

            if (getWindow() != null) {
                // The status bar takes the first background colour, which replaces the theme
                // colour set earlier in onCreate.
                getWindow().setStatusBarColor(bgColors[0]);
            }
        }
    }

    public void initNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onBackClicked(v));
        }
    }

    public String getTitleText() {
        return null;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public abstract int getLayoutId();

    public abstract void initData();

    private void onBackClicked(View v) {
        finish();
    }

    public static boolean trackStep(float sample, int code, double threshold, double ratio) {
        return true;
    }

    public static boolean setFlag(boolean flag, long code) {
        return true;
    }
}
