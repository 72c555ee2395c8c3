// Merged library statics under the R8 name app.ui.summary.d_2: i(modifier, shape) = Modifier.clip (shapes
// are not drawn here, so the modifier is returned as it is), G(style, direction) = TextStyle.resolveDefaults
// (a plain value here), r(name) = okhttp3.TlsVersion.forJavaName.
package app.ui.summary;

public final class d_2 {
    private d_2() {}

    public static V.q_2 i(V.q_2 modifier, Object shape) { return modifier; }

    public static D0.K_2 G(D0.K_2 style, Object layoutDirection) { return style; }

    public static okhttp3.TlsVersion r(String javaName) { return okhttp3.TlsVersion.forJavaName(javaName); }
}
