// Part of the headless Compose stand-in: Compose graphics' AndroidCanvas under its R8 name (c0.c_2):
// the Compose canvas over Android's own android.graphics.Canvas (a = internalCanvas, EmptyCanvas at first).
package c0;

public class c_2 implements q_2 {
    public android.graphics.Canvas a = d_2.a;
}
