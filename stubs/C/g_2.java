// Part of the headless Compose stand-in: plain-value names (C.g_2).
package C;

public class g_2 {
    // restart block of the selection handle
    public g_2() {}
    public g_2(boolean isStartHandle, Object direction, Object manager, int changed) {}
}
