// Part of the headless Compose stand-in: Compose ui-text's ellipsized-line paddings of an Android
// Layout (ui.EllipsisLayout). Headless nothing is drawn, so a line carries no padding.
package ui;

public class EllipsisLayout {
    public static float ellipsisWidth(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) { return 0; }
    public static float lineStartX(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) { return 0; }
}
