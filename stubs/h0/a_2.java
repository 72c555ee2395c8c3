// Part of the headless Compose stand-in: plain-value names (h0.a_2).
package h0;

public class a_2 {
    // filterQuality
    public int h;

    public a_2() {}

    // BitmapPainter(image, srcOffset, srcSize)
    public a_2(c0.g_2 image, long srcOffset, long srcSize) {}
}
