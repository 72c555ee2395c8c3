// Part of the headless Compose stand-in: plain-value names (B.j_2).
package B;

public class j_2 {
    // end the current group, start another and read its first remembered value
    public static Object h(Object composer, boolean isNode, int key) { J.q_2 c = (J.q_2) composer; c.end(isNode); c.startReplaceGroup(key); return c.rememberedValue(); }
    // set the composite key hash on the node (apply the setter). The remembered copy that Compose keeps for its
    // compare is left out: the stand-in's inserting flag is always set, so the compare never reads it, and a write
    // here would land in the slot of the last remembered value read.
    public static void r(int hash, Object composer, int hash2, Object setter) { J.q_2 c = (J.q_2) composer; c.apply(setter, hash2); }
    // data-class hashCode step for a boolean field: (acc + hashCode(field)) * mul
    public static int g(int acc, int mul, boolean field) { return (acc + Boolean.hashCode(field)) * mul; }
    // outlined string concatenations
    public static String i(Object a, Object b) { return String.valueOf(a) + b; }
    public static String j(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String k(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String n(Object... a) { return ""; }
    // hash step of a data class: (acc + value.hashCode()) * multiplier
    public static int f(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }
    // two-string concatenation through the given builder
    public static String n(StringBuilder sb, String first, String second) { sb.append(first); sb.append(second); return sb.toString(); }
}
