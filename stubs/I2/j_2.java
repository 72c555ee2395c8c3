// Stand-in for kotlin.text.StringsKt under its R8 name: f0 is isBlank.
package I2;

public final class j_2 {
    private j_2() {
    }

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
