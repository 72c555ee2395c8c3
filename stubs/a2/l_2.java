// Stands for kotlin.ResultKt (R8 name a2.l_2): D = throwOnFailure. (The same R8 class also carries a
// Compose member, a = Crossfade, which belongs to the UI stand-in.)
package a2;

public final class l_2 {
    private l_2() {}

    public static void D(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
