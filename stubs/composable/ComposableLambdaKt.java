// Part of the headless Compose stand-in: plain-value names (composable.ComposableLambdaKt).
package composable;

public class ComposableLambdaKt {
}
