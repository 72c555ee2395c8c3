// Part of the headless Compose stand-in: plain-value names (u0.h_2).
package u0;

public interface h_2 {
}
