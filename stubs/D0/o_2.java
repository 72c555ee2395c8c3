// Part of the headless Compose stand-in: MultiParagraph (D0.o_2), only what the merged selection code
// (AppUiKt.lineForPosition, rangeInRect) refers to. Headless no text is laid out: one empty line.
package D0;

public class o_2 {
    // height
    public float d;
    // getLineForVerticalPosition c, getLineTop d, getLineBottom b, getRangeForRect f
    public int c(float y) { return 0; }
    public float d(int line) { return 0f; }
    public float b(int line) { return 0f; }
    public long f(b0.e_2 rect, int granularity, C.r_2 inclusionStrategy) { return J_2.b; }
}
