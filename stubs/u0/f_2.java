// Part of the headless Compose stand-in: plain-value names (u0.f_2).
package u0;

public class f_2 {
    // pop(stack) of Modifier.Nodes: none headless
    public static V.p_2 f(Object stack) { return null; }
}
