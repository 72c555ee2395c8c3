// Stands for the Kotlin compiler's outlined data-class hash step under the name util.HashUtils:
// combineInt(value, acc, m) = (acc + value's hashCode) * m.
package util;

public final class HashUtils {
    private HashUtils() {}

    public static int combineInt(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
}
