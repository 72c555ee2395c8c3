// Part of the headless Compose stand-in: AndroidParagraphIntrinsics (L0.d_2): the font-family resolver e and the
// list of resolved typefaces j (plain values; nothing is measured).
package L0;

public class d_2 {
    public I0.e_2 e;
    public J.W0_2 j;

    public d_2() {}
    // (text, style, placeholders, annotations, fontFamilyResolver, density)
    public d_2(String text, Object style, java.util.List<?> placeholders, java.util.List<?> annotations, I0.e_2 resolver, Object density) {
        // Only the resolver is kept; Compose's AndroidParagraphIntrinsics also lays out the text
        // for measuring.
        this.e = resolver;
    }
}
