// Part of the headless Compose stand-in: AndroidImageBitmap (c0.g_2): holds the Android Bitmap in a.
package c0;

public class g_2 {
    public final android.graphics.Bitmap a;
    public g_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
