// Part of the headless Compose stand-in: plain-value names (lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends composable.RestartableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(Object... a) { super(a); }
    public static Object invoke(Object... a) { return ui.host.Value.of("lambdas.ComposableLambda.invoke"); }
}
