// Part of the headless Compose stand-in: plain-value names (layout.Arrangements).
package layout;

public class Arrangements {
    public static Object ROW_ARRANGEMENT = ui.host.Value.of("layout.Arrangements.ROW_ARRANGEMENT");
}
