// Stands for kotlin.collections.EmptyMap under the half-renamed name collections.Constants.DEFAULT (the
// request form's field values start as this empty map).
package collections;

import java.util.Map;

public final class Constants {
    private Constants() {}

    public static final Map<Object, Object> DEFAULT = kotlin.collections.MapsKt.emptyMap();
}
