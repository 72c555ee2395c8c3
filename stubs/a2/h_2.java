// Stand-in for kotlin.LazyKt under its R8 name: v(initializer) is lazy(initializer).
package a2;

public final class h_2 {
    private h_2() {
    }

    public static q2.l_2 v(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new q2.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
