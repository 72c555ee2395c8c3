// Part of the headless Compose stand-in: plain-value names (composables.ComposableLambdas).
package composables;

public class ComposableLambdas {
    public static Object composableLambda(Object... a) { return ui.host.Value.of("composables.ComposableLambdas.composableLambda"); }
}
