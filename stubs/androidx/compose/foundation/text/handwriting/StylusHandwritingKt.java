// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.text.handwriting.StylusHandwritingKt).
package androidx.compose.foundation.text.handwriting;

/**
 * Named Value.of objects, not Compose's Dp offsets.
 */
public class StylusHandwritingKt {
    public static Object HandwritingBoundsHorizontalOffset = ui.host.Value.of("androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsHorizontalOffset");
    public static Object HandwritingBoundsVerticalOffset = ui.host.Value.of("androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsVerticalOffset");
}
