/*
 * Keys a Resources.Theme together with an int id. Equality, hashing and the text form all use just
 * these two fields, so two keys for the same theme but different ids stay distinct in a map.
 */
package app.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeInternals;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int themeId;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.themeId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.themeId == themeKey.themeId;
    }

    @Override
    public final int hashCode() {
        // Computes theme hash times 31 plus id. For example, a theme hash of 10 with id 3 gives
        // 313. theme must be non-null here.
        return Integer.hashCode(this.themeId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return ComposeInternals.appendAndClose(sb, this.themeId, ')');
    }
}
