// Part of the headless Compose stand-in: plain-value names (C.Z_2).
package C;

public class Z_2 extends C.n_2 {
    // the selection handle offset provider (manager, isStartHandle)
    public Z_2() {}
    public Z_2(Object manager, boolean isStartHandle) {}
}
