// Part of the headless Compose stand-in: plain-value names (P0.c_2).
package P0;

public class c_2 {
}
