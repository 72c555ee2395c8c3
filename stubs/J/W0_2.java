// Part of the headless Compose stand-in: TypefaceDirtyTracker list node (J.W0_2): the resolved value c, the next node.
package J;

public class W0_2 {
    public final Object c;
    public final W0_2 next;
    public W0_2(Object resolved, W0_2 next) { this.c = resolved; this.next = next; }
}
