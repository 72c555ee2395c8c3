// Part of the headless Compose stand-in: plain-value names (C.t_2).
package C;

public class t_2 {
}
