// Part of the headless Compose stand-in: plain-value names (O0.i_2).
package O0;

public class i_2 {
}
