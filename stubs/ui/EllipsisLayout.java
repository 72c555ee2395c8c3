// Part of the headless Compose stand-in: plain-value names (ui.EllipsisLayout).
package ui;

public class EllipsisLayout {
    public static float ellipsisWidth(Object... a) { return 0; }
    public static float lineStartX(Object... a) { return 0; }
}
