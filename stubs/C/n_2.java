// Part of the headless Compose stand-in: plain-value names (C.n_2).
package C;

public class n_2 {
}
