// Part of the headless Compose stand-in: plain-value names (C.W_2).
package C;

public class W_2 {
}
