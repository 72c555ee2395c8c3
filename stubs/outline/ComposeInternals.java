// Stands for two outlined helpers under the half-renamed name outline.ComposeInternals: the compiler's
// string building (concat = text + value) and Compose's set-composite-key-hash step (as B.j_2.r).
package outline;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static String concat(String text, int value) { return text + value; }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { B.j_2.r(hash, composer, hash2, setter); }
}
