// Part of the headless Compose stand-in: plain-value names (runtime.StateEffects).
package runtime;

public class StateEffects {
    public static Object launchedEffect(Object... a) { return ui.host.Value.of("runtime.StateEffects.launchedEffect"); }
    public static Object mutableStateOf(Object... a) { return ui.host.Value.of("runtime.StateEffects.mutableStateOf"); }
}
