/*
 * Shows a fixed 3×3 grid of nine cells. The centre cell, index 4, is a start button, and the other
 * cells show list labels. Tapping the centre runs a ValueAnimator whose integer value, taken
 * modulo 9, picks the highlighted cell. The run eases to a stop on a randomly chosen non-empty
 * label. currentPosition is shared between binding and the animation updates. The animating flag
 * blocks a second spin while one is running. setData cancels any spin, reloads the labels and puts
 * a blank placeholder at index 4.
 */
package vip.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DisplayHelper;

import vip.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    public final List<String> items;
    public final Random random;
    public ValueAnimator spinAnimator;
    public boolean animating;
    /**
     * This is the index, 0 to 8, of the highlighted cell. It starts at 0.
     */
    public int currentPosition;

    public CheckeredAdapter() {
        super();
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Each cell is one third of a 278 × 258 dp box, so three cells fill each row and each
        // column.
        params.width = DisplayHelper.dpToPx(holder.itemView.getContext(), 278.0F) / 3;
        params.height = DisplayHelper.dpToPx(holder.itemView.getContext(), 258.0F) / 3;
        holder.root.setLayoutParams(params);
        String label = null;
        // The grid always has nine cells, so cells past the end of the list get a null label. For
        // example, with 3 labels, cells 3 to 8 show no text.
        if (position < items.size()) {
            label = items.get(position);
        }
        // 中间格子为开始按钮
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.label.setText(label);
        // Only the highlighted cell is shown as selected.
        holder.background.setSelected(currentPosition == position);
        holder.root.setOnClickListener(view -> onItemClicked(holder, view));
    }

    private void onItemClicked(@NonNull CheckeredViewHolder holder, View view) {
        // The live adapter position is read at tap time, not the position from when the cell was
        // bound.
        if (holder.getAdapterPosition() == 4) {
            startSpin();
        }
    }

    public void setData(CheckeredList checkeredList) {
        if (spinAnimator != null) {
            // Cancelling first stops a running spin from updating cells while the list is being
            // rebuilt. Cancelling also ends the run, which clears animating.
            spinAnimator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        // 中间格子留给开始按钮
        if (items.size() > 4) {
            // The blank is inserted only when there are more than four labels. For example,
            // a,b,c,d,e becomes a,b,c,d,"",e. With four or fewer labels, index 4 is already past
            // the end of the list.
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView label;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            label = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }

    public void startSpin() {
        if (animating || items.isEmpty()) {
            return;
        }
        // Indices are drawn again and again until one has a non-empty label. This is how the blank
        // centre placeholder is never chosen.
        int targetPosition = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(targetPosition))) {
            targetPosition = random.nextInt(items.size());
        }
        // 先转10圈再停到目标格
        targetPosition += (9 * 10);
        if (spinAnimator == null) {
            // The animator is built once with a 5-second duration, and its listeners are attached
            // only here. Starting at currentPosition + 1 moves the highlight off the current cell
            // at once.
            spinAnimator = ValueAnimator.ofInt(currentPosition + 1, targetPosition);
            spinAnimator.setDuration(5000);
            spinAnimator.addUpdateListener(this::onSpinUpdate);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // AnimatorListenerAdapter's onAnimationEnd also runs after cancel(), so a
                    // cancelled spin also unlocks startSpin.
                    animating = false;
                }
            });
        } else {
            spinAnimator.cancel();
            // On later spins, the same animator is reused with a new range.
            spinAnimator.setIntValues(currentPosition + 1, targetPosition);
        }
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        spinAnimator.start();
        // The flag is set after start(), and onAnimationEnd clears it again.
        animating = true;
    }

    /**
     * Nothing happens if no spin has been started yet.
     */
    public void pauseSpin() {
        if (spinAnimator != null) {
            spinAnimator.pause();
        }
    }

    public void resumeSpin() {
        if (spinAnimator != null) {
            spinAnimator.resume();
        }
    }

    private void onSpinUpdate(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        // The modulo maps the growing value onto a cell. Values that land on the centre are
        // skipped, so the previous cell stays lit for that frame and the button is never
        // highlighted.
        int newPosition = animatedValue % 9;
        if (newPosition == 4) {
            return;
        }
        int oldPosition = currentPosition;
        currentPosition = newPosition;
        // Both the old and the new cell are refreshed, so only one cell shows as selected.
        notifyItemChanged(oldPosition);
        notifyItemChanged(currentPosition);
    }

    @Override
    public int getItemCount() {
        return 9;
    }
}
