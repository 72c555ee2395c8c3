// Stands for ZXing's BitMatrix under its R8 name l2.b_2 (fields h = width, i = height; a(x, y) = get).
package l2;

public class b_2 {
    public final com.google.zxing.common.BitMatrix m;
    public final int h;
    public final int i;

    public b_2(com.google.zxing.common.BitMatrix m) {
        this.m = m;
        this.h = m.getWidth();
        this.i = m.getHeight();
    }

    public boolean a(int x, int y) { return m.get(x, y); }
}
