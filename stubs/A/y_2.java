// Part of the headless Compose stand-in: plain-value names (A.y_2).
package A;

public class y_2 {
}
