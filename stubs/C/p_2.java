// Part of the headless Compose stand-in: plain-value names (C.p_2).
package C;

public class p_2 {
    // Selection.AnchorInfo(direction, offset, selectableId)
    public int b;
    public long c;
    public p_2() {}
    /**
     * The direction is dropped; Compose's AnchorInfo keeps it.
     */
    public p_2(Object direction, int offset, long selectableId) { this.b = offset; this.c = selectableId; }
}
