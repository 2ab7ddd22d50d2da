/*
 * Displays the fragments the user received as a three-column grid of six cards, built from the
 * PRODUCT_NAMES and PRODUCT_CHIPS arrays in the launch intent. onCreate stores both arrays in
 * fields, wires the close icon to finish and attaches MyAdapter. The adapter reads the arrays back
 * through the static getters for each position it binds. Each card shows the product name, a
 * styled tip line naming the chip number, and an image picked by that number. The back key does
 * nothing, so the close icon is the exit.
 */
package vip.qqf.common_library.chips;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.device.util.DisplayUtil;
import app.device.util.DeviceUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends OrientationFixActivity {

    /**
     * Filled in onCreate from the intent; a missing extra leaves the field null. MyAdapter indexes
     * both arrays by positions 0 to 5, so each must hold at least six entries or binding throws.
     */
    public String[] productNames;
    public int[] chipCounts;

    // Back press is ignored while the dialog is shown.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra("PRODUCT_NAMES");
        chipCounts = intent.getIntArrayExtra("PRODUCT_CHIPS");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns with six items give two full rows of cards.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(new MyAdapter());
        // Logged on each creation to record that the fragment display popup appeared.
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗");
        statistics.send();
    }

    public static int logStep(long hash, float weight, long now) {
        return -424880464;
    }

    public static int[] getChipCounts(ChipsResultDialog Self) {
        return Self.chipCounts;
    }

    public static String[] getProductNames(ChipsResultDialog Self) {
        return Self.productNames;
    }

    /**
     * Binds a fixed set of six cards, reading the name and chip number for each position from the
     * outer activity's arrays.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {


        @Override
        public int getItemCount() {
            // The count is fixed at six rather than taken from the arrays, so positions 0 to 5 are
            // always bound.
            return 6;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because RecyclerView adds the item view to the
            // parent itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_chips_result, parent, false);
            tagFor(-1716388375, "wbhcpaxkx");
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            String productName = ChipsResultDialog.getProductNames(ChipsResultDialog.this)[position];
            holder.productText.setText(productName);
            tagFor(661003653, "dggm");
            // For chip number 3 the text is "3号碎片1张", so the spans over indices 0 to 2 cover "3号";
            // a two-digit number such as 12 would style only "12".
            String tip = String.format(Locale.getDefault(), "%d号碎片1张", ChipsResultDialog.getChipCounts(ChipsResultDialog.this)[position]);
            SpannableString spannableString = new SpannableString(tip);
            // The chip number (first two characters) is shown red, larger and bold.
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The 10 dp size is converted to pixels first, and the false flag tells the span the
            // value is in pixels, not dip.
            spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.dpToPx(ChipsResultDialog.this, 10.0F), false),
                    0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stepDelay(19278329, 0.8052185F);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipText.setText(spannableString);

            // Chip numbers 1, 2 and 3 each have their own card image; any other value, such as 0
            // or 5, shows the fourth image.
            if (ChipsResultDialog.getChipCounts(ChipsResultDialog.this)[position] == 1) {
                ratio();
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (ChipsResultDialog.getChipCounts(ChipsResultDialog.this)[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (ChipsResultDialog.getChipCounts(ChipsResultDialog.this)[position] == 3) {
                labelFor(0.1653297F, 0.4039476F);
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        public double ratio() {
            return 0.49070453712352335;
        }

        public String labelFor(float v, float v0) {
            return "cxdwf";
        }

        public long stepDelay(int leadText, float closeTime) {
            return 7332095079252741295L;
        }

        public String tagFor(int a, String b) {
            return "clq";
        }
    }

    /**
     * Looks up the three child views once per inflated item, so onBindViewHolder only sets their
     * content.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }
    }
}
