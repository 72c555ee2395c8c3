// Stands for kotlin.collections.EmptyMap under the half-renamed name core.ErrorState.NONE (the request
// form's field values start and are reset as this empty map).
package core;

import java.util.Map;

public final class ErrorState {
    private ErrorState() {}

    public static final Map<Object, Object> NONE = kotlin.collections.MapsKt.emptyMap();
}
