/*
 * Draws one of two fixed 24×24 vector icons, a phone or a lock, chosen by kind and tinted with
 * UiColors.iconTint. Each vector is built from path commands only while its static cache field is
 * still null: a.a_2.h for the phone and a3.l_2.n for the lock. The result is stored back in that
 * field, so later calls reuse it. Both branches return kotlin.Unit.
 */
package app.auth;

import G.q1_2;

import J.Y0_2;

import theme.UiColors;

import graphics.T_2;

import i0.F_2;

import kotlin.jvm.functions.Function2;

public final class AuthIcons implements Function2<Object, Object, Object> {
	/**
	 * Shared instances. Kind 0 selects the phone and any other kind selects the lock, so LOCK's 1
	 * matters only because it is not 0.
	 */
	public static final AuthIcons PHONE = new AuthIcons(0);
	public static final AuthIcons LOCK = new AuthIcons(1);
	public final int kind;

	public AuthIcons(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		J.q_2 changer = (J.q_2) obj;
		switch (this.kind) {
			case 0:
				// When the low two bits of the flag argument equal 2 and changer.F() returns true,
				// this calls changer.U() and builds and draws nothing. For example, flags 6
				// (binary 110) pass the bit test, while flags 7 do not.
				if ((((Number) obj2).intValue() & 3) == 2 && changer.F()) {
					changer.U();
				} else {
					i0.e_2 imageVector = a.a_2.h;
					// Built only while the cache is null; the new vector is written back below, so
					// later calls skip these path commands.
					if (imageVector == null) {
						i0.d_2 imageVectorBuilder = new i0.d_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i = F_2.a;
						T_2 solidColor = new T_2(c0.t_2.b_3);
						Y0_2 pathBuilder = new Y0_2(2);
						pathBuilder.l(6.62f, 10.79f);
						pathBuilder.g(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
						pathBuilder.k(2.2f, -2.2f);
						pathBuilder.g(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
						pathBuilder.g(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
						pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
						pathBuilder.p(20.0f);
						pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
						pathBuilder.g(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
						pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
						pathBuilder.i(3.5f);
						pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
						pathBuilder.g(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
						pathBuilder.g(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
						pathBuilder.k(-2.2f, 2.2f);
						pathBuilder.e();
						i0.d_2.a(imageVectorBuilder, pathBuilder.h, 0, solidColor);
						imageVector = imageVectorBuilder.b();
						a.a_2.h = imageVector;
					}
					// Both branches pass changer, the shared tint and the same trailing 48 and 4
					// to q1_2.a.
					q1_2.a(imageVector, null, null, UiColors.iconTint, changer, 48, 4);
				}
				break;
			default:
				// Same skip test as the phone branch.
				if ((((Number) obj2).intValue() & 3) == 2 && changer.F()) {
					changer.U();
				} else {
					i0.e_2 imageVector2 = a3.l_2.n;
					// Built and cached the same way as the phone, in a3.l_2.n; the path has three
					// subpaths, each started by l and ended by e().
					if (imageVector2 == null) {
						i0.d_2 imageVectorBuilder2 = new i0.d_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i4 = F_2.a;
						T_2 solidColor2 = new T_2(c0.t_2.b_3);
						Y0_2 pathBuilder2 = new Y0_2(2);
						pathBuilder2.l(18.0f, 8.0f);
						pathBuilder2.i(-1.0f);
						pathBuilder2.j(17.0f, 6.0f);
						pathBuilder2.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
						pathBuilder2.m(7.0f, 3.24f, 7.0f, 6.0f);
						pathBuilder2.q(2.0f);
						pathBuilder2.j(6.0f, 8.0f);
						pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder2.q(10.0f);
						pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder2.i(12.0f);
						pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder2.j(20.0f, 10.0f);
						pathBuilder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder2.e();
						pathBuilder2.l(12.0f, 17.0f);
						pathBuilder2.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
						pathBuilder2.n(0.9f, -2.0f, 2.0f, -2.0f);
						pathBuilder2.n(2.0f, 0.9f, 2.0f, 2.0f);
						pathBuilder2.n(-0.9f, 2.0f, -2.0f, 2.0f);
						pathBuilder2.e();
						pathBuilder2.l(15.1f, 8.0f);
						pathBuilder2.j(8.9f, 8.0f);
						pathBuilder2.j(8.9f, 6.0f);
						pathBuilder2.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
						pathBuilder2.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
						pathBuilder2.q(2.0f);
						pathBuilder2.e();
						i0.d_2.a(imageVectorBuilder2, pathBuilder2.h, 0, solidColor2);
						imageVector2 = imageVectorBuilder2.b();
						a3.l_2.n = imageVector2;
					}
					q1_2.a(imageVector2, null, null, UiColors.iconTint, changer, 48, 4);
				}
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
