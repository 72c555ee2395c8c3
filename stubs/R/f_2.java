// Part of the headless Compose stand-in: plain-value names (R.f_2).
package R;

public class f_2 {
    // rememberComposableLambda(key, block, composer)
    public static app.compose.runtime.ComposableLambda b(int key, Object block, Object composer) { return new app.compose.runtime.ComposableLambda(key, block, false); }
    public static app.compose.runtime.ComposableLambda b(Object... a) { return new app.compose.runtime.ComposableLambda((Integer) a[0], a[1], false); }
}
