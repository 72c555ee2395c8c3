// Part of the headless Compose stand-in: plain-value names (ui.Alignments).
package ui;

public class Alignments {
    public static Object ROW_ALIGNMENT = ui.host.Value.of("ui.Alignments.ROW_ALIGNMENT");
    public static Object START = ui.host.Value.of("ui.Alignments.START");
    public static Object Start = ui.host.Value.of("ui.Alignments.Start");
    public static Object center = ui.host.Value.of("ui.Alignments.center");
    /**
     * Null in this stub, unlike Compose's Alignment.CenterVertically, which is a real vertical
     * alignment.
     */
    public static ui.VerticalAlignment centerVertically = null;
    public static Object end = ui.host.Value.of("ui.Alignments.end");
    public static Object start = ui.host.Value.of("ui.Alignments.start");
    public static Object top = ui.host.Value.of("ui.Alignments.top");
}
