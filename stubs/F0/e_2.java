// Part of the headless Compose stand-in: plain-value names (F0.e_2).
package F0;

public interface e_2 {
}
