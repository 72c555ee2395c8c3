/*
 * Stateless singleton r_2 whose C() always returns 0 and whose g passes initial and this to
 * operation. R, i and v forward to b0.b_2 helpers with this as the first argument.
 */
package app.capture;

import V.r_2;

import kotlin.jvm.functions.Function2;

public final class NoOpModifier implements r_2 {
	public static final NoOpModifier INSTANCE = new NoOpModifier();

	@Override
	public final float C() {
		return 0.0f;
	}

	@Override
	public final u2.i_2 R(u2.i_2 context) {
		return b0.b_2.t(this, context);
	}

	@Override
	public final Object g(Object initial, Function2 operation) {
		return operation.invoke(initial, this);
	}

	@Override
	public final u2.g_2 i(u2.h_2 key) {
		return b0.b_2.o(this, key);
	}

	@Override
	public final u2.i_2 v(u2.h_2 key) {
		return b0.b_2.r(this, key);
	}
}
