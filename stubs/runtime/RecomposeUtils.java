// Part of the headless Compose stand-in: plain-value names (runtime.RecomposeUtils).
package runtime;

public class RecomposeUtils {
    public static Object updateChangedFlags(Object... a) { return ui.host.Value.of("runtime.RecomposeUtils.updateChangedFlags"); }
}
