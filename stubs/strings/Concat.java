// The compiler's outlined string building under the half-renamed name strings.Concat.of: before + a + between + b.
package strings;

public final class Concat {
    private Concat() {}

    public static String of(Object a, Object b, String before, String between) { return before + a + between + b; }
}
