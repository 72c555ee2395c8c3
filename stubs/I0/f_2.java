// Part of the headless Compose stand-in: FontFamilyResolverImpl (I0.f_2), the FontFamily.Resolver that
// AppUiKt.createFontFamilyResolver builds from a loader and a resolve interceptor; b(family, weight, style,
// synthesis) resolves to Android's default typeface here.
package I0;

public class f_2 extends e_2 {
    public f_2() {}
    public f_2(a_2 loader, b_2 interceptor) {}
    /**
     * Family, weight, style and synthesis are ignored: always Android's default typeface.
     */
    public Object b(r_2 family, l_2 weight, int style, int synthesis) { return new t_2(android.graphics.Typeface.DEFAULT); }
}
