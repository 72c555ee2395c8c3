// Part of the headless Compose stand-in: plain-value names (s0.r_2).
package s0;

public interface r_2 {
}
