// Part of the headless Compose stand-in: plain-value names (lambdas.ComposableLambdas).
package lambdas;

public class ComposableLambdas {
    public static Object composableLambda(Object... a) { return ui.host.Value.of("lambdas.ComposableLambdas.composableLambda"); }
    public static Object remember(Object... a) { return ui.host.Value.of("lambdas.ComposableLambdas.remember"); }
}
