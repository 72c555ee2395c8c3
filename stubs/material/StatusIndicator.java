// Part of the headless Compose stand-in: plain-value names (material.StatusIndicator).
package material;

public class StatusIndicator {
    public static Object INSTANCE = ui.host.Value.of("material.StatusIndicator.INSTANCE");
}
