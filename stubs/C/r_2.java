// Part of the headless Compose stand-in: plain-value names (C.r_2).
package C;

public class r_2 {
}
