// Part of the headless Compose stand-in: plain-value names (s0.H_2).
package s0;

public class H_2 {
}
