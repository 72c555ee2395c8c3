// Part of the headless Compose stand-in: a merged default element (S.m_2.a), a plain value.
package S;

public class m_2 {
    public static A.z_2 a = new A.z_2();
}
