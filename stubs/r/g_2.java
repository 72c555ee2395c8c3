// Part of the headless Compose stand-in: plain-value names (r.g_2).
package r;

public class g_2 {
}
