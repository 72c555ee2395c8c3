/*
 * Answers next and previous boundary queries over a held text and paint by handing both of them,
 * the text's full length and the offset to TextPaintHelper.
 */
package app.text.segment;

import app.capture.TextPaintHelper;

import app.ui.summary.SummaryScreenHelpers;

import android.text.TextPaint;

public final class PaintWordBoundaries extends SummaryScreenHelpers {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintWordBoundaries(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int readNextIndex(int offset) {
        CharSequence text = this.text;
        // The length is read on each call, so the search range always ends at the text's current
        // end.
        return TextPaintHelper.nextBoundary(this.paint, text, text.length(), offset);
    }

    @Override
    public final int readPrevIndex(int offset) {
        CharSequence text = this.text;
        return TextPaintHelper.previousBoundary(this.paint, text, text.length(), offset);
    }
}
