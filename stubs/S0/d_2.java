// Part of the headless Compose stand-in: plain-value names (S0.d_2), the popup's content block over the
// current content state (kind 1); headless no popup is composed.
package S0;

public class d_2 {
    public d_2() {}
    public d_2(J.e0_2 content, int kind) {}
}
