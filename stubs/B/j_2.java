// Part of the headless Compose stand-in: plain-value names (B.j_2).
package B;

public class j_2 {
    // end the current group, start another and read its first remembered value
    public static Object h(Object composer, boolean isNode, int key) { J.q_2 c = (J.q_2) composer; c.end(isNode); c.startReplaceGroup(key); return c.rememberedValue(); }
    // set the composite key hash on the node (remember it and apply the setter)
    public static void r(int hash, Object composer, int hash2, Object setter) { J.q_2 c = (J.q_2) composer; c.updateRememberedValue(hash); c.apply(setter, hash2); }
    public static Object f(Object... a) { return ui.host.Value.of("B.j_2.f"); }
    // data-class hashCode step: (h + flag.hashCode()) * 31
    public static int g(int h, int m, boolean flag) { return (h + Boolean.hashCode(flag)) * m; }
    public static Object g(Object... a) { return ui.host.Value.of("B.j_2.g"); }
    public static Object i(Object... a) { return ui.host.Value.of("B.j_2.i"); }
    public static Object j(Object... a) { return ui.host.Value.of("B.j_2.j"); }
    public static Object k(Object... a) { return ui.host.Value.of("B.j_2.k"); }
    public static String n(Object... a) { return ""; }
    // hash step of a data class: (acc + value.hashCode()) * multiplier
    public static int f(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }
    // two-string concatenation through the given builder
    public static String n(StringBuilder sb, String first, String second) { sb.append(first); sb.append(second); return sb.toString(); }
}
