// Part of the headless Compose stand-in: TextInclusionStrategy's companion values (D0.F_2); b = ContainsCenter.
package D0;

public class F_2 {
    public static final C.r_2 b = new C.r_2();
}
