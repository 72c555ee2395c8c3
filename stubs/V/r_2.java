// Part of the headless Compose stand-in: Compose ui's MotionDurationScale under its R8 name (V.r_2),
// a coroutine context element whose C() is the scale factor.
package V;

public interface r_2 extends u2.g_2 {
    float C();
}
