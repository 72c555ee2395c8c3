// Part of the headless Compose stand-in: the popup's compose view (S0.s_2): content state q, shouldCreate
// flag s, parent composition k; setParentCompositionContext, isAttachedToWindow, createComposition c().
// Headless there is no window: nothing is attached.
package S0;

public class s_2 {
    public final J.e0_2 q = (J.e0_2) new ui.host.StateImpl(null);
    public boolean s;
    public Object k;

    public void setParentCompositionContext(J.o_2 parent) { k = parent; }
    public boolean isAttachedToWindow() { return false; }
    /**
     * Does nothing in this stub; Compose's createComposition sets up the view's composition.
     */
    public void c() {}
}
