// Part of the headless Compose stand-in: plain-value names (A.z_2).
package A;

public class z_2 {
}
