package app.webview;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text whose value part has its own colour and size (sp); the rest keeps the view's style.
 */
public class SpanText {

    /**
     * value then unit, e.g. "31卡路里".
     */
    public static void setStyledText(TextView view, String unit, int value, String color, int size) {
        setText(view, "", String.valueOf(value), unit, color, size);
    }

    /**
     * prefix then value, e.g. "状态: 正常".
     */
    public static void setStyledTextAfter(TextView view, String prefix, String value, String color, int size) {
        setText(view, prefix, value, "", color, size);
    }

    /**
     * prefix, value, suffix, e.g. "目标 120 斤".
     */
    public static void setSpannedTextWithColor(TextView view, String prefix, String suffix, int value, String color, int size) {
        setText(view, prefix, String.valueOf(value), suffix, color, size);
    }

    private static void setText(TextView view, String prefix, String value, String suffix, String color, int size) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix == null ? "" : prefix);
        int start = builder.length();
        builder.append(value == null ? "" : value);
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(suffix == null ? "" : suffix);
        view.setText(builder);
    }
}
