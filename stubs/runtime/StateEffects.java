// Part of the headless Compose stand-in: plain-value names (runtime.StateEffects).
package runtime;

public class StateEffects {
    // LaunchedEffect(key) { block }
    public static void launchedEffect(Object block, Object composer, Object key) { ui.host.Effects.launched((J.q_2) composer, new Object[] { key }, block); }
    // mutableStateOf(value, policy)
    public static state.MutableState mutableStateOf(Object value, Object policy) { return new ui.host.StateImpl(value); }
    // collectAsState(flow, composer)
    public static state.MutableState collectAsState(Object flow, Object composer) { return ui.host.Effects.collect((J.q_2) composer, flow); }
}
