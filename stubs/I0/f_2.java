// Part of the headless Compose stand-in: plain-value names (I0.f_2), the FontFamily.Resolver that
// AppUiKt.createFontFamilyResolver builds from a loader and a resolve interceptor.
package I0;

public class f_2 extends e_2 {
    public f_2() {}
    public f_2(a_2 loader, b_2 interceptor) {}
}
