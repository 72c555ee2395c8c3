// Part of the headless Compose stand-in: plain-value names (V.g_2).
package V;

public class g_2 {
}
