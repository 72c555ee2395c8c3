// Part of the headless Compose stand-in: runtime.FormField, holder of Composer.Empty.
package runtime;

public final class FormField {
    public static final J.m_2 Empty = J.m_2.a;
}
