// Stands for the Kotlin compiler's outlined data-class hash step under the name app.remote.HashMixer:
// mix(value, acc, m) = (acc + value) * m.
package app.remote;

public final class HashMixer {
    private HashMixer() {}

    public static int mix(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
}
