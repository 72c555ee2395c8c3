// Part of the headless Compose stand-in: plain-value names (l.o0_2).
package l;

public class o0_2 {
}
