// Part of the headless Compose stand-in: plain-value names (runtime.ComposeHelpers).
package runtime;

public class ComposeHelpers {
    public static Object invalidApplier(Object... a) { return ui.host.Value.of("runtime.ComposeHelpers.invalidApplier"); }
    public static Object set(Object... a) { return ui.host.Value.of("runtime.ComposeHelpers.set"); }
}
