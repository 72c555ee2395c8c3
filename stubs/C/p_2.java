// Part of the headless Compose stand-in: plain-value names (C.p_2).
package C;

public class p_2 {
}
