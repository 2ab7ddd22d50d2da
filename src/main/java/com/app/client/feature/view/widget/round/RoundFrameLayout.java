package com.app.client.feature.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.client.R;

import app.ui.loading.view.ViewDelegate;

/**
 * 支持显示完整图片圆角的FrameLayout
 */
public class RoundFrameLayout extends FrameLayout {

    public ViewDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.draw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.paint(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
    }

    public final void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new ViewDelegate(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    // No-op fillers returning constants.
}
