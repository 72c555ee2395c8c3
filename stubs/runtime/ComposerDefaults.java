// Part of the headless Compose stand-in: runtime.ComposerDefaults, holder of Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final J.m_2 EMPTY = J.m_2.a;
    public static final J.m_2 empty = J.m_2.a;
}
