// Part of the headless Compose stand-in: plain-value names (c0.g_2).
package c0;

public class g_2 {
    public g_2() {}

    // AndroidImageBitmap(bitmap)
    public g_2(android.graphics.Bitmap bitmap) {}
}
