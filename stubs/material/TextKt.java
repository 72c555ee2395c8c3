// Part of the headless Compose stand-in: plain-value names (material.TextKt).
package material;

public class TextKt {
}
