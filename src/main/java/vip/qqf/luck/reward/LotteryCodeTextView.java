/*
 * TextView that shows a random digit and replaces it every 200 ms while scrolling. startScrolling
 * posts the ticker for the next animation frame, and the ticker reposts itself until stopScrolling
 * removes it.
 */
package vip.qqf.luck.reward;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

/**
 * 数字滚动的TextView；
 */
public class LotteryCodeTextView extends AppCompatTextView {

    public LotteryCodeTextView(Context context) {
        super(context);
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void stopScrolling() {
        removeCallbacks(ticker);
    }

    public void startScrolling() {
        // A second start without a stop would queue two tickers on the same view;
        // LotteryLoadingDialog avoids this by always stopping first.
        postOnAnimation(ticker);
    }

    public final Random random = new Random();

    public final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // nextInt(10) yields 0 to 9 inclusive.
            int digit = random.nextInt(10);
            setText(String.valueOf(digit));
            postOnAnimationDelayed(ticker, 200);
        }
    };
}
