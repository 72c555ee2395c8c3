// Part of the headless Compose stand-in: runtime.ComposerConstants, holder of Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final J.m_2 EMPTY = J.m_2.a;
}
