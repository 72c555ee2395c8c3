// Part of the headless Compose stand-in: plain-value names (C.T_2).
package C;

public class T_2 {
}
