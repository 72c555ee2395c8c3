// Stand-in for Compose ui-text's TextPaint cursor helper (app.capture.TextPaintHelper, API 29):
// grapheme boundaries from Android's own Paint.getTextRunCursor.
package app.capture;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextPaintHelper {
    private TextPaintHelper() {}

    public static int nextBoundary(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousBoundary(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
