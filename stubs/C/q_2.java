// Part of the headless Compose stand-in: plain-value names (C.q_2).
package C;

public class q_2 {
}
