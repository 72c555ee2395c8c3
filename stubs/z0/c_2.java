// Part of the headless Compose stand-in: ImageVectorCache (z0.c_2): key to weak entry map a (LocalImageVectorCache).
package z0;

public class c_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
}
