/*
 * TextView that animates a decimal value from zero up to a target, drawing each frame as prefix +
 * value + postfix. setNumberString cancels any roll still running, parses the text with BigDecimal
 * and drives a 0-to-1 ValueAnimator whose fraction scales the target. Duration is fixed when the
 * roll starts, while prefix and postfix are read on every frame, so changing them mid-roll shows
 * at once.
 */
package app.sdk.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Shows prefix + number + postfix, rolling the number up from 0 over the duration.
 */
public class NumberRollView extends AppCompatTextView {
    private int duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator rollAnimator;

    public NumberRollView(Context context) {
        super(context);
    }

    public NumberRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /**
     * Keeps the decimals of number; text that is not a number is shown as it is.
     */
    public void setNumberString(final String number) {
        // Without this cancel, an older roll would keep overwriting the text of the new number.
        if (rollAnimator != null) {
            rollAnimator.cancel();
        }
        final BigDecimal target;
        try {
            // A null number also fails here and shows as the text null between prefix and postfix.
            target = new BigDecimal(number);
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // "12.50" keeps two decimals on every frame. "1E+3" has scale -3, which is clamped to 0,
        // so its frames show whole numbers.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // The last frame uses the target itself, so the final text is exact rather than
            // rounded down.
            BigDecimal value = fraction >= 1f ? target
                    : target.multiply(BigDecimal.valueOf(fraction)).setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        rollAnimator = animator;
        animator.start();
    }
}
