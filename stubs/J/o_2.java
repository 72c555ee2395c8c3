// Part of the headless Compose stand-in: plain-value names (J.o_2).
package J;

public class o_2 {
}
