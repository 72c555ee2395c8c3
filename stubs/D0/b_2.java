// Part of the headless Compose stand-in: AndroidParagraph (D0.b_2) built by the merged createParagraph
// (AppUiKt) from its intrinsics, max lines, ellipsis and constraints; a plain value here.
package D0;

public class b_2 {
    public b_2(L0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {}
}
