// Part of the headless Compose stand-in: plain-value names (l.e_2).
package l;

public class e_2 {
    public static l.o0_2 o(Object... a) { return null; }
}
