/*
 * Reserves space in text for a placeholder without drawing anything. getSize records the paint's
 * font metrics, sets the width and height, marks the span as laid out and adjusts the line metrics
 * passed in. The width and height getters throw until getSize has run at least once. draw is
 * empty, so the span's area stays blank.
 */
package app.text.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set by getSize. getFontMetrics throws UninitializedPropertyAccessException while it is still
     * null.
     */
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    /**
     * This becomes true at the start of getSize. It never goes back to false.
     */
    public boolean laidOut;
    public int width;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    /**
     * Callers must run getSize first, because this getter throws rather than returning null.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    /**
     * Throws IllegalStateException before layout.
     */
    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final int getWidth() {
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    /**
     * Sets laidOut before the metrics check. If that check then throws, the getters still return
     * the width and height from an earlier call.
     */
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A line where descent is not greater than ascent is rejected. For example, ascent -10
        // with descent -10 throws.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }
        // ceil of 0.0f is 0, so the width and height are both 0 after every call.
        this.width = (int) (float) Math.ceil(0.0f);
        this.height = (int) (float) Math.ceil(0.0f);
        // A null metrics argument skips all line adjustment, and only the width is returned.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // The ascent is raised to at least the span's height. With a height of 0, only a
            // positive ascent is cut to 0. For example, an ascent of -12 stays -12.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            // top and bottom are widened so they still enclose the possibly adjusted ascent and
            // descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        // The result is the stored width, which is 0.
        return getWidth();
    }
}
