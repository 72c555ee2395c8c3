// Part of the headless Compose stand-in: plain-value names (C.W_2).
package C;

public class W_2 extends y.X_2 {
    // the selection handle drag observer (manager, isStartHandle)
    public W_2() {}
    public W_2(Object manager, boolean isStartHandle) {}
}
