// Part of the headless Compose stand-in: runtime.ComposerEmpty, holder of Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final J.m_2 Empty = J.m_2.a;
    public static final J.m_2 value = J.m_2.a;
}
