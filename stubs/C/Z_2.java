// Part of the headless Compose stand-in: plain-value names (C.Z_2).
package C;

public class Z_2 {
}
