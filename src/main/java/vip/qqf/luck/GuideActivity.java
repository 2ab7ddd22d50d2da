/*
 * Full-screen first-run guide that cycles three background pictures in an AdapterViewFlipper and
 * closes only through its action button. onCreate sets immersive mode, wires the button, the
 * slide-in animation and the adapter, starts automatic flipping and sends a statistics event. The
 * button stores the is_show_guide flag in the default MMKV store, which MainActivity checks before
 * opening this screen again. onDestroy stops the flipping.
 */
package vip.qqf.luck;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import drift.flower.dailykoitreasure.R;

import app.util.StatusBarUtil;
import app.util.DisplayHelper;

import vip.qqf.common.QfqStatistics;

public class GuideActivity extends AppCompatActivity {

    public AdapterViewFlipper flipper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setFullScreen(this);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                int systemUiVisibility = decorView.getSystemUiVisibility();
                // Existing flags are OR-ed in rather than replaced, so flags set earlier are kept.
                // With IMMERSIVE_STICKY the hidden navigation bar comes back only briefly after a
                // swipe.
                decorView.setSystemUiVisibility(systemUiVisibility
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
        setContentView(R.layout.activity_guide);

        // The flag is written before finishing so that MainActivity does not open the guide again.
        // Back is disabled, so this button is the only way out.
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            MMKV.defaultMMKV().encode("is_show_guide", true);
            finish();
        });

        flipper = findViewById(R.id.flipper);
        int screenWidth = DisplayHelper.getScreenWidth(GuideActivity.this);
        // Each incoming page slides along x from the right edge to 0 in 200 ms, so on a
        // 1080-pixel-wide screen it starts at x = 1080. The animator has no target here; the
        // flipper applies it to the view coming in.
        flipper.setInAnimation(ObjectAnimator.ofFloat(null, "x", screenWidth, 0).setDuration(200));
        flipper.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ViewHolder holder;
                // A full-size FrameLayout holding one center-cropped ImageView is built only when
                // there is no view to reuse. Its holder is stored as the tag and read back on
                // reuse.
                if (convertView == null) {
                    holder = new ViewHolder();
                    convertView = new FrameLayout(GuideActivity.this);
                    convertView.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                    holder.imageView = new ImageView(GuideActivity.this);
                    holder.imageView.setLayoutParams(new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                    holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ((FrameLayout) convertView).addView(holder.imageView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                int imageResId;
                // Position 1 maps to item2 and position 2 to item3; 0 and any other value fall
                // back to item1.
                if (position == 1) {
                    imageResId = R.mipmap.bg_guide_page_item2;
                } else if (position == 2) {
                    imageResId = R.mipmap.bg_guide_page_item3;
                } else {
                    imageResId = R.mipmap.bg_guide_page_item1;
                }
                holder.imageView.setImageResource(imageResId);
                return convertView;
            }

            public class ViewHolder {
                public ImageView imageView;
            }
        });
        // Pages change every 2000 ms, looping over the three pictures until onDestroy stops the
        // flipping.
        flipper.setFlipInterval(2000);
        flipper.startFlipping();

        QfqStatistics.create("newcomerguide")
                .params("newcomerguide_connect", "引导页").send();
    }

    @Override
    public void onBackPressed() {
        // 引导页禁用返回键
    }

    @Override
    public void onDestroy() {
        if (flipper != null) {
            flipper.stopFlipping();
        }
        super.onDestroy();
    }

}
