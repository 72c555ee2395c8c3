// Part of the headless Compose stand-in: plain-value names (u0.n_2).
package u0;

public interface n_2 {
}
