// Part of the headless Compose stand-in: Composer.Empty (J.m_2.a), the sentinel of an empty remember slot.
package J;

public final class m_2 implements ui.host.EmptyAll {
    public static final m_2 a = new m_2();
    private m_2() {}
    @Override public String toString() { return "Empty"; }
}
