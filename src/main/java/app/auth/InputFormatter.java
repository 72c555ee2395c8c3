/*
 * Filters text before storing it. Each instance holds a target and a kind; invoke casts its
 * argument to String, rewrites it by the rule that kind selects, writes the result through
 * target.setValue and returns Unit. The rules are: digits only capped at 10 or 6 characters,
 * digits and dots capped at 8, plain length caps from 15 to 120, upper-casing with an optional cap
 * of 20, and pass-through unchanged for the remaining kinds.
 */
package app.auth;

import J.e0_2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

public final class InputFormatter implements Function1 {

	/**
	 * Fixed at construction. Values 0 to 28 each have a case, and any other value passes text
	 * through unchanged.
	 */
	public final int kind;

	public final e0_2 target;

	public InputFormatter(e0_2 target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value) {
		Object obj2;
		switch (this.kind) {
			case 0:
				String s = (String) value;
				Intrinsics.checkNotNullParameter(s, "v");
				StringBuilder digitsBuilder0 = new StringBuilder();
				int length0 = s.length();
				int idx0 = 0;
				// Keeps only characters that Character.isDigit accepts, which includes non-ASCII
				// digits, then caps the result at 10 with take. For example, "98-76 54" becomes
				// "987654".
				while (idx0 < length0) {
					char ch0 = s.charAt(idx0);
					if (Character.isDigit(ch0)) {
						digitsBuilder0.append(ch0);
					}
					idx0++;
				}
				String string0 = digitsBuilder0.toString();
				Intrinsics.checkNotNullExpressionValue(string0, "toString(...)");
				String trimmedDigits10a = StringsKt.take(string0, 10);
				this.target.setValue(trimmedDigits10a);
				obj2 = Unit.INSTANCE;
				break;
			// Kinds 1, 12 to 15, 23 to 25, 27, 28 and the default store the text exactly as given.
			case 1:
				String s2 = (String) value;
				Intrinsics.checkNotNullParameter(s2, "it");
				this.target.setValue(s2);
				obj2 = Unit.INSTANCE;
				break;
			// Same digit filter as kind 0 but capped at 6, so "12 34 56 78" becomes "123456".
			case 2:
				String digitsOnly = (String) value;
				Intrinsics.checkNotNullParameter(digitsOnly, "v");
				StringBuilder digitsBuilder = new StringBuilder();
				int length = digitsOnly.length();
				int i4 = 0;
				while (i4 < length) {
					// length was read from this same string and the index starts at 0, so the
					// guard always holds and every character is read.
					char c = length <= digitsOnly.length() && i4 >= 0 ? digitsOnly.charAt(i4) : (char) 0;
					if (Character.isDigit(c)) {
						digitsBuilder.append(c);
					}
					i4++;
				}
				String string = digitsBuilder.toString();
				Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
				String trimmedDigits6 = StringsKt.take(string, 6);
				this.target.setValue(trimmedDigits6);
				obj2 = Unit.INSTANCE;
				break;
			// take returns the whole string when it is shorter than the cap, so a 61-character
			// value is cut to 60 and a 59-character value is kept.
			case 3:
				String s4 = (String) value;
				Intrinsics.checkNotNullParameter(s4, "it");
				String limited = StringsKt.take(s4, 60);
				this.target.setValue(limited);
				obj2 = Unit.INSTANCE;
				break;
			// Same as kind 0: digits only, at most 10.
			case 4:
				String s5 = (String) value;
				Intrinsics.checkNotNullParameter(s5, "v");
				StringBuilder digitsBuilder4 = new StringBuilder();
				int length4 = s5.length();
				int i9 = 0;
				while (i9 < length4) {
					char c2 = length4 <= s5.length() && i9 >= 0 ? s5.charAt(i9) : (char) 0;
					if (Character.isDigit(c2)) {
						digitsBuilder4.append(c2);
					}
					i9++;
				}
				String string4 = digitsBuilder4.toString();
				Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
				String trimmedDigits10 = StringsKt.take(string4, 10);
				this.target.setValue(trimmedDigits10);
				obj2 = Unit.INSTANCE;
				break;
			case 5:
				String s6 = (String) value;
				Intrinsics.checkNotNullParameter(s6, "it");
				// The cap of 100 counts UTF-16 chars, not code points, so a character outside the
				// Basic Multilingual Plane uses two of them.
				String limited100 = StringsKt.take(s6, 100);
				this.target.setValue(limited100);
				obj2 = Unit.INSTANCE;
				break;
			// Kinds 6 and 7 share a cap of 40, and kinds 8 and 9 share kind 3's cap of 60.
			case 6:
				String s7 = (String) value;
				Intrinsics.checkNotNullParameter(s7, "it");
				String limited40 = StringsKt.take(s7, 40);
				this.target.setValue(limited40);
				obj2 = Unit.INSTANCE;
				break;
			case 7:
				String s8 = (String) value;
				Intrinsics.checkNotNullParameter(s8, "it");
				String limited40b = StringsKt.take(s8, 40);
				this.target.setValue(limited40b);
				obj2 = Unit.INSTANCE;
				break;
			case 8:
				String s9 = (String) value;
				Intrinsics.checkNotNullParameter(s9, "it");
				String limited60 = StringsKt.take(s9, 60);
				this.target.setValue(limited60);
				obj2 = Unit.INSTANCE;
				break;
			case 9:
				String s10 = (String) value;
				Intrinsics.checkNotNullParameter(s10, "it");
				String limitedAddress60 = StringsKt.take(s10, 60);
				this.target.setValue(limitedAddress60);
				obj2 = Unit.INSTANCE;
				break;
			// Digits only, capped at 6, the same as kind 2.
			case 10:
				String s11 = (String) value;
				Intrinsics.checkNotNullParameter(s11, "v");
				StringBuilder digitsBuilder11 = new StringBuilder();
				int length11 = s11.length();
				int i14 = 0;
				while (i14 < length11) {
					char c3 = length11 <= s11.length() && i14 >= 0 ? s11.charAt(i14) : (char) 0;
					if (Character.isDigit(c3)) {
						digitsBuilder11.append(c3);
					}
					i14++;
				}
				String string11 = digitsBuilder11.toString();
				Intrinsics.checkNotNullExpressionValue(string11, "toString(...)");
				String trimmedPincode = StringsKt.take(string11, 6);
				this.target.setValue(trimmedPincode);
				obj2 = Unit.INSTANCE;
				break;
			case 11:
				String s12 = (String) value;
				Intrinsics.checkNotNullParameter(s12, "it");
				// Locale.ROOT gives the same upper-casing whatever the device locale. The cap of
				// 20 applies after upper-casing, so a character that expands counts in its
				// expanded form: "ß" becomes "SS" and uses two places.
				String upper12 = s12.toUpperCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(upper12, "toUpperCase(...)");
				String limitedPanShort = StringsKt.take(upper12, 20);
				this.target.setValue(limitedPanShort);
				obj2 = Unit.INSTANCE;
				break;
			case 12:
				String s13 = (String) value;
				Intrinsics.checkNotNullParameter(s13, "it");
				this.target.setValue(s13);
				obj2 = Unit.INSTANCE;
				break;
			case 13:
				String s14 = (String) value;
				Intrinsics.checkNotNullParameter(s14, "it");
				this.target.setValue(s14);
				obj2 = Unit.INSTANCE;
				break;
			case 14:
				String s15 = (String) value;
				Intrinsics.checkNotNullParameter(s15, "it");
				this.target.setValue(s15);
				obj2 = Unit.INSTANCE;
				break;
			case 15:
				String s16 = (String) value;
				Intrinsics.checkNotNullParameter(s16, "it");
				this.target.setValue(s16);
				obj2 = Unit.INSTANCE;
				break;
			// Cap of 15 with no character filtering.
			case 16:
				String s17 = (String) value;
				Intrinsics.checkNotNullParameter(s17, "v");
				String limited15 = StringsKt.take(s17, 15);
				this.target.setValue(limited15);
				obj2 = Unit.INSTANCE;
				break;
			case 17:
				String s18 = (String) value;
				Intrinsics.checkNotNullParameter(s18, "v");
				StringBuilder digitsBuilder18 = new StringBuilder();
				int length18 = s18.length();
				int i21 = 0;
				while (i21 < length18) {
					char c5 = length18 <= s18.length() && i21 >= 0 ? s18.charAt(i21) : (char) 0;
					// Dots are kept along with digits, with no limit on how many, so "1.2.3x4"
					// becomes "1.2.34".
					if (Character.isDigit(c5) || c5 == '.') {
						digitsBuilder18.append(c5);
					}
					i21++;
				}
				String string18 = digitsBuilder18.toString();
				Intrinsics.checkNotNullExpressionValue(string18, "toString(...)");
				// The cap of 8 counts dots too, so "12345.678" becomes "12345.67".
				String limitedTariff82 = StringsKt.take(string18, 8);
				this.target.setValue(limitedTariff82);
				obj2 = Unit.INSTANCE;
				break;
			// Cap of 120, shared with kind 22.
			case 18:
				String s19 = (String) value;
				Intrinsics.checkNotNullParameter(s19, "it");
				String limited120 = StringsKt.take(s19, 120);
				this.target.setValue(limited120);
				obj2 = Unit.INSTANCE;
				break;
			// Same digit-and-dot filter with a cap of 8 as kind 17.
			case 19:
				String s20 = (String) value;
				Intrinsics.checkNotNullParameter(s20, "v");
				StringBuilder digitsBuilder20 = new StringBuilder();
				int length20 = s20.length();
				int i23 = 0;
				while (i23 < length20) {
					char c6 = length20 <= s20.length() && i23 >= 0 ? s20.charAt(i23) : (char) 0;
					if (Character.isDigit(c6) || c6 == '.') {
						digitsBuilder20.append(c6);
					}
					i23++;
				}
				String string20 = digitsBuilder20.toString();
				Intrinsics.checkNotNullExpressionValue(string20, "toString(...)");
				String limitedTariff8b = StringsKt.take(string20, 8);
				this.target.setValue(limitedTariff8b);
				obj2 = Unit.INSTANCE;
				break;
			// Kinds 20 and 21 cap at 80 and 30 characters.
			case 20:
				String s21 = (String) value;
				Intrinsics.checkNotNullParameter(s21, "it");
				String limited80 = StringsKt.take(s21, 80);
				this.target.setValue(limited80);
				obj2 = Unit.INSTANCE;
				break;
			case 21:
				String s22 = (String) value;
				Intrinsics.checkNotNullParameter(s22, "v");
				String limited30 = StringsKt.take(s22, 30);
				this.target.setValue(limited30);
				obj2 = Unit.INSTANCE;
				break;
			case 22:
				String s23 = (String) value;
				Intrinsics.checkNotNullParameter(s23, "it");
				String limited120b = StringsKt.take(s23, 120);
				this.target.setValue(limited120b);
				obj2 = Unit.INSTANCE;
				break;
			case 23:
				String s24 = (String) value;
				Intrinsics.checkNotNullParameter(s24, "it");
				this.target.setValue(s24);
				obj2 = Unit.INSTANCE;
				break;
			case 24:
				String s25 = (String) value;
				Intrinsics.checkNotNullParameter(s25, "it");
				this.target.setValue(s25);
				obj2 = Unit.INSTANCE;
				break;
			case 25:
				String s26 = (String) value;
				Intrinsics.checkNotNullParameter(s26, "it");
				this.target.setValue(s26);
				obj2 = Unit.INSTANCE;
				break;
			// Upper-cases with Locale.ROOT like kind 11, but with no length cap.
			case 26:
				String s27 = (String) value;
				Intrinsics.checkNotNullParameter(s27, "it");
				String upper = s27.toUpperCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
				this.target.setValue(upper);
				obj2 = Unit.INSTANCE;
				break;
			case 27:
				String s28 = (String) value;
				Intrinsics.checkNotNullParameter(s28, "it");
				this.target.setValue(s28);
				obj2 = Unit.INSTANCE;
				break;
			case 28:
				String s29 = (String) value;
				Intrinsics.checkNotNullParameter(s29, "it");
				this.target.setValue(s29);
				obj2 = Unit.INSTANCE;
				break;
			// Any kind without its own case, including negative values and values above 28, stores
			// the text unchanged.
			default:
				String s30 = (String) value;
				Intrinsics.checkNotNullParameter(s30, "it");
				this.target.setValue(s30);
				obj2 = Unit.INSTANCE;
				break;
		}
		return obj2;
	}
}
