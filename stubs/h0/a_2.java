// Part of the headless Compose stand-in: BitmapPainter (h0.a_2): (image, srcOffset, srcSize), a plain value.
package h0;

public class a_2 extends b_2 {
    public final c0.g_2 image;
    // filterQuality
    public int h;
    /**
     * srcOffset and srcSize are dropped; Compose's BitmapPainter keeps and checks them.
     */
    public a_2(c0.g_2 image, long srcOffset, long srcSize) { this.image = image; }
}
