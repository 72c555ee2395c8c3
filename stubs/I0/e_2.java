// Part of the headless Compose stand-in: plain-value names (I0.e_2).
package I0;

public class e_2 {
}
