// Part of the headless Compose stand-in: plain-value names (app.compose.runtime.ComposableLambda).
package app.compose.runtime;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(Object... a) { super(a); }
    public static Object invoke(Object... a) { return ui.host.Value.of("app.compose.runtime.ComposableLambda.invoke"); }
}
