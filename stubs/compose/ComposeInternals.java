// Part of the headless Compose stand-in: the composer helper under the half-renamed name compose.ComposeInternals:
// updateNode = set the composite key hash on the node (B.j_2.r).
package compose;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static void updateNode(int hash, Object composer, int hash2, Object setter) { B.j_2.r(hash, composer, hash2, setter); }
}
