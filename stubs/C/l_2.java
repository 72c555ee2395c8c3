// Part of the headless Compose stand-in: plain-value names (C.l_2).
package C;

public class l_2 {
}
