// Stand-in for retrofit2's platform helpers under their R8 name: the default call adapter (a) and
// converter (b) factories, which the real Retrofit adds itself, and e(method) = isDefaultMethod.
package h3;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    /**
     * Empty here; Retrofit's Platform returns its default call adapter factories.
     */
    public List<Object> a(a_2 executor) {
        return Collections.emptyList();
    }

    public List<Object> b() {
        return Collections.emptyList();
    }

    public boolean e(Method method) {
        return method.isDefault();
    }
}
