// Part of the headless Compose stand-in: plain-value names (C.k_2).
package C;

public class k_2 {
}
