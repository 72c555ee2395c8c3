// Part of the headless Compose stand-in: Painter (h0.b_2), a plain value (nothing is drawn).
package h0;

public class b_2 {
}
