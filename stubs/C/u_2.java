// Part of the headless Compose stand-in: plain-value names (C.u_2).
package C;

public class u_2 {
}
