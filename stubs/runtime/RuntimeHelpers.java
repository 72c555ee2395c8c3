// Part of the headless Compose stand-in: plain-value names (runtime.RuntimeHelpers).
package runtime;

public class RuntimeHelpers {
    public static Object invalidApplier(Object... a) { return ui.host.Value.of("runtime.RuntimeHelpers.invalidApplier"); }
    public static Object setNodeValue(Object... a) { return ui.host.Value.of("runtime.RuntimeHelpers.setNodeValue"); }
    public static Object updateChangedFlags(Object... a) { return ui.host.Value.of("runtime.RuntimeHelpers.updateChangedFlags"); }
}
