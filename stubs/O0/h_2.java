// Part of the headless Compose stand-in: plain-value names (O0.h_2).
package O0;

public class h_2 {
}
