// Part of the headless Compose stand-in: plain-value names (u0.m0_2).
package u0;

public class m0_2 extends V.p_2 {
    // SemanticsModifierNode.shouldMergeDescendantSemantics
    public boolean a0() { return false; }
    public static Object a = ui.host.Value.of("u0.m0_2.a");
}
