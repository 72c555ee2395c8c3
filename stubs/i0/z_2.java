// Part of the headless Compose stand-in: plain-value names (i0.z_2).
package i0;

public class z_2 {
}
