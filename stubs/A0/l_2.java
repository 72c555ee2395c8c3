// Part of the headless Compose stand-in: plain-value names (A0.l_2).
package A0;

public class l_2 {
    // the candidates collector: j(candidate) adds one
    public void j(Object candidate) {}
}
