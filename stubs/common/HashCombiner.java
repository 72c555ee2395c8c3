// Stands for the Kotlin compiler's outlined data-class hash step under the name common.HashCombiner:
// combineInt(value, acc, m) = (acc + value) * m.
package common;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combineInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
}
