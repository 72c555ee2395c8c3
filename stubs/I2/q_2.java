// Stands for kotlin.text.StringsKt (R8 name I2.q_2): W = startsWith(prefix), Q = equals(other, ignoreCase = true).
package I2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    public static boolean W(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static boolean Q(String text, String other) { return StringsKt.equals(text, other, true); }
}
