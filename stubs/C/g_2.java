// Part of the headless Compose stand-in: plain-value names (C.g_2).
package C;

public class g_2 {
}
