// Part of the headless Compose stand-in: plain-value names (composition.ComposableLambdas).
package composition;

public class ComposableLambdas {
    public static Object remember(Object... a) { return ui.host.Value.of("composition.ComposableLambdas.remember"); }
}
