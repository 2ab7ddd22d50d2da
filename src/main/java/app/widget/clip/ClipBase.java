/*
 * Base for corner-clipping helpers: it holds the target view and a corner radius read from XML,
 * which defaults to 4 dp when the attribute is absent.
 */
package app.widget.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.util.DisplayUtil;

public abstract class ClipBase implements ClipHandler {

    public float radius;


    public View view;


    public static float defaultRadius = 4;

    public ClipBase(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        radius = 0;
        this.view = view;
        readAttributes(context, attrs, styleable, defStyleAttr);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }


    /**
     * radiusArrayIndex indexes attrsArray, and the constructor passes defStyleAttr as that index.
     * The TypedArray is recycled after the single read.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int radiusArrayIndex) {

        TypedArray ta = context.obtainStyledAttributes(attrs, attrsArray);

        radius = ta.getDimension(radiusArrayIndex, DisplayUtil.dpToPx(context, defaultRadius));

        ta.recycle();
    }

}
