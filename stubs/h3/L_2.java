// Stand-in for retrofit2's Platform under its R8 name: callback executor (a), reflection (b),
// built-in factories (c).
package h3;

public final class L_2 {
    public static final a_2 a = null;
    public static final b_2 b = new b_2();
    public static final b_2 c = b;

    private L_2() {
    }
}
