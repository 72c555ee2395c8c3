// Part of the headless Compose stand-in: AndroidParagraphIntrinsics (L0.d_2), a plain value.
package L0;

public class d_2 {
    public d_2() {}
    // (text, style, placeholders, annotations, fontFamilyResolver, density)
    public d_2(String text, D0.K_2 style, java.util.List<?> placeholders, java.util.List<?> annotations,
            I0.e_2 fontFamilyResolver, P0.b_2 density) {}
}
