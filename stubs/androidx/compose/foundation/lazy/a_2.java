// Part of the headless Compose stand-in: the lazy list item scope (LazyItemScope, R8 name a_2); see ui.host.Lazy.
package androidx.compose.foundation.lazy;

public class a_2 {
}
