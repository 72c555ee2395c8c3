// Part of the headless Compose stand-in: plain-value names (v0.c0_2).
package v0;

public class c0_2 {
}
