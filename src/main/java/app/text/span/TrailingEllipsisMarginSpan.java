/*
 * Adds no margin to any line. Its only effect is on the last line of a layout when that line is
 * ellipsized: before the line is drawn, the canvas is moved right by EllipsisLayout.lineStartX
 * plus EllipsisLayout.ellipsisWidth for that line.
 */
package app.text.span;

import styles.DefaultStyles;
import styles.StyleSet;

import ui.EllipsisLayout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class TrailingEllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int lineStart, int lineEnd, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so nothing is drawn.
        if (layout == null || paint == null) {
            return;
        }
        int lineIndex = layout.getLineForOffset(lineStart);
        // getLineForOffset maps the line's start offset to its index. Every line except the last
        // returns here.
        if (lineIndex != layout.getLineCount() - 1) {
            return;
        }
        StyleSet defaults = DefaultStyles.instance;
        // An ellipsis count of 0 means the line was not cut, so the canvas is left untouched.
        if (layout.getEllipsisCount(lineIndex) <= 0) {
            return;
        }
        // Shifts the ellipsized last line by the padding left around the ellipsis.
        float lineStartX = EllipsisLayout.lineStartX(layout, lineIndex, paint);
        // The translation is the sum of the two EllipsisLayout values. For example, a start of 4
        // with an ellipsis width of 10 shifts the line by 14.
        float f = EllipsisLayout.ellipsisWidth(layout, lineIndex, paint) + lineStartX;
        // A sum of exactly 0 skips the translate call.
        if (f != 0.0f) {
            canvas.translate(f, 0.0f);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
