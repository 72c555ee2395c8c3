// Part of the headless Compose stand-in: plain-value names (B0.w_2).
package B0;

public class w_2 {
}
