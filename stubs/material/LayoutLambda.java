// Part of the headless Compose stand-in: plain-value names (material.LayoutLambda).
package material;

public class LayoutLambda {
}
