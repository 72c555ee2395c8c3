// Stands for kotlin.jvm.internal.Intrinsics under the half-renamed name intrinsics.Intrinsics; its members are checks.Intrinsics's.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {}
}
