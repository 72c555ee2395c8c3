// Stands for kotlin.jvm.internal.Intrinsics under the half-renamed name internal.Intrinsics; its members are checks.Intrinsics's.
package internal;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {}
}
