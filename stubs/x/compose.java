// Part of the headless Compose stand-in: plain-value names (x.compose).
package x;

public class compose {
}
