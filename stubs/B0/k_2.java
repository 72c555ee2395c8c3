// Part of the headless Compose stand-in: plain-value names (B0.k_2).
package B0;

public class k_2 {
    // SemanticsConfiguration.props
    public java.util.LinkedHashMap h = new java.util.LinkedHashMap();
}
