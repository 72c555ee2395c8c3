// Part of the headless Compose stand-in: plain-value names (composable.RestartableLambda).
package composable;

public class RestartableLambda extends R.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public RestartableLambda(Object... a) { super(a); }
}
