// Part of the headless Compose stand-in: plain-value names (C.S_2).
package C;

public class S_2 {
}
