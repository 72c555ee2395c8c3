// Part of the headless Compose stand-in: plain-value names (a0.h_2).
package a0;

public class h_2 {
}
