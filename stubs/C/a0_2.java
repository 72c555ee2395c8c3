// Part of the headless Compose stand-in: plain-value names (C.a0_2).
package C;

public class a0_2 {
}
