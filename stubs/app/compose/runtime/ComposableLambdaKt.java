// Part of the headless Compose stand-in: plain-value names (app.compose.runtime.ComposableLambdaKt).
package app.compose.runtime;

public class ComposableLambdaKt {
    public static Object composableLambda(Object... a) { return ui.host.Value.of("app.compose.runtime.ComposableLambdaKt.composableLambda"); }
}
