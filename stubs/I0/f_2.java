// Part of the headless Compose stand-in: plain-value names (I0.f_2).
package I0;

public class f_2 {
}
