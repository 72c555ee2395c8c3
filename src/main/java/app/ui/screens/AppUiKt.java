/*
 * Groups static helpers behind the account screens: packing and checking layout constraints into
 * one long, text position and direction queries, a search of a node chain, parsing of HTTP status
 * lines and media types, and vector icons that are built once and then cached in static fields.
 * Most screen functions follow one shape. They compute dirty bits from changed and skip the body
 * when nothing is marked changed. They obtain a view model for the current ViewModelStoreOwner,
 * collect its state and remember text states that survive later passes. They then hand everything
 * to FormKt.screenScaffold through a content lambda and store a restart lambda on the scope. Every
 * constraint helper ends in constraints(), which validates the four bounds before packConstraints
 * builds the long.
 */
package app.ui.screens;

import B.j_2;

import C.S_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import D0.H_2;
import D0.J_2;
import D0.K_2;
import D0.o_2;

import G.A2_2;
import G.E2_2;
import G.S1_2;
import G.a2_2;
import G.i2_2;
import G.k2_2;

import I0.b_2;
import I0.f_2;
import I0.m_2;

import J.Y0_2;
import J.Y_2;
import J.Z0_2;
import J.e0_2;
import J.q0_2;
import J.v0_2;

import O0.h_2;

import S0.v_2;

import S2.q_2;

import V.p_2;

import V2.c_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import b.l_2;

import graphics.L_2;
import graphics.T_2;
import graphics.t_2;

import com.mirito.app.data.model.BankInfo;
import com.mirito.app.data.model.LedgerRow;
import com.mirito.app.data.model.ProfileResp;
import com.mirito.app.data.model.ProfileUser;
import com.mirito.app.data.model.ReferralResp;
import com.mirito.app.data.model.Txn;

import components.FormKt;
import components.RowRestartLambda;
import components.TextBodyContent;

import app.ui.account.ComplaintScreen;
import app.ui.account.ComplaintViewModel;
import app.ui.account.DispatchLambda;
import app.ui.account.FavouriteScreen;
import app.ui.account.FavViewModel;
import app.ui.account.RechargeScreenContent;
import app.ui.account.TransactionRowContent;
import app.ui.account.LedgerViewModel;
import app.ui.account.ScreenContent;
import app.ui.account.MarginViewModel;
import app.ui.account.NotifViewModel;
import app.ui.account.HomeViewModel;
import app.ui.account.AppScreenContent;
import app.ui.account.ReferralUiState;
import app.ui.account.ReferralViewModel;
import app.ui.account.ParamLambda;
import app.ui.account.SupportScreenContent;
import app.ui.account.SimpleLambda;
import app.ui.account.TransferScreenContent;
import app.ui.account.TransferViewModel;
import app.ui.account.WithdrawalPage;
import app.ui.account.WithdrawViewModel;

import app.recharge.OperatorListContent;

import i0.F_2;
import i0.d_2;
import i0.e_2;
import i0.i_2;
import i0.r_2;
import i0.s_2;
import i0.u_2;
import i0.y_2;
import i0.z_2;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;
import m.f0_2;

import app.ui.account2.ProfileScreenContent;
import profile.ProfileUiState;
import profile.ProfileViewModel;
import app.ui.account2.FieldTextUpdater;

import r.M_2;
import r.N_2;

import runtime.ComposeState;

import app.auth.InputFormatter;
import app.auth.RegisterValidationAction;
import app.auth.ScreenContentWrapper;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.SessionCheckCoroutine;

import theme.AppColors;

import transactions.FilterChipRestartLambda;
import transactions.FilterClickLambda;
import transactions.TransactionsSingletons;
import app.ui.transactions.TransactionsUiState;
import app.ui.transactions.TransactionsViewModel;

import u0.D;
import u0.m0_2;

import v0.P0_2;
import v0.c0_2;
import v0.g0_2;

import y.O_2;

/**
 * Declared abstract and holds only static members, so callers use it as a namespace for functions
 * and shared caches.
 */
public abstract class AppUiKt {
    /**
     * Stays null until arrowBackIcon first runs. That method fills it and hands back the stored
     * vector on each later call.
     */
    public static e_2 arrowBackIconCache;
    public static e_2 secondIconCache;
    public static e_2 thirdIconCache;
    public static e_2 fourthIconCache;
    public static e_2 fifthIconCache;
    /**
     * menuBookIconCache, phoneAndroidIconCache, receiptLongIconCache and supportAgentIconCache are
     * each filled by the getter of the same icon below. That getter checks the field first and
     * builds the vector only while the field is null.
     */
    public static e_2 menuBookIconCache;
    public static e_2 phoneAndroidIconCache;
    public static e_2 receiptLongIconCache;
    public static e_2 supportAgentIconCache;
    public static e_2 lastIconCache;
    // The recharge result card's failure icon (Filled.Error), built once by RechargeResultContent.
    public static app.ui.icons.ImageVector cachedIcon;
    // Icon caches that the More menu (giftCardIcon) and the password eye (visibilityOffIcon) fill on first use.
    public static vector.ImageVector giftCardIcon;
    public static vector.ImageVector visibilityOffIcon;

    /**
     * Writes one line through V2.e_2.j.fine: the queue's b field, a space, the message
     * left-justified in a 22-character column, a colon and the task's a field. With b "Q1",
     * message "start" and a "t", the line is "Q1 start" followed by 17 padding spaces and ": t".
     */
    public static final void logTask(V2.a_2 task, c_2 queue, String message) {
        // The getClass result is discarded; the statement only evaluates V2.e_2.h. A null there
        // would raise NullPointerException before anything is logged.
        V2.e_2.h.getClass();
        // The "%-22s" format pads on the right but never truncates, so a message longer than 22
        // characters pushes the colon further right. Arrays.copyOf only builds the one-element
        // varargs array.
        V2.e_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Pairs with bitsForSize. A size that needs 13 bits leaves 262142, 15 bits leave 65534, 16
     * bits leave 32766 and 18 bits leave 8190. Each result is two below 2^18, 2^16, 2^15 or 2^13,
     * so result plus one still fits the bits left from the 31-bit budget packConstraints enforces.
     * Example: size 10000 is not below 8191 but is below 32767, giving 65534.
     */
    public static final int maxDimensionForSize(int size) {
        int max;
        if (size < 8191) {
            max = 262142;
        } else if (size < 32767) {
            max = 65534;
        } else if (size < 65535) {
            max = 32766;
        } else {
            // Sizes of 262143 and above fit none of the four bit widths, so they are rejected
            // instead of falling through to a result.
            if (size >= 262143) {
                throw new IllegalArgumentException(j_2.j("Can't represent a size of ", size, " in Constraints"));
            }
            max = 8190;
        }
        return max;
    }

    /**
     * Picks a field width: below 8191 needs 13 bits, below 32767 needs 15, below 65535 needs 16,
     * below 262143 needs 18. Each bound is 2^n - 1, so size + 1 also fits in n bits. Larger sizes
     * get 255, which pushes any sum in packConstraints past 31 and makes it throw. Example: 5000
     * gives 13 and 40000 gives 16.
     */
    public static final int bitsForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Valid element indexes run from 0 to size - 1. With size 3, index 2 passes and index 3 throws
     * IndexOutOfBoundsException. A size of 0 rejects every index, including 0.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(f0_2.c(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, this also accepts index == size, the position just past the last
     * element. With size 3, index 3 passes and 4 throws; with size 0, only index 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(f0_2.c(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are tested before order, so a negative fromIndex or a toIndex above size gives
     * IndexOutOfBoundsException even when the pair is also reversed. Only an in-bounds pair with
     * fromIndex > toIndex gets IllegalArgumentException. Examples with size 10: (5, 12) throws
     * IndexOutOfBounds, (5, 2) throws IllegalArgument, (4, 4) passes as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(f0_2.c(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Treats the high 32 bits of size as a width and the low 32 bits as a height, the layout
     * packInts writes. The width goes through the same a.a_2.k call constrainWidth makes and the
     * height through the one constrainHeight makes, then both are packed again with packInts.
     */
    public static final long constrainSize(long constraints, long size) {
        return packInts(a.a_2.k((int) (size >> 32), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                a.a_2.k((int) (size & 0xffffffffL), P0.a_2.i(constraints), P0.a_2.g(constraints)));
    }

    /**
     * Runs each of the four bounds of other, read with the same P0.a_2 accessors, through a.a_2.k
     * against the width pair or height pair of the first constraints. These are the pairs
     * constrainWidth and constrainHeight use. The four results then pass through constraints()
     * again, so each max must come out at least its min or that call fails.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return constraints(a.a_2.k(P0.a_2.j(other), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                a.a_2.k(P0.a_2.h(other), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                a.a_2.k(P0.a_2.i(other), P0.a_2.i(constraints), P0.a_2.g(constraints)),
                a.a_2.k(P0.a_2.g(other), P0.a_2.i(constraints), P0.a_2.g(constraints)));
    }

    /**
     * Height counterpart of constrainWidth. The bounds are the P0.a_2.i and P0.a_2.g values of the
     * packed constraints, the same pair constrainSize uses for its low half.
     */
    public static final int constrainHeight(long constraints, int height) {
        return a.a_2.k(height, P0.a_2.i(constraints), P0.a_2.g(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return a.a_2.k(width, P0.a_2.j(constraints), P0.a_2.h(constraints));
    }

    // Packs the four bounds into one long; the low two bits tell how the bits are split between width and height.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightSize;
        // An unbounded maximum (Integer.MAX_VALUE) is stored as 0 rather than as a number, so the
        // minimum alone decides how many bits this axis needs. Otherwise the maximum decides.
        if (maxHeight == Integer.MAX_VALUE) {
            heightSize = minHeight;
        } else {
            heightSize = maxHeight;
        }
        int heightBits = bitsForSize(heightSize);
        int widthSize;
        if (maxWidth == Integer.MAX_VALUE) {
            widthSize = minWidth;
        } else {
            widthSize = maxWidth;
        }
        int widthBits = bitsForSize(widthSize);
        // The two axes share 31 bits. The low 33 bits hold the two focus bits plus minWidth and
        // minHeight, and the high 31 bits hold the two stored maxima. Example: width 100 (13 bits)
        // with height 70000 (18 bits) makes exactly 31 and packs; height 300000 gives 255 and
        // throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthSize + " and height of " + heightSize
                    + " in Constraints");
        }
        // Stores max + 1 so that 0 can mean unbounded. For Integer.MAX_VALUE the increment wraps
        // to a negative number, the arithmetic shift gives all ones, its complement is 0, and the
        // mask clears the value. For any other max the mask keeps max + 1. Example: maxWidth 100
        // is stored as 101, maxWidth Integer.MAX_VALUE as 0.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus records widthBits in the two lowest bits of the result: 13 gives 0, 15 gives 1, 16
        // gives 2, 18 gives 3. A width of 255 bits cannot get here because the 31-bit check has
        // already thrown.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // shift is how many bits the width fields grow past 13: focus 0 gives 0, 1 gives 2, 2
        // gives 3 and 3 gives 5, which is widthBits minus 13 in each case. minHeight therefore
        // starts at bit 15 + shift, right after the minWidth field that begins at bit 2.
        int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Final layout: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15 + shift,
        // stored maxWidth from bit 33 and stored maxHeight from bit 46 + shift (33 plus
        // widthBits). The minima are not masked. Each fits its field because it is at most its
        // maximum, or it set the bit budget itself when the maximum is unbounded. Example:
        // constraints(0, 100, 0, 200) needs 13 bits per axis, so focus and shift are 0 and the
        // result is 101 << 33 | 201 << 46.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << shift + 15
                | (long) maxHeightValue << shift + 46;
    }

    public static final f_2 createFontFamilyResolver(Context context) {
        I0.a_2 loader = new I0.a_2(context);
        // Only on API level 31 and above is a value read through m_2.a.a(context); older releases
        // pass 0. Each call builds a new loader, options object and resolver rather than sharing
        // one.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? m_2.a.a(context) : 0;
        b_2 options = new b_2(weightAdjustment);
        return new f_2(loader, options);
    }

    /**
     * Plain int equality. sameCode below does exactly the same comparison.
     */
    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    public static final boolean sameCode(int first, int second) {
        return first == second;
    }

    // Rounds nanoseconds to the nearest s, ms or \u00b5s and right-aligns the result.
    public static final String formatDuration(long nanos) {
        // Five ranges are chosen by sign and size. At or below -999500000 prints seconds, then up
        // to -999500 prints milliseconds, below 999500 prints microseconds, below 999500000 prints
        // milliseconds, and anything larger prints seconds.
        StringBuilder builder;
        long rounded;
        if (nanos > -999500000L) {
            long roundedMillis;
            if (nanos > -999500L) {
                long roundedMicros;
                if (nanos <= 0L) {
                    builder = new StringBuilder();
                    // Negative values subtract half a unit because integer division truncates
                    // toward zero. Example: -1600 - 500 = -2100, which divides to -2 µs; adding
                    // half instead would give -1. Zero also lands here and prints 0 µs.
                    roundedMicros = nanos - 500;
                    builder.append(roundedMicros / 1000);
                    builder.append(" \u00b5s");
                } else if (nanos >= 999500L) {
                    if (nanos < 999500000L) {
                        builder = new StringBuilder();
                        // Half a millisecond is added before truncating. So 1499999 ns gives
                        // 1999999 / 1000000 = 1 ms and 1500000 ns gives 2 ms. The 999500 threshold
                        // is where microsecond rounding would otherwise print 1000 µs.
                        roundedMillis = nanos + 500000;
                        builder.append(roundedMillis / 1000000);
                        builder.append(" ms");
                    } else {
                        builder = new StringBuilder();
                        rounded = nanos + 500000000;
                        builder.append(rounded / 1000000000);
                        // The seconds suffix carries a trailing space so that " s ", " ms" and "
                        // µs" are each three characters and the numbers line up in a column.
                        builder.append(" s ");
                    }
                } else {
                    builder = new StringBuilder();
                    // Small positive values round to microseconds: 999499 ns gives 999999 / 1000 =
                    // 999 µs, and 1 ns gives 0 µs.
                    roundedMicros = nanos + 500;
                    builder.append(roundedMicros / 1000);
                    builder.append(" \u00b5s");
                }
            } else {
                builder = new StringBuilder();
                roundedMillis = nanos - 500000;
                builder.append(roundedMillis / 1000000);
                builder.append(" ms");
            }
        } else {
            builder = new StringBuilder();
            rounded = nanos - 500000000;
            builder.append(rounded / 1000000000);
            builder.append(" s ");
        }
        // Pads on the left to at least six characters without truncating. "1 ms" becomes "  1 ms",
        // while "-999 ms" (from -999499999 ns) stays seven characters wide.
        return String.format("%6s", Arrays.copyOf(new Object[]{builder.toString()}, 1));
    }

    /**
     * Splits a media type into the raw string, the type lower-cased, and a flat array of parameter
     * names and values. The type/subtype pattern comes from q_2.d and the per-parameter pattern
     * from q_2.e. Any text that does not match where a match is required fails with
     * IllegalArgumentException.
     */
    public static q_2 parseMediaType(String mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "<this>");
        Matcher typeSubtype = q_2.d.matcher(mediaType);
        // lookingAt anchors at the start but allows trailing text, which the parameter loop then
        // has to consume. A string with no leading type/subtype match is rejected before any
        // parameter is read.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + mediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        Matcher parameter = q_2.e.matcher(mediaType);
        // Each pass restricts the parameter matcher to the text after the previous match and
        // demands a match right at that point. Any gap or malformed piece therefore aborts the
        // whole parse. The loop stops once the previous match ends at the string's end.
        for (int end = typeSubtype.end(); end < mediaType.length(); end = parameter.end()) {
            parameter.region(end, mediaType.length());
            if (!parameter.lookingAt()) {
                String rest = mediaType.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + mediaType + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // Matches whose first group did not participate are consumed but add nothing, so the
            // names and values in the list stay paired.
            if (name != null) {
                String value = parameter.group(2);
                // The value comes from group 2, or from group 3 when group 2 did not participate.
                // Only a group-2 value that starts and ends with a single quote and is longer than
                // two characters loses its quotes: 'abc' becomes abc, while '' stays as two quote
                // characters.
                if (value == null) {
                    value = parameter.group(3);
                } else if (StringsKt.startsWith(value, "'", false) && value.endsWith("'") && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                parameters.add(name);
                parameters.add(value);
            }
        }
        // Names sit at even indexes and each value at the next odd index. Repeated names are kept
        // in the order they appeared.
        return new q_2(mediaType, lowerType, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Returns the cached vector when one exists. Otherwise it builds "Filled.ArrowBack" from one
     * Y0_2 path filled with a T_2 of t_2.b_3, stores it in arrowBackIconCache and returns it.
     */
    public static final e_2 arrowBackIcon() {
        e_2 cached = AppUiKt.arrowBackIconCache;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        T_2 fill = new T_2(t_2.b_3);
        Y0_2 path = new Y0_2(2);
        path.l(20.0F, 11.0F);
        path.h(7.83F);
        path.k(5.59F, -5.59F);
        path.j(12.0F, 4.0F);
        path.k(-8.0F, 8.0F);
        path.k(8.0F, 8.0F);
        path.k(1.41F, -1.41F);
        path.j(7.83F, 13.0F);
        path.h(20.0F);
        path.q(-2.0F);
        path.e();
        // The path's node list (path.h) becomes a single filled group, and builder.b() produces
        // the value that is cached and returned.
        d_2.a(builder, path.h, 0, fill);
        return AppUiKt.arrowBackIconCache = builder.b();
    }

    /**
     * Finds the line for the position's e component with paragraph.c. It returns that line only
     * when the position lies inside the line's span widened by the tolerance on every side, and -1
     * otherwise. Without a view configuration the tolerance is 0, so the test is exact.
     */
    public static final int lineForPosition(o_2 paragraph, long position, P0_2 viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.c();
        } else {
            tolerance = 0.0F;
        }
        int line = paragraph.c(b0.d_2.e(position));
        // Four bounds must hold: the e component not below paragraph.d(line) - tolerance nor above
        // paragraph.b(line) + tolerance, and the d component between -tolerance and paragraph.d +
        // tolerance. Example with tolerance 8: a d component of -5 still returns the line, while
        // -9 returns -1.
        if (!(b0.d_2.e(position) < paragraph.d(line) - tolerance) && !(b0.d_2.e(position) > paragraph.b(line) + tolerance)
                && !(b0.d_2.d(position) < -tolerance) && !(b0.d_2.d(position) > paragraph.d + tolerance)) {
            return line;
        }
        return -1;
    }

    /**
     * Same cache-or-build pattern as arrowBackIcon. The outline is one Y0_2 path with two closed
     * subpaths. Three more groups are then built directly from node lists, each with its own T_2
     * of the same black value.
     */
    public static final e_2 menuBookIcon() {
        e_2 cached = menuBookIconCache;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        long black = t_2.b_3;
        T_2 fill = new T_2(black);
        Y0_2 path = new Y0_2(2);
        path.l(21.0F, 5.0F);
        path.g(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
        path.g(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        path.g(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        path.m(2.45F, 4.9F, 1.0F, 6.0F);
        path.q(14.65F);
        path.g(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
        path.g(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
        path.f(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
        path.g(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
        path.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.g(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
        path.g(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
        path.g(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
        path.p(6.0F);
        path.f(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
        path.e();
        path.l(21.0F, 18.5F);
        path.g(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        path.g(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        path.p(8.0F);
        path.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.g(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
        path.p(18.5F);
        path.e();
        d_2.a(builder, path.h, 0, fill);
        T_2 fill1 = new T_2(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new i0.m_2(17.5F, 10.5F));
        nodes.add(new r_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes.add(new z_2(9.24F));
        nodes.add(new i0.j_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
        nodes.add(new r_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        nodes.add(new y_2(1.66F));
        nodes.add(new i0.j_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
        // This single close node instance is appended to all three node lists below.
        i_2 close = i_2.c;
        nodes.add(close);
        d_2.a(builder, nodes, 0, fill1);
        T_2 fill2 = new T_2(black);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new i0.m_2(13.0F, 12.49F));
        nodes1.add(new y_2(1.66F));
        nodes1.add(new r_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        nodes1.add(new r_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes1.add(new z_2(11.9F));
        nodes1.add(new r_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
        nodes1.add(new i0.j_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
        nodes1.add(close);
        d_2.a(builder, nodes1, 0, fill2);
        T_2 fill3 = new T_2(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new i0.m_2(17.5F, 14.33F));
        nodes2.add(new r_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        nodes2.add(new y_2(1.66F));
        nodes2.add(new r_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        nodes2.add(new r_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes2.add(new y_2(-1.52F));
        nodes2.add(new i0.j_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
        nodes2.add(close);
        d_2.a(builder, nodes2, 0, fill3);
        return menuBookIconCache = builder.b();
    }

    /**
     * Walks the node chain from layoutNode.C.f along m_3 links. Inside every node whose j mask has
     * bit 8, it searches for the first m0_2 whose a0() returns true and returns it, or null when
     * there is none. The k_3 mask is tested before the walk and after each node, and the walk ends
     * as soon as bit 8 is clear there.
     */
    public static final m0_2 findMergingSemanticsNode(D layoutNode) {
        p_2 node = (p_2) layoutNode.C.f;
        int aggregate = node.k_3 & 8;
        p_2 found = null;
        if (aggregate != 0) {
            // The label lets a match found deep in the delegate search leave both loops at once.
            search: for (; node != null; node = node.m_3) {
                if ((node.j & 8) != 0) {
                    p_2 current = node;
                    L.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            if (((m0_2) current).a0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.j & 8) != 0 && current instanceof u0.m_2) {
                            p_2 child = ((u0.m_2) current).v;
                            int count = 0;
                            for (; child != null; child = child.m_3) {
                                if ((child.j & 8) != 0) {
                                    // The first matching child is followed directly, without
                                    // allocating. From the second match on, the pending child and
                                    // every further match are pushed onto a stack created on
                                    // demand with room for 16. Example: children A, B and C all
                                    // matching leave current null and the stack holding A, B and
                                    // C.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new L.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child the inner loop restarts on that
                            // child. With none or several, the next node comes from the stack
                            // through u0.f_2.f, and the search below this chain entry ends when
                            // that yields null.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f_2.f(stack);
                    }
                }
                if ((node.k_3 & 8) == 0) {
                    break;
                }
            }
        }
        return (m0_2) found;
    }

    /**
     * Same cache-or-build pattern. The whole shape is one path with three closed subpaths filled
     * from t_2.b_3.
     */
    public static final e_2 phoneAndroidIcon() {
        e_2 cached = phoneAndroidIconCache;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        T_2 fill = new T_2(t_2.b_3);
        Y0_2 path = new Y0_2(2);
        path.l(16.0F, 1.0F);
        path.j(8.0F, 1.0F);
        path.f(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.q(16.0F);
        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.i(8.0F);
        path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.j(19.0F, 4.0F);
        path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.e();
        path.l(14.0F, 21.0F);
        path.i(-4.0F);
        path.q(-1.0F);
        path.i(4.0F);
        path.q(1.0F);
        path.e();
        path.l(17.25F, 18.0F);
        path.j(6.75F, 18.0F);
        path.j(6.75F, 4.0F);
        path.i(10.5F);
        path.q(14.0F);
        path.e();
        d_2.a(builder, path.h, 0, fill);
        return phoneAndroidIconCache = builder.b();
    }

    /**
     * Needs both a text layout, reached through state.d().a.b, and coordinates from state.c(); if
     * either is missing, the J_2.b field is returned as the no-result value. Otherwise the rect is
     * shifted with rect.i by coordinates.o(0L) and passed with the granularity and D0.F_2.b to the
     * paragraph's f method.
     */
    public static final long rangeInRect(O_2 state, b0.e_2 rect, int granularity) {
        y.m0_2 layoutResult = state.d();
        H_2 textLayout;
        o_2 paragraph;
        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
            paragraph = textLayout.b;
        } else {
            paragraph = null;
        }
        s0.r_2 coordinates = state.c();
        C.r_2 inclusionStrategy = D0.F_2.b;
        return paragraph != null && coordinates != null
                ? paragraph.f(rect.i(coordinates.o(0L)), granularity, inclusionStrategy)
                : J_2.b;
    }

    /**
     * Same cache-or-build pattern. It has one path with two closed subpaths, then four small
     * groups of an i0.m_2 start, three edge nodes and the shared close node, each with its own
     * black fill.
     */
    public static final e_2 receiptLongIcon() {
        e_2 cached = receiptLongIconCache;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        long black = t_2.b_3;
        T_2 fill = new T_2(black);
        Y0_2 path = new Y0_2(2);
        path.l(19.5F, 3.5F);
        path.j(18.0F, 2.0F);
        path.k(-1.5F, 1.5F);
        path.j(15.0F, 2.0F);
        path.k(-1.5F, 1.5F);
        path.j(12.0F, 2.0F);
        path.k(-1.5F, 1.5F);
        path.j(9.0F, 2.0F);
        path.j(7.5F, 3.5F);
        path.j(6.0F, 2.0F);
        path.q(14.0F);
        path.h(3.0F);
        path.q(3.0F);
        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.i(12.0F);
        path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.p(2.0F);
        path.j(19.5F, 3.5F);
        path.e();
        path.l(19.0F, 19.0F);
        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
        path.q(-3.0F);
        path.h(8.0F);
        path.p(5.0F);
        path.i(11.0F);
        path.p(19.0F);
        path.e();
        d_2.a(builder, path.h, 0, fill);
        T_2 fill1 = new T_2(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new i0.m_2(9.0F, 7.0F));
        nodes.add(new s_2(6.0F));
        nodes.add(new y_2(2.0F));
        nodes.add(new s_2(-6.0F));
        i_2 close = i_2.c;
        nodes.add(close);
        d_2.a(builder, nodes, 0, fill1);
        T_2 fill2 = new T_2(black);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new i0.m_2(16.0F, 7.0F));
        nodes1.add(new s_2(2.0F));
        nodes1.add(new y_2(2.0F));
        nodes1.add(new s_2(-2.0F));
        nodes1.add(close);
        d_2.a(builder, nodes1, 0, fill2);
        T_2 fill3 = new T_2(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new i0.m_2(9.0F, 10.0F));
        nodes2.add(new s_2(6.0F));
        nodes2.add(new y_2(2.0F));
        nodes2.add(new s_2(-6.0F));
        nodes2.add(close);
        d_2.a(builder, nodes2, 0, fill3);
        T_2 fill4 = new T_2(black);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new i0.m_2(16.0F, 10.0F));
        nodes3.add(new s_2(2.0F));
        nodes3.add(new y_2(2.0F));
        nodes3.add(new s_2(-2.0F));
        nodes3.add(close);
        d_2.a(builder, nodes3, 0, fill4);
        return receiptLongIconCache = builder.b();
    }

    /**
     * Same cache-or-build pattern. One path forms the main shape. Of the three node-list groups
     * after it, the first two hold a start node, a u_2 node and two i0.q_2 nodes with no close
     * node, and the third ends with i_2.c.
     */
    public static final e_2 supportAgentIcon() {
        e_2 cached = supportAgentIconCache;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F_2.a;
        long black = t_2.b_3;
        T_2 fill = new T_2(black);
        Y0_2 path = new Y0_2(2);
        path.l(21.0F, 12.22F);
        path.f(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
        path.g(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
        path.f(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
        path.q(2.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(1.0F);
        path.q(-6.1F);
        path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.n(7.0F, 3.13F, 7.0F, 7.0F);
        path.p(19.0F);
        path.i(-8.0F);
        path.q(2.0F);
        path.i(8.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(-1.22F);
        path.g(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
        path.q(-2.3F);
        path.f(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
        path.e();
        d_2.a(builder, path.h, 0, fill);
        T_2 fill1 = new T_2(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new i0.m_2(9.0F, 13.0F));
        nodes.add(new u_2(-1.0F, 0.0F));
        nodes.add(new i0.q_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        nodes.add(new i0.q_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        d_2.a(builder, nodes, 0, fill1);
        T_2 fill2 = new T_2(black);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new i0.m_2(15.0F, 13.0F));
        nodes1.add(new u_2(-1.0F, 0.0F));
        nodes1.add(new i0.q_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        nodes1.add(new i0.q_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        d_2.a(builder, nodes1, 0, fill2);
        T_2 fill3 = new T_2(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new i0.m_2(18.0F, 11.03F));
        nodes2.add(new i0.j_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
        nodes2.add(new r_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
        nodes2.add(new r_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
        nodes2.add(new i0.j_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
        nodes2.add(i_2.c);
        d_2.a(builder, nodes2, 0, fill3);
        return supportAgentIconCache = builder.b();
    }

    /**
     * Uses layoutResult.a(offset) when the text is non-empty and the character before or after the
     * offset is on the same line. Otherwise it falls back to layoutResult.i(offset); this covers
     * empty text and an offset whose neighbours both sit on other lines.
     */
    public static final h_2 directionAt(H_2 layoutResult, int offset) {
        if (layoutResult.a_3.a.length() != 0) {
            int line = layoutResult.e(offset);
            // offset - 1 is looked up only when offset is not 0, and offset + 1 only when offset
            // is not the text length, so neither lookup steps outside the text. Example: in a
            // one-line text "ab", offset 0 shares a line with offset 1 and takes the first branch.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutResult.a_3.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * The codes are Character general categories: 20 dash, 21 start, 22 end, 23 connector, 24
     * other, 29 initial quote and 30 final quote punctuation. Symbols are not included, so '-'
     * gives true and '$' (a currency symbol) gives false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final void complaintsScreen(Function0 onBack, ComplaintViewModel viewModel, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(-2075838155);
        int dirty;
        // Dirty bits use one slot per parameter. For onBack the slot gets 4 when composer.i
        // reports a change and 2 otherwise, unless the caller already set bits under mask 6. The
        // view model slot is set to 0x10 whenever the caller left it at zero, so that slot alone
        // never forces the body to run.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // (dirty & 0x13) == 18 requires bit 0 clear, onBack marked 2 and the view model marked
        // 0x10. Only then is composer.F() consulted, and the body is replaced by composer.U() when
        // it returns true.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            // Unless bit 0 of changed is set and composer.D() is false, the viewModel argument is
            // replaced by one obtained through f0_2.a for ComplaintViewModel and the current
            // owner. A missing owner throws IllegalStateException before anything is drawn.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that implement androidx.lifecycle.j_2 supply their own extras through
                // f(); all others get CreationExtras.Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                viewModel = (ComplaintViewModel) f0_2.a(ComplaintViewModel.class, owner, extras, composer, false);
            }
            // Clearing the view model slot leaves only the onBack bits. Shifted left by 3 they
            // land in bits 4-6, the slot of screenScaffold's second argument, where onBack is
            // passed. Example: onBack changed gives 4, 4 << 3 is 0x20, and the flags passed are
            // 0xc26.
            int dirtyMasked = dirty & ~0x70;
            composer.s();
            e0_2 uiState = J.d_2.v(viewModel.state, composer);
            composer.Z(-993221641);
            Object remembered = composer.P();
            Y_2 empty = J.m_2.a;
            Y_2 policy = Y_2.m;
            // The subject text state is created empty only when the slot holds the J.m_2.a marker;
            // any other stored object is reused as is. The message state below follows the same
            // rule with its own group key.
            if (remembered == empty) {
                remembered = J.d_2.O("", policy);
                composer.j0(remembered);
            }
            e0_2 subjectState = (e0_2) remembered;
            Object remembered1 = j_2.h(composer, false, -993220009);
            if (remembered1 == empty) {
                remembered1 = J.d_2.O("", policy);
                composer.j0(remembered1);
            }
            e0_2 messageState = (e0_2) remembered1;
            composer.r(false);
            // The content lambda captures the view model, both text states and the collected
            // state. The scaffold itself only gets the title, onBack, false and that lambda.
            FormKt.screenScaffold("Complaints", onBack, false,
                    R.f_2.b(-1478843689, new ComplaintScreen(viewModel, subjectState, messageState, uiState, 1), composer),
                    composer, dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        // When composer.v() returns a scope, its d field gets a DispatchLambda holding changed,
        // the number 6, onBack and the view model chosen above rather than the original argument.
        // Every DispatchLambda call in this class uses a different number.
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 6, onBack, viewModel);
        }
    }

    /**
     * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added here. The
     * other non-breaking spaces, U+2007 and U+202F, still give false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Validates before packing: each max must be at least its min, and both mins must be
     * non-negative. Each failure builds a message for a3.l_2.K, and the throw null after it raises
     * NullPointerException if that call returns, so invalid bounds never reach packConstraints.
     * Example: (10, 5, 0, 0) fails the width check.
     */
    public static final long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            a3.l_2.K("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            a3.l_2.K("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            a3.l_2.K("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Keeps whitespace that does not end a line, including U+00A0. Line separators (type 13),
     * paragraph separators (type 14) and '\n' (10) give false. Example: ' ' and U+00A0 give true,
     * U+2028 and '\n' give false.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mask bit 2 replaces maxWidth with Integer.MAX_VALUE and bit 8 does the same for maxHeight;
     * both minimums are 0. Example: maxConstraints(100, 50, 2) gives width 0 to unbounded and
     * height 0 to 50.
     */
    public static long maxConstraints(int maxWidth, int maxHeight, int mask) {
        return constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Shifts all four bounds by the offsets and clamps each at 0, but leaves an unbounded maximum
     * at Integer.MAX_VALUE so it cannot overflow. Both ends of an axis move by the same amount, so
     * the order constraints() checks is kept. Example: width 10 to 100 with horizontal -20 gives 0
     * to 80; horizontal +5 on 10 to unbounded gives 15 to unbounded.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = P0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = P0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = P0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = P0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Emits one row node: the label in AppColors.textMuted, then the value in AppColors.textDark
     * and semi-bold, both sized with a.a_2.z(12). label and value each get a dirty slot compared
     * with composer.g. The row is skipped only when both are marked unchanged and composer.F() is
     * true.
     */
    public static final void labelValueRow(String label, String value, J.q_2 composer, int changed) {
        composer.b0(2038381801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            N_2 rowPolicy = M_2.a(r.j_2.f, V.b_2.q, composer, 6);
            int compositeKey = composer.P;
            q0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            u0.j_2.e.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Node emission used throughout this class. The applier must be a J.e_2, otherwise
            // J.d_2.J() is called and the throw null after it cannot fall through. composer.d0()
            // opens the node, and composer.O selects composer.m(nodeFactory) or composer.m0().
            // Measure policy, locals, composite key and modifier are then written in that order,
            // and a later composer.r(true) closes the node.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(u0.i_2.e, composer, rowPolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written when composer.O is set or the stored value differs from
            // the current key, so an unchanged key costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            long labelSize = a.a_2.z(12);
            // dirtyAll & 0xe forwards the label slot as is into the first slot of the text call.
            E2_2.b(label, null, AppColors.textMuted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0xc00, 0, 131058);
            long valueSize = a.a_2.z(12);
            I0.l_2 semiBold = I0.l_2.l;
            // The value's slot sits in bits 4-6; shifting right by 3 moves it to bits 1-3, the
            // first slot of this text call. Example: value changed gives 32, and 32 >> 3 is 4.
            E2_2.b(value, null, AppColors.textDark, valueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.r(true);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 9, label, value);
        }
    }

    /**
     * Default-argument form: mask bit 1 zeroes horizontal and bit 2 zeroes vertical before
     * offsetConstraints runs. Example: mask 3 ignores both offsets and returns the same four
     * bounds packed again.
     */
    public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long constraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Builds a v_2 popup layout from the host view, density, layout direction, a popup id and the
     * dismiss callback, and points its view at the parent composition with the content wrapped in
     * a lambda. Two effects are registered: a dispose effect keyed on the layout, and an update
     * effect that pushes onDismissRequest, properties and layout direction into it.
     */
    public static final void popupWindow(Function0 onDismissRequest, S0.t_2 properties, R.a_2 content, J.q_2 composer,
            int changed, int defaults) {
        composer.b0(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means properties was omitted. The slot is marked 0x30, and a new
        // S0.t_2(7) replaces the argument inside the body. Otherwise properties are compared with
        // composer.g when the caller left the slot open.
        int propertiesDefault = defaults & 2;
        S0.t_2 actualProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            actualProperties = properties;
        } else if ((changed & 0x30) == 0) {
            actualProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            actualProperties = properties;
        }
        // content is compared with composer.i; the skip test below needs all three slots marked
        // unchanged (0x92) with bit 0 clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            if (propertiesDefault != 0) {
                actualProperties = new S0.t_2(7);
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            P0.b_2 density = (P0.b_2) composer.l(g0_2.f);
            P0.k_2 layoutDirection = (P0.k_2) composer.l(g0_2.l);
            J.o_2 parentComposition = J.d_2.Q(composer);
            e0_2 currentContent = J.d_2.R(content, composer);
            UUID popupId = (UUID) m0.c_2.K(new Object[0], null, null, S0.e_2.j, composer, 3072, 6);
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object remembered = composer.P();
            Y_2 empty = J.m_2.a;
            boolean propertiesUnchanged = true;
            // The layout is rebuilt only when the host view or density is reported changed, or
            // when nothing is stored yet. A change of layout direction alone keeps the same layout
            // and reaches it through the update effect.
            if (hostChanged || remembered == empty) {
                v_2 popupLayout = new v_2(onDismissRequest, actualProperties, view, layoutDirection, density, popupId);
                remembered = popupLayout;
                S0.d_2 wrapper = new S0.d_2(currentContent, 1);
                R.a_2 lambda = new R.a_2(488261145, wrapper, true);
                S0.s_2 popupView = popupLayout.n;
                popupView.setParentCompositionContext(parentComposition);
                popupView.q.setValue(lambda);
                popupView.s = true;
                // When popupView.k is null and the view is not attached to a window,
                // IllegalStateException is thrown before popupView.c() runs, so the content must
                // have one of the two.
                if (popupView.k == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                popupView.c();
                composer.j0(remembered);
            }
            v_2 layout = (v_2) remembered;
            boolean layoutChanged = composer.i(layout);
            Object disposeEffect = composer.P();
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new S0.a_2(layout, 0);
                composer.j0(disposeEffect);
            }
            // The dispose effect object is rebuilt only for a new layout object, so each S0.a_2
            // refers to the layout it was created with.
            J.d_2.c(layout, (Function1) disposeEffect, composer);
            // propertiesUnchanged is always true, so the middle term reduces to whether the
            // properties slot equals 32. A new G.H_2 update is built when the layout is reported
            // changed, onDismissRequest's slot is 4, the properties slot is 32, or the layout
            // direction differs.
            boolean updateNeeded = composer.i(layout) | (dirtyAll & 0xe) == 4
                    | ((dirtyAll & 0x70) != 32 ? false : propertiesUnchanged) | composer.g(layoutDirection);
            Object updateEffect = composer.P();
            if (updateNeeded || updateEffect == empty) {
                G.H_2 update = new G.H_2(layout, onDismissRequest, actualProperties, layoutDirection, 1);
                composer.j0(update);
                updateEffect = update;
            }
            J.d_2.g((Function0) updateEffect, composer);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            // defaults is handed on unchanged. Whenever this function runs with bit 2 set, it
            // builds a new S0.t_2(7) whatever properties argument arrives.
            scope.d = new S0.b_2(onDismissRequest, actualProperties, content, changed, defaults);
        }
    }

    /**
     * Accepts HTTP/1.0 and HTTP/1.1 status lines and the ICY form, and returns protocol,
     * three-digit code and message. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not
     * Found"; "ICY 200 OK" gives HTTP_1_0, 200 and "OK".
     */
    public static C.l_2 parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean http1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        okhttp3.Protocol protocol = okhttp3.Protocol.HTTP_1_0;
        int codeStart;
        if (http1) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 8 must be the space after "HTTP/1.x", and the code starts at index 9, so lines
            // shorter than nine characters are rejected.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version is the digit at index 7 minus '0'. Only 0 and 1 are allowed, and 0
            // keeps the HTTP_1_0 default set above.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = okhttp3.Protocol.HTTP_1_1;
            }
        } else {
            // A line that neither starts with "HTTP/1." nor with "ICY " is rejected, so "HTTP/2
            // 200" fails. An ICY line reports HTTP_1_0 and its code starts at index 4.
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // Exactly three characters form the code; a line that stops before them is rejected.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        // A non-numeric code becomes ProtocolException as well, so callers see one exception type
        // for every malformed line.
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A message needs a separating space after the code. "HTTP/1.1 2000" fails here, while a
        // line that ends right after the code gets an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 skips the three digits and the space.
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new C.l_2(protocol, code, message);
    }

    /**
     * Same slots, owner lookup and flag forwarding as complaintsScreen. The number and name text
     * states both start empty, and the restart uses DispatchLambda number 0.
     */
    public static final void favouritesScreen(Function0 onBack, FavViewModel viewModel, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(2019829699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                viewModel = (FavViewModel) f0_2.a(FavViewModel.class, owner, extras, composer, false);
            }
            int dirtyMasked = dirty & ~0x70;
            composer.s();
            e0_2 uiState = J.d_2.v(viewModel.state, composer);
            composer.Z(839435929);
            Object remembered = composer.P();
            Y_2 empty = J.m_2.a;
            Y_2 policy = Y_2.m;
            if (remembered == empty) {
                remembered = J.d_2.O("", policy);
                composer.j0(remembered);
            }
            e0_2 numberState = (e0_2) remembered;
            Object remembered1 = j_2.h(composer, false, 839437593);
            if (remembered1 == empty) {
                remembered1 = J.d_2.O("", policy);
                composer.j0(remembered1);
            }
            e0_2 nameState = (e0_2) remembered1;
            composer.r(false);
            FormKt.screenScaffold("Favourite Numbers", onBack, false,
                    R.f_2.b(-1406536987, new FavouriteScreen(viewModel, numberState, nameState, uiState, 1), composer),
                    composer, dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, onBack, viewModel);
        }
    }

    /**
     * NaN is rejected; other values follow Math.round. Halves round toward positive infinity (2.5
     * gives 3, -2.5 gives -2), and values beyond the int range clamp to Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Draws a clickable chip. When selected, the colour passed to the modifier is
     * AppColors.primary and the text colour is t_2.c; when not selected, the modifier gets t_2.c
     * and the text is muted. The label is always bold. label is compared with composer.g, selected
     * with composer.h and onClick with composer.i, each in its own slot.
     */
    public static final void filterChip(String label, boolean selected, Function0 onClick, J.q_2 composer, int changed) {
        composer.b0(1002512756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // The colour chosen by selected and the onClick callback are both built into this
            // modifier, so a change in either gives a new modifier on the next pass.
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(a3.d_2.i(V.n_2.b, x.e_2.a()),
                            selected ? AppColors.primary : t_2.c, L_2.a),
                    false, null, onClick, 7), 14, 7);
            s0.H_2 boxPolicy = r.n_2.e(V.b_2.h, false);
            int compositeKey = composer.P;
            q0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            u0.j_2.e.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(u0.i_2.e, composer, boxPolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            long labelSize = a.a_2.z(12);
            I0.l_2 bold = I0.l_2.m;
            // dirty & 0xe forwards only the label slot; the selected and onClick slots stay here
            // because they were already used for the colour and the modifier.
            E2_2.b(label, null, selected ? t_2.c : AppColors.textMuted, labelSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.r(true);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterChipRestartLambda(label, selected, onClick, changed);
        }
    }

    /**
     * Reads the high 32 bits as the first int and the low 32 bits as the second, the reverse of
     * packInts, and passes them to b0.b_2.h. Example: the long from packInts(3, 7) yields 3 and 7
     * again.
     */
    public static final long toGeometryOffset(long packed) {
        return b0.b_2.h((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Uses the same slots and view-model resolution as complaintsScreen. Both items and
     * loading are observed and passed to the list content.
     */
    public static final void paymentHistoryScreen(Function0 onBack, HomeViewModel viewModel, J.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(1503439929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                viewModel = (HomeViewModel) f0_2.a(HomeViewModel.class, owner, extras, composer, false);
            }
            int dirtyMasked = dirty & ~0x70;
            composer.s();
            // Two flows are collected here, items and loading, and the content receives the
            // loading state first and the items state after the number 1.
            e0_2 uiState = J.d_2.v(viewModel.items, composer);
            e0_2 secondaryState = J.d_2.v(viewModel.loading, composer);
            FormKt.screenScaffold("Payment History", onBack, false,
                    R.f_2.b(-1464568105, new ScreenContent(secondaryState, 1, uiState), composer), composer,
                    dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda number 8, holding the HomeViewModel chosen above.
            scope.d = new DispatchLambda(changed, 8, onBack, viewModel);
        }
    }

    public static final long adjustRangeForDeletion(long range, long deleted) {
        int start = J_2.e(range);
        int end = J_2.d(range);
        // Overlap test: the deletion starts before the range ends and the range starts before the
        // deletion ends. Ranges that only touch, one ending exactly where the other starts, do not
        // count as overlapping.
        if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
            // A deletion covering the whole range collapses it to a point at the deletion's start.
            // Example: range 4..6 inside deleted 2..8 becomes 2..2.
            if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
                start = J_2.e(deleted);
                end = start;
            } else if (J_2.e(range) > J_2.e(deleted) || J_2.d(deleted) > J_2.d(range)) {
                int deletedStart = J_2.e(deleted);
                if (start >= J_2.d(deleted) || deletedStart > start) {
                    end = J_2.e(deleted);
                } else {
                    start = J_2.e(deleted);
                    end -= J_2.c(deleted);
                }
            } else {
                // The deletion lies strictly inside the range, so only the end moves back by
                // J_2.c(deleted).
                end -= J_2.c(deleted);
            }
        } else if (end > J_2.e(deleted)) {
            start -= J_2.c(deleted);
            end -= J_2.c(deleted);
        }
        return a.a_2.e(start, end);
    }

    /**
     * Masking the low int keeps a negative value from filling the high half with ones. Example:
     * packInts(1, -1) is 0x00000001FFFFFFFF rather than -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Draws the row inside a card whose content receives the row and a credit flag. The flag is
     * true when the row type equals "Credit" ignoring case; a null type counts as not credit.
     */
    public static final void ledgerRowItem(LedgerRow row, J.q_2 composer, int changed) {
        composer.b0(303169139);
        // Single-parameter skip test: the composer.g result adds 4 for changed or 2 for unchanged,
        // and masking with 3 leaves 2 only for an unchanged row with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.g(row) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            boolean credit = StringsKt.equals(row.getType(), "Credit", true);
            FormKt.card(androidx.compose.foundation.layout.b_2.i(V.n_2.b, 0.0F, 0.0F, 0.0F, 8, 7), null,
                    R.f_2.b(1062815095, new TransactionRowContent(0, row, credit), composer), composer, 390, 2);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RowRestartLambda(changed, 1, row);
        }
    }

    /**
     * Same owner lookup and flag forwarding as complaintsScreen. Only the ledger state is
     * collected, no text states are remembered, and the restart uses number 5.
     */
    public static final void ledgerScreen(Function0 onBack, LedgerViewModel viewModel, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(993700740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                viewModel = (LedgerViewModel) f0_2.a(LedgerViewModel.class, owner, extras, composer, false);
            }
            int dirtyMasked = dirty & ~0x70;
            composer.s();
            e0_2 uiState = J.d_2.v(viewModel.state, composer);
            FormKt.screenScaffold("Account Ledger", onBack, false,
                    R.f_2.b(467530786, new RechargeScreenContent(uiState, 0), composer), composer,
                    dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 5, onBack, viewModel);
        }
    }

    /**
     * No view model here. title and body are compared with composer.g and onBack with composer.i,
     * and the body reaches the scaffold only through the TextBodyContent lambda.
     */
    public static final void infoScreen(String title, String body, Function0 onBack, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(-194848631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // The title slot passes through unchanged, and the onBack slot (bits 7-9) is shifted
            // right by 3 into the scaffold's second slot. Example: onBack changed gives 256, 256
            // >> 3 is 32, and the flags become 0xc20 plus the title bits.
            FormKt.screenScaffold(title, onBack, false, R.f_2.b(478119083, new TextBodyContent(body, 3), composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamLambda(title, body, onBack, changed);
        }
    }

    public static final void marginsScreen(Function0 onBack, MarginViewModel viewModel, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(-1498470049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                viewModel = (MarginViewModel) f0_2.a(MarginViewModel.class, owner, extras, composer, false);
            }
            int dirtyMasked = dirty & ~0x70;
            composer.s();
            e0_2 uiState = J.d_2.v(viewModel.state, composer);
            // The content gets the view model, the number 2 and the collected state, in that
            // order. The restart uses number 3.
            FormKt.screenScaffold("My Margins", onBack, false,
                    R.f_2.b(-629869439, new ScreenContent(viewModel, 2, uiState), composer), composer,
                    dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, onBack, viewModel);
        }
    }

    public static final void notificationsScreen(Function0 onBack, NotifViewModel viewModel, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(449511980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                viewModel = (NotifViewModel) f0_2.a(NotifViewModel.class, owner, extras, composer, false);
            }
            int dirtyMasked = dirty & ~0x70;
            composer.s();
            e0_2 uiState = J.d_2.v(viewModel.state, composer);
            // Here the collected state comes first and the view model last, with the number 3; the
            // restart uses number 4.
            FormKt.screenScaffold("Notifications", onBack, false,
                    R.f_2.b(468769866, new ScreenContent(uiState, 3, viewModel), composer), composer,
                    dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 4, onBack, viewModel);
        }
    }

    /**
     * Mask bit 0x20 marks placeholders as omitted and replaces them with an empty list; the span
     * list is always empty. Text, style, placeholders, font resolver and density form an L0.d_2,
     * which is wrapped in D0.b_2 with maxLines, false and the constraints.
     */
    public static D0.b_2 createParagraph(String text, K_2 style, long constraints, P0.b_2 density,
            I0.e_2 fontFamilyResolver, List placeholders, int maxLines, int mask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        List actualPlaceholders = (mask & 0x20) != 0 ? emptyList : placeholders;
        return new D0.b_2(new L0.d_2(text, style, actualPlaceholders, emptyList, fontFamilyResolver, density), maxLines,
                false, constraints);
    }

    public static final void profileScreen(Function0 onBack, Function0 onLogout, ProfileViewModel viewModel, J.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.b0(-250896626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLogout) ? 32 : 16;
        }
        // The view model slot is set to 0x80 when the caller left it open. dirtyMasked later
        // clears bits 0x380, so only the onBack and onLogout flags travel on.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ProfileViewModel model;
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
            model = viewModel;
        } else {
            composer.W();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                dirtyMasked = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                model = (ProfileViewModel) f0_2.a(ProfileViewModel.class, owner, extras, composer, false);
                dirtyMasked = dirty & ~0x380;
            }
            composer.s();
            e0_2 uiState = J.d_2.v(model.state, composer);
            // A null profile gives a null user, which is passed on to the content as is.
            ProfileResp profile = ((ProfileUiState) uiState.getValue()).profile;
            ProfileUser user = profile != null ? profile.getUser() : null;
            BankInfo bank = ((ProfileUiState) uiState.getValue()).bank;
            composer.Z(313821418);
            // Each bank field below is remembered with bank as its key. When composer.g(bank)
            // reports a difference, the field state is rebuilt from the new bank and replaces
            // whatever that field held. A null bank or a null field value gives an empty string.
            boolean bankChanged = composer.g(bank);
            Object remembered = composer.P();
            Y_2 empty = J.m_2.a;
            Y_2 policy = Y_2.m;
            if (bankChanged || remembered == empty) {
                String accountHolder;
                if (bank != null) {
                    accountHolder = bank.getAccountHolder();
                } else {
                    accountHolder = null;
                }
                remembered = J.d_2.O(accountHolder == null ? "" : accountHolder, policy);
                composer.j0(remembered);
            }
            ComposeState accountHolderState = (ComposeState) remembered;
            composer.r(false);
            composer.Z(313824166);
            boolean bankChanged1 = composer.g(bank);
            Object remembered1 = composer.P();
            if (bankChanged1 || remembered1 == empty) {
                String accountNo;
                if (bank != null) {
                    accountNo = bank.getAccountNo();
                } else {
                    accountNo = null;
                }
                remembered1 = J.d_2.O(accountNo == null ? "" : accountNo, policy);
                composer.j0(remembered1);
            }
            ComposeState accountNoState = (ComposeState) remembered1;
            composer.r(false);
            composer.Z(313826757);
            boolean bankChanged2 = composer.g(bank);
            Object remembered2 = composer.P();
            if (bankChanged2 || remembered2 == empty) {
                String bankName;
                if (bank != null) {
                    bankName = bank.getBankName();
                } else {
                    bankName = null;
                }
                remembered2 = J.d_2.O(bankName == null ? "" : bankName, policy);
                composer.j0(remembered2);
            }
            ComposeState bankNameState = (ComposeState) remembered2;
            composer.r(false);
            composer.Z(313829185);
            boolean bankChanged3 = composer.g(bank);
            Object remembered3 = composer.P();
            if (bankChanged3 || remembered3 == empty) {
                String ifsc;
                if (bank != null) {
                    ifsc = bank.getIfsc();
                } else {
                    ifsc = null;
                }
                remembered3 = J.d_2.O(ifsc == null ? "" : ifsc, policy);
                composer.j0(remembered3);
            }
            ComposeState ifscState = (ComposeState) remembered3;
            composer.r(false);
            composer.Z(313831555);
            boolean bankChanged4 = composer.g(bank);
            Object remembered4 = composer.P();
            if (bankChanged4 || remembered4 == empty) {
                String branch;
                if (bank != null) {
                    branch = bank.getBranch();
                } else {
                    branch = null;
                }
                remembered4 = J.d_2.O(branch == null ? "" : branch, policy);
                composer.j0(remembered4);
            }
            ComposeState branchState = (ComposeState) remembered4;
            composer.r(false);
            composer.Z(313833890);
            boolean bankChanged5 = composer.g(bank);
            Object remembered5 = composer.P();
            if (bankChanged5 || remembered5 == empty) {
                String upiId;
                if (bank != null) {
                    upiId = bank.getUpiId();
                } else {
                    upiId = null;
                }
                remembered5 = J.d_2.O(upiId == null ? "" : upiId, policy);
                composer.j0(remembered5);
            }
            ComposeState upiIdState = (ComposeState) remembered5;
            composer.r(false);
            composer.Z(313836459);
            boolean bankChanged6 = composer.g(bank);
            Object remembered6 = composer.P();
            if (bankChanged6 || remembered6 == empty) {
                String accountType;
                // Account type falls back to "Savings" when either the bank or its type is null,
                // so a missing value starts preselected.
                if (bank == null || (accountType = bank.getAccountType()) == null) {
                    accountType = "Savings";
                }
                remembered6 = J.d_2.O(accountType, policy);
                composer.j0(remembered6);
            }
            ComposeState accountTypeState = (ComposeState) remembered6;
            // The three password fields start empty and are not keyed on bank, so they keep their
            // stored objects when the bank changes.
            Object remembered7 = j_2.h(composer, false, 313839113);
            if (remembered7 == empty) {
                remembered7 = J.d_2.O("", policy);
                composer.j0(remembered7);
            }
            ComposeState oldPasswordState = (ComposeState) remembered7;
            Object remembered8 = j_2.h(composer, false, 313840681);
            if (remembered8 == empty) {
                remembered8 = J.d_2.O("", policy);
                composer.j0(remembered8);
            }
            ComposeState newPasswordState = (ComposeState) remembered8;
            Object remembered9 = j_2.h(composer, false, 313842377);
            if (remembered9 == empty) {
                remembered9 = J.d_2.O("", policy);
                composer.j0(remembered9);
            }
            ComposeState confirmPasswordState = (ComposeState) remembered9;
            Object remembered10 = j_2.h(composer, false, 313843956);
            if (remembered10 == empty) {
                // The message state starts as null, not as an empty string, so the content can
                // tell "no message" apart from an empty one.
                remembered10 = J.d_2.O(null, policy);
                composer.j0(remembered10);
            }
            ComposeState messageState = (ComposeState) remembered10;
            composer.r(false);
            // Everything the profile content uses goes into one ProfileScreenContent: user,
            // onLogout, the collected state, the seven bank states, the model, the three password
            // states and the message state.
            FormKt.screenScaffold("My Profile", onBack, false,
                    R.f_2.b(-1547928788,
                    new ProfileScreenContent(user, onLogout, uiState, accountHolderState, accountNoState, bankNameState,
                            ifscState, branchState, upiIdState, accountTypeState, model, oldPasswordState,
                            newPasswordState, confirmPasswordState, messageState),
                    composer), composer, dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            // ParamLambda here carries onBack, onLogout, the model actually used, changed and 3.
            // infoScreen builds the same class from a different set of arguments.
            scope.d = new ParamLambda(onBack, onLogout, model, changed, 3);
        }
    }

    public static final void referralScreen(Function0 onBack, ReferralViewModel viewModel, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(653699012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                viewModel = (ReferralViewModel) f0_2.a(ReferralViewModel.class, owner, extras, composer, false);
            }
            int dirtyMasked = dirty & ~0x70;
            composer.s();
            Z0_2 uiState = J.d_2.v(viewModel.state, composer);
            // The referral data is read from the collected state on each pass and passed next to
            // that state. Context and clipboard are taken from composition locals for the content
            // lambda.
            ReferralResp referral = ((ReferralUiState) uiState.getValue()).data;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            c0_2 clipboard = (c0_2) composer.l(g0_2.d);
            FormKt.screenScaffold("Refer & Earn", onBack, false,
                    R.f_2.b(-43486878, new AppScreenContent(referral, uiState, clipboard, context, 0), composer), composer,
                    dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, onBack, viewModel);
        }
    }

    /**
     * Registration form. It holds nine string states, an effect keyed on the registered flag, and
     * a Create Account button that hands the state objects to RegisterValidationAction.
     */
    public static final void registerScreen(Function0 onRegistered, Function0 onBack, AuthViewModel viewModel,
            J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRegistered, "onRegistered");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(240195268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onRegistered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // As in profileScreen, the view model slot is set to 0x80, and dirtyMasked later clears
        // 0x380.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        AuthViewModel model;
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
            model = viewModel;
        } else {
            composer.W();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                dirtyMasked = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                model = (AuthViewModel) f0_2.a(AuthViewModel.class, owner, extras, composer, false);
                dirtyMasked = dirty & ~0x380;
            }
            composer.s();
            e0_2 uiState = J.d_2.v(model.state, composer);
            composer.Z(1951499790);
            Object remembered = composer.P();
            Y_2 empty = J.m_2.a;
            Y_2 policy = Y_2.m;
            if (remembered == empty) {
                remembered = J.d_2.O("", policy);
                composer.j0(remembered);
            }
            e0_2 fullNameState = (e0_2) remembered;
            Object remembered1 = j_2.h(composer, false, 1951501390);
            if (remembered1 == empty) {
                remembered1 = J.d_2.O("", policy);
                composer.j0(remembered1);
            }
            e0_2 mobileState = (e0_2) remembered1;
            Object remembered2 = j_2.h(composer, false, 1951502958);
            if (remembered2 == empty) {
                remembered2 = J.d_2.O("", policy);
                composer.j0(remembered2);
            }
            e0_2 emailState = (e0_2) remembered2;
            Object remembered3 = j_2.h(composer, false, 1951504622);
            if (remembered3 == empty) {
                remembered3 = J.d_2.O("", policy);
                composer.j0(remembered3);
            }
            e0_2 passwordState = (e0_2) remembered3;
            Object remembered4 = j_2.h(composer, false, 1951506254);
            if (remembered4 == empty) {
                remembered4 = J.d_2.O("", policy);
                composer.j0(remembered4);
            }
            e0_2 confirmPasswordState = (e0_2) remembered4;
            Object remembered5 = j_2.h(composer, false, 1951507950);
            if (remembered5 == empty) {
                remembered5 = J.d_2.O("", policy);
                composer.j0(remembered5);
            }
            e0_2 stateNameState = (e0_2) remembered5;
            Object remembered6 = j_2.h(composer, false, 1951509486);
            if (remembered6 == empty) {
                remembered6 = J.d_2.O("", policy);
                composer.j0(remembered6);
            }
            e0_2 cityState = (e0_2) remembered6;
            Object remembered7 = j_2.h(composer, false, 1951511118);
            if (remembered7 == empty) {
                remembered7 = J.d_2.O("", policy);
                composer.j0(remembered7);
            }
            e0_2 pincodeState = (e0_2) remembered7;
            Object remembered8 = j_2.h(composer, false, 1951512782);
            if (remembered8 == empty) {
                remembered8 = J.d_2.O("", policy);
                composer.j0(remembered8);
            }
            e0_2 referralCodeState = (e0_2) remembered8;
            composer.r(false);
            // registered is the key handed to J.d_2.e with the effect. A new SessionCheckCoroutine
            // is built when the onRegistered slot is 4 or composer.g reports a different uiState;
            // otherwise the stored one is reused.
            Boolean registered = ((AuthUiState) uiState.getValue()).registered;
            composer.Z(1951514977);
            boolean effectChanged = (dirtyMasked & 0xe) == 4 | composer.g(uiState);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SessionCheckCoroutine(onRegistered, uiState, null);
                composer.j0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.r(false);
            J.d_2.e(effect, composer, registered);
            V.n_2 modifierCompanion = V.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Z0_2 observedState = uiState;
            long white = t_2.c;
            I0.a_2 rectangleShape = L_2.a;
            V.q_2 rootModifier = b0.b_2.E(androidx.compose.foundation.a_2.b(fillMaxSize, white, rectangleShape),
                    b0.b_2.v(composer));
            r.d_2 topArrangement = r.j_2.c;
            V.g_2 startAlignment = V.b_2.t;
            r.r_2 columnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            q0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, rootModifier);
            u0.j_2.e.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            J.e_2 applier = composer.a;
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header is full width, 140 tall, with a brush from I0.a_2.m over AppColors
            // primary, secondary and tertiary in that order.
            V.q_2 headerHeight = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 140);
            t_2[] gradientColors = new t_2[3];
            long primary = AppColors.primary;
            gradientColors[0] = new t_2(primary);
            long secondary = AppColors.secondary;
            gradientColors[1] = new t_2(secondary);
            long tertiary = AppColors.tertiary;
            gradientColors[2] = new t_2(tertiary);
            V.q_2 headerModifier = androidx.compose.foundation.a_2.a(headerHeight, I0.a_2.m(kotlin.collections.CollectionsKt.listOf(gradientColors)));
            s0.H_2 headerBoxPolicy = r.n_2.e(V.b_2.h, false);
            int headerKey = composer.P;
            q0_2 headerLocals = composer.n();
            V.q_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, headerBoxPolicy);
            J.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), headerKey)) {
                j_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            V.i_2 center = V.b_2.l;
            V.q_2 centeredModifier = boxScope.a();
            r.r_2 headerColumnPolicy = r.q_2.a(topArrangement, V.b_2.u, composer, 48);
            int headerColumnKey = composer.P;
            q0_2 headerColumnLocals = composer.n();
            V.q_2 headerColumnMaterialized = V.a_2.d(composer, centeredModifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, headerColumnPolicy);
            J.d_2.V(setLocals, composer, headerColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), headerColumnKey)) {
                j_2.r(headerColumnKey, composer, headerColumnKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, headerColumnMaterialized);
            V.q_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
            // logoCorner (14) is also used as the height of the spacer under the Create Account
            // button, so changing it moves that gap as well.
            float logoCorner = 14;
            V.q_2 logoModifier = androidx.compose.foundation.a_2.b(a3.d_2.i(logoSize, x.e_2.b(logoCorner)), white,
                    rectangleShape);
            s0.H_2 logoPolicy = r.n_2.e(center, false);
            int logoKey = composer.P;
            q0_2 logoLocals = composer.n();
            V.q_2 logoMaterialized = V.a_2.d(composer, logoModifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, logoPolicy);
            J.d_2.V(setLocals, composer, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), logoKey)) {
                j_2.r(logoKey, composer, logoKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, logoMaterialized);
            I0.l_2 extraBold = I0.l_2.o;
            E2_2.b("B", null, primary, a.a_2.z(26), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            // Each composer.r(true) closes the node opened most recently. This one ends the logo
            // box; the pair after the two texts ends the header column and then the header box.
            composer.r(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            I0.l_2 bold = I0.l_2.m;
            E2_2.b("Create Partner Account", null, white, a.a_2.z(19), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            E2_2.b("Start earning with Nimbus Pay", null, t_2.c(0.85F, white), a.a_2.z(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.r(true);
            composer.r(true);
            V.q_2 formModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 22, 0.0F, 2), 0.0F, 18, 0.0F, 0.0F, 13);
            r.r_2 formPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int formKey = composer.P;
            q0_2 formLocals = composer.n();
            V.q_2 formMaterialized = V.a_2.d(composer, formModifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, formPolicy);
            J.d_2.V(setLocals, composer, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), formKey)) {
                j_2.r(formKey, composer, formKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, formMaterialized);
            String fullName = (String) fullNameState.getValue();
            composer.Z(2093784323);
            Object fullNameUpdater = composer.P();
            if (fullNameUpdater == empty) {
                // Each field's change handler is an InputFormatter bound to its own state with a
                // distinct number from 3 to 11. Each is created once, when its slot is empty, and
                // keeps the state object it was built with.
                fullNameUpdater = new InputFormatter(fullNameState, 3);
                composer.j0(fullNameUpdater);
            }
            Function1 onFullNameChange = (Function1) fullNameUpdater;
            composer.r(false);
            FormKt.textField(fullName, onFullNameChange, "Full Name *", null, "As per KYC", null, null, composer, 25008, 104);
            R.a_2 fieldSpacer = FormKt.fieldSpacer;
            fieldSpacer.i(composer, 6);
            String mobile = (String) mobileState.getValue();
            composer.Z(2093791681);
            Object mobileUpdater = composer.P();
            if (mobileUpdater == empty) {
                mobileUpdater = new InputFormatter(mobileState, 4);
                composer.j0(mobileUpdater);
            }
            Function1 onMobileChange = (Function1) mobileUpdater;
            composer.r(false);
            // y.N_2 options are passed only to some fields. Mobile uses 4, email 6, password and
            // confirm password 7, and pincode 3; name, state, city and referral pass none.
            FormKt.textField(mobile, onMobileChange, "Mobile Number *", null, "10-digit mobile",
                    new y.N_2(null, 4, 0, 123), null, composer, 221616, 72);
            fieldSpacer.i(composer, 6);
            String email = (String) emailState.getValue();
            composer.Z(2093802725);
            Object emailUpdater = composer.P();
            if (emailUpdater == empty) {
                emailUpdater = new InputFormatter(emailState, 5);
                composer.j0(emailUpdater);
            }
            Function1 onEmailChange = (Function1) emailUpdater;
            composer.r(false);
            FormKt.textField(email, onEmailChange, "Email (optional)", null, null, new y.N_2(null, 6, 0, 123), null,
                    composer, 197040, 88);
            fieldSpacer.i(composer, 6);
            String password = (String) passwordState.getValue();
            composer.Z(2093811463);
            Object passwordUpdater = composer.P();
            if (passwordUpdater == empty) {
                passwordUpdater = new InputFormatter(passwordState, 6);
                composer.j0(passwordUpdater);
            }
            Function1 onPasswordChange = (Function1) passwordUpdater;
            composer.r(false);
            FormKt.textField(password, onPasswordChange, "Password *", null, "Minimum 6 characters",
                    new y.N_2(null, 7, 0, 123), null, composer, 221616, 72);
            fieldSpacer.i(composer, 6);
            String confirmPassword = (String) confirmPasswordState.getValue();
            composer.Z(2093821862);
            Object confirmUpdater = composer.P();
            if (confirmUpdater == empty) {
                confirmUpdater = new InputFormatter(confirmPasswordState, 7);
                composer.j0(confirmUpdater);
            }
            Function1 onConfirmChange = (Function1) confirmUpdater;
            composer.r(false);
            FormKt.textField(confirmPassword, onConfirmChange, "Confirm Password *", null, null,
                    new y.N_2(null, 7, 0, 123), null, composer, 197040, 88);
            fieldSpacer.i(composer, 6);
            String stateName = (String) stateNameState.getValue();
            composer.Z(2093830824);
            Object stateNameUpdater = composer.P();
            if (stateNameUpdater == empty) {
                stateNameUpdater = new InputFormatter(stateNameState, 8);
                composer.j0(stateNameUpdater);
            }
            Function1 onStateNameChange = (Function1) stateNameUpdater;
            composer.r(false);
            FormKt.textField(stateName, onStateNameChange, "State (optional)", null, null, null, null, composer, 432, 120);
            fieldSpacer.i(composer, 6);
            String city = (String) cityState.getValue();
            composer.Z(2093836995);
            Object cityUpdater = composer.P();
            if (cityUpdater == empty) {
                cityUpdater = new InputFormatter(cityState, 9);
                composer.j0(cityUpdater);
            }
            Function1 onCityChange = (Function1) cityUpdater;
            composer.r(false);
            FormKt.textField(city, onCityChange, "City (optional)", null, null, null, null, composer, 432, 120);
            fieldSpacer.i(composer, 6);
            String pincode = (String) pincodeState.getValue();
            composer.Z(2093843105);
            Object pincodeUpdater = composer.P();
            if (pincodeUpdater == empty) {
                pincodeUpdater = new InputFormatter(pincodeState, 10);
                composer.j0(pincodeUpdater);
            }
            Function1 onPincodeChange = (Function1) pincodeUpdater;
            composer.r(false);
            FormKt.textField(pincode, onPincodeChange, "Pincode (optional)", null, null, new y.N_2(null, 3, 0, 123),
                    null, composer, 197040, 88);
            fieldSpacer.i(composer, 6);
            String referralCode = (String) referralCodeState.getValue();
            composer.Z(2093852819);
            Object referralUpdater = composer.P();
            if (referralUpdater == empty) {
                referralUpdater = new InputFormatter(referralCodeState, 11);
                composer.j0(referralUpdater);
            }
            Function1 onReferralChange = (Function1) referralUpdater;
            composer.r(false);
            FormKt.textField(referralCode, onReferralChange, "Referral Code (optional)", null, "e.g. NMP00001", null,
                    null, composer, 25008, 104);
            composer.Z(2093858124);
            // When both an error and a message are set, both lines appear, error first, each after
            // a small spacer. The text is read from the state again for display.
            if (((AuthUiState) observedState.getValue()).error != null) {
                FormKt.smallSpacer.invoke(composer, 6);
                String error = ((AuthUiState) observedState.getValue()).error;
                Intrinsics.checkNotNull(error);
                FormKt.errorText(error, null, composer, 0);
            }
            composer.r(false);
            composer.Z(2093860553);
            if (((AuthUiState) observedState.getValue()).message != null) {
                FormKt.smallSpacer.invoke(composer, 6);
                String message = ((AuthUiState) observedState.getValue()).message;
                Intrinsics.checkNotNull(message);
                FormKt.successText(message, null, composer, 0);
            }
            composer.r(false);
            FormKt.largeSpacer.invoke(composer, 6);
            // enabled is the inverse of loading, so the button is disabled for as long as the
            // state reports loading.
            boolean loading = ((AuthUiState) observedState.getValue()).loading;
            boolean enabled = !((AuthUiState) observedState.getValue()).loading;
            composer.Z(2093866220);
            boolean modelChanged = composer.i(model);
            Object rememberedClick = composer.P();
            // RegisterValidationAction receives the nine state objects rather than their current
            // text, together with the model. It is rebuilt only when composer.i(model) reports a
            // change.
            if (modelChanged || rememberedClick == empty) {
                rememberedClick = new RegisterValidationAction(model, fullNameState, mobileState, emailState, passwordState,
                        confirmPasswordState, stateNameState, cityState, pincodeState, referralCodeState);
                composer.j0(rememberedClick);
            }
            Function0 onCreateAccount = (Function0) rememberedClick;
            composer.r(false);
            FormKt.primaryButton("Create Account", onCreateAccount, null, enabled, loading, composer, 6, 4);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, logoCorner));
            N_2 loginRowPolicy = M_2.a(r.j_2.d, V.b_2.q, composer, 6);
            int loginRowKey = composer.P;
            q0_2 loginRowLocals = composer.n();
            V.q_2 loginRowMaterialized = V.a_2.d(composer, fillMaxWidth);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, loginRowPolicy);
            J.d_2.V(setLocals, composer, loginRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), loginRowKey)) {
                j_2.r(loginRowKey, composer, loginRowKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, loginRowMaterialized);
            long promptSize = a.a_2.z(13);
            long muted = AppColors.textMuted;
            // Both the prompt and the word Login carry onBack as their click action; each builds
            // its own modifier from the same callback.
            E2_2.b("Already have an account? ", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onBack, 7),
                    muted, promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131056);
            long loginSize = a.a_2.z(13);
            E2_2.b("Login", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onBack, 7), secondary,
                    loginSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131024);
            composer.r(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 26));
            E2_2.b("By creating an account you agree to our Terms & Privacy Policy.", fillMaxWidth, muted,
                    a.a_2.z(11), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    3126, 0, 130544);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            // These two closes end the form column and then the root column, balancing the opens
            // made earlier in this function.
            composer.r(true);
            composer.r(true);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(onRegistered, onBack, model, changed, 1);
        }
    }

    /**
     * Same chain walk as findMergingSemanticsNode, but the first m0_2 reached is taken without
     * calling a0(). Intrinsics.checkNotNull throws NullPointerException when none is found, and
     * layoutNode.o() must also be non-null. The result wraps found's h field, the merging flag,
     * the layout node and that configuration.
     */
    public static final B0.p_2 semanticsNodeOf(D layoutNode, boolean mergingEnabled) {
        p_2 node = (p_2) layoutNode.C.f;
        int aggregate = node.k_3 & 8;
        p_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.m_3) {
                if ((node.j & 8) != 0) {
                    p_2 current = node;
                    L.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.j & 8) != 0 && current instanceof u0.m_2) {
                            p_2 child = ((u0.m_2) current).v;
                            int count = 0;
                            for (; child != null; child = child.m_3) {
                                if ((child.j & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new L.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f_2.f(stack);
                    }
                }
                if ((node.k_3 & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        p_2 outerNode = ((p_2) (m0_2) found).h;
        B0.k_2 configuration = layoutNode.o();
        Intrinsics.checkNotNull(configuration);
        return new B0.p_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void supportScreen(Function0 onBack, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(184009471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onBack has a slot, so the skip test is (dirty & 3) == 2. The scaffold flags shift
        // that slot into its second position, as the other screens do.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FormKt.screenScaffold("Support", onBack, false, R.f_2.b(78385697, new SupportScreenContent(context, 1), composer),
                    composer, dirty << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleLambda(onBack, changed, 0);
        }
    }

    public static final void balanceTransferScreen(Function0 onBack, TransferViewModel viewModel, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(240389124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                viewModel = (TransferViewModel) f0_2.a(TransferViewModel.class, owner, extras, composer, false);
            }
            int dirtyMasked = dirty & ~0x70;
            composer.s();
            // Mobile, amount and remark are three separate states, each created empty once and
            // passed to the content with the view model and collected state.
            e0_2 uiState = J.d_2.v(viewModel.state, composer);
            composer.Z(-232895558);
            Object remembered = composer.P();
            Y_2 empty = J.m_2.a;
            Y_2 policy = Y_2.m;
            if (remembered == empty) {
                remembered = J.d_2.O("", policy);
                composer.j0(remembered);
            }
            e0_2 mobileState = (e0_2) remembered;
            Object remembered1 = j_2.h(composer, false, -232893958);
            if (remembered1 == empty) {
                remembered1 = J.d_2.O("", policy);
                composer.j0(remembered1);
            }
            e0_2 amountState = (e0_2) remembered1;
            Object remembered2 = j_2.h(composer, false, -232892358);
            if (remembered2 == empty) {
                remembered2 = J.d_2.O("", policy);
                composer.j0(remembered2);
            }
            e0_2 remarkState = (e0_2) remembered2;
            composer.r(false);
            FormKt.screenScaffold("Balance Transfer", onBack, false,
                    R.f_2.b(-456796766, new TransferScreenContent(viewModel, mobileState, amountState, remarkState,
                            uiState, 1), composer),
                    composer, dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 7, onBack, viewModel);
        }
    }

    public static final void transactionsScreen(Function0 onBack, TransactionsViewModel viewModel, J.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(1188214817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // model is set on every path: to the argument when the body is skipped or kept, otherwise
        // to the resolved model. The restart lambda at the end therefore always has a value.
        TransactionsViewModel model;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
            model = viewModel;
        } else {
            composer.W();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                dirtyMasked = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                model = (TransactionsViewModel) f0_2.a(TransactionsViewModel.class, owner, extras, composer, false);
                dirtyMasked = dirty & ~0x70;
            }
            composer.s();
            Z0_2 uiState = J.d_2.v(model.state, composer);
            composer.Z(-1113339018);
            Object remembered = composer.P();
            Y_2 empty = J.m_2.a;
            if (remembered == empty) {
                remembered = J.d_2.O("", Y_2.m);
                composer.j0(remembered);
            }
            e0_2 queryState = (e0_2) remembered;
            composer.r(false);
            // The filter runs on every pass over the full item list and builds a new list each
            // time; nothing here remembers the filtered result.
            Iterable items = ((TransactionsUiState) uiState.getValue()).items;
            ArrayList filtered = new ArrayList<>();
            // Keeps every transaction when the query is blank, else those whose number, operator, txn id or id contain it.
            for (Object element : items) {
                Txn txn = (Txn) element;
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    String consumerNo = txn.getConsumerNo();
                    if (!StringsKt.contains(consumerNo == null ? "" : consumerNo, (String) queryState.getValue(), true)) {
                        String operator = txn.getOperator();
                        if (operator == null) {
                            operator = "";
                        }
                        if (!StringsKt.contains(operator, (String) queryState.getValue(), true)) {
                            String opTxnId = txn.getOpTxnId();
                            if (opTxnId == null) {
                                opTxnId = "";
                            }
                            if (!StringsKt.contains(opTxnId, (String) queryState.getValue(), true)) {
                                // Matching ignores case. A null id is matched as "0", so a query
                                // of "0" matches every transaction without an id. Other ids are
                                // matched as decimal text, so id 512 matches the query "12".
                                Integer id = txn.getId();
                                if (!StringsKt.contains("" + (id != null ? id.intValue() : 0), (String) queryState.getValue(),
                                        true)) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                filtered.add(element);
            }
            V.n_2 modifierCompanion = V.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = L_2.d(4294310140L);
            I0.a_2 rectangleShape = L_2.a;
            V.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            r.d_2 topArrangement = r.j_2.c;
            V.g_2 startAlignment = V.b_2.t;
            r.r_2 columnPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            q0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, rootModifier);
            u0.j_2.e.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            J.e_2 applier = composer.a;
            boolean validApplier = applier instanceof J.e_2;
            if (!validApplier) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long primary = AppColors.primary;
            V.q_2 topBarBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, primary, rectangleShape);
            float small = 8;
            float medium = 10;
            V.q_2 topBarModifier = androidx.compose.foundation.layout.b_2.g(topBarBackground, small, medium);
            V.h_2 centerVertically = V.b_2.r;
            N_2 topBarPolicy = M_2.a(r.j_2.a, centerVertically, composer, 48);
            int topBarKey = composer.P;
            q0_2 topBarLocals = composer.n();
            V.q_2 topBarMaterialized = V.a_2.d(composer, topBarModifier);
            if (!validApplier) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, topBarPolicy);
            J.d_2.V(setLocals, composer, topBarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), topBarKey)) {
                j_2.r(topBarKey, composer, topBarKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, topBarMaterialized);
            // The back button receives onBack's slot bits through dirtyMasked & 0xe and
            // TransactionsSingletons.backIcon as its content.
            k2_2.d(onBack, null, false, null, null, TransactionsSingletons.backIcon, composer, dirtyMasked & 0xe | 0x30000,
                    30);
            long white = t_2.c;
            I0.l_2 bold = I0.l_2.m;
            E2_2.b("Transactions", null, white, a.a_2.z(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            composer.r(true);
            V.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14);
            r.r_2 contentPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int contentKey = composer.P;
            q0_2 contentLocals = composer.n();
            V.q_2 contentMaterialized = V.a_2.d(composer, contentModifier);
            if (!validApplier) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, contentPolicy);
            J.d_2.V(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), contentKey)) {
                j_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, contentMaterialized);
            String query = (String) queryState.getValue();
            x.d_2 searchShape = x.e_2.b(12);
            S1_2 defaults = S1_2.a;
            A2_2 searchColors = S1_2.c(0L, white, white, primary, AppColors.border, 0L, 0L, 0L, 0L, composer, 2147477455);
            composer.Z(517420483);
            Object rememberedUpdater = composer.P();
            if (rememberedUpdater == empty) {
                // FieldTextUpdater(queryState, 6) is created once, when the slot is empty, and
                // stays bound to that state object.
                rememberedUpdater = new FieldTextUpdater(queryState, 6);
                composer.j0(rememberedUpdater);
            }
            Function1 onQueryChange = (Function1) rememberedUpdater;
            composer.r(false);
            a2_2.b(query, onQueryChange, fillMaxWidth, false, false, null, null, TransactionsSingletons.searchPlaceholder,
                    TransactionsSingletons.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    searchShape, searchColors, composer, 113246640, 12582912, 0, 1965688);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, medium));
            float spacing = small;
            N_2 chipRowPolicy = M_2.a(new r.g_2(spacing), V.b_2.q, composer, 6);
            int chipRowKey = composer.P;
            q0_2 chipRowLocals = composer.n();
            V.q_2 chipRowMaterialized = V.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, chipRowPolicy);
            J.d_2.V(setLocals, composer, chipRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), chipRowKey)) {
                j_2.r(chipRowKey, composer, chipRowKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, chipRowMaterialized);
            // Chip selection comes from statusFilter: null selects All, and the exact lower-case
            // strings "success", "pending" and "failed" select the others. Any other value leaves
            // no chip selected. The FilterClickLambda numbers 0 to 3 follow the chip order.
            boolean allSelected = ((TransactionsUiState) uiState.getValue()).statusFilter == null;
            composer.Z(325545008);
            boolean modelChanged = composer.i(model);
            Object allClick = composer.P();
            if (modelChanged || allClick == empty) {
                allClick = new FilterClickLambda(model, 0);
                composer.j0(allClick);
            }
            Function0 onAll = (Function0) allClick;
            composer.r(false);
            filterChip("All", allSelected, onAll, composer, 6);
            boolean successSelected = Intrinsics.areEqual(((TransactionsUiState) uiState.getValue()).statusFilter, "success");
            composer.Z(325548277);
            boolean modelChanged1 = composer.i(model);
            Object successClick = composer.P();
            if (modelChanged1 || successClick == empty) {
                successClick = new FilterClickLambda(model, 1);
                composer.j0(successClick);
            }
            Function0 onSuccess = (Function0) successClick;
            composer.r(false);
            filterChip("Success", successSelected, onSuccess, composer, 6);
            boolean pendingSelected = Intrinsics.areEqual(((TransactionsUiState) uiState.getValue()).statusFilter, "pending");
            composer.Z(325551701);
            boolean modelChanged2 = composer.i(model);
            Object pendingClick = composer.P();
            if (modelChanged2 || pendingClick == empty) {
                pendingClick = new FilterClickLambda(model, 2);
                composer.j0(pendingClick);
            }
            Function0 onPending = (Function0) pendingClick;
            composer.r(false);
            filterChip("Pending", pendingSelected, onPending, composer, 6);
            boolean failedSelected = Intrinsics.areEqual(((TransactionsUiState) uiState.getValue()).statusFilter, "failed");
            composer.Z(325555060);
            boolean modelChanged3 = composer.i(model);
            Object failedClick = composer.P();
            if (modelChanged3 || failedClick == empty) {
                failedClick = new FilterClickLambda(model, 3);
                composer.j0(failedClick);
            }
            Function0 onFailed = (Function0) failedClick;
            composer.r(false);
            filterChip("Failed", failedSelected, onFailed, composer, 6);
            composer.r(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, medium));
            composer.Z(517461477);
            if (((TransactionsUiState) uiState.getValue()).error != null) {
                String error = ((TransactionsUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(error);
                FormKt.errorText(error, null, composer, 0);
            }
            composer.r(false);
            boolean loading = ((TransactionsUiState) uiState.getValue()).loading;
            V.i_2 center = V.b_2.l;
            // Three outcomes. A progress indicator appears only while loading with no items at
            // all. The list appears whenever the filtered list has entries, even during a reload.
            // Otherwise "No transactions found" appears, which also covers a query that filters
            // out every item.
            if (loading && ((TransactionsUiState) uiState.getValue()).items.isEmpty()) {
                composer.Z(-1138453624);
                V.q_2 loaderModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 30);
                s0.H_2 loaderPolicy = r.n_2.e(center, false);
                int loaderKey = composer.P;
                q0_2 loaderLocals = composer.n();
                V.q_2 loaderMaterialized = V.a_2.d(composer, loaderModifier);
                if (!(applier instanceof J.e_2)) {
                    J.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                J.d_2.V(setMeasurePolicy, composer, loaderPolicy);
                J.d_2.V(setLocals, composer, loaderLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), loaderKey)) {
                    j_2.r(loaderKey, composer, loaderKey, setCompositeKey);
                }
                J.d_2.V(setModifier, composer, loaderMaterialized);
                i2_2.a(null, primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.r(true);
            } else if (!filtered.isEmpty()) {
                composer.Z(-1137863942);
                V.q_2 listModifier = r.s_2.b(modifierCompanion);
                r.g_2 listArrangement = new r.g_2(spacing);
                composer.Z(517488924);
                // The list content object is rebuilt when the filtered list, the state or the
                // model is reported changed. filtered is a new ArrayList on every pass.
                boolean listChanged = composer.i(filtered) | composer.g(uiState) | composer.i(model);
                Object rememberedList = composer.P();
                if (listChanged || rememberedList == empty) {
                    rememberedList = new OperatorListContent(filtered, uiState, model, 1);
                    composer.j0(rememberedList);
                }
                Function1 listContent = (Function1) rememberedList;
                composer.r(false);
                b0.b_2.d(listModifier, null, null, false, listArrangement, null, null, false, listContent, composer, 24576,
                        238);
            } else {
                composer.Z(-1138226797);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 30));
                s0.H_2 emptyPolicy = r.n_2.e(center, false);
                int emptyKey = composer.P;
                q0_2 emptyLocals = composer.n();
                V.q_2 emptyMaterialized = V.a_2.d(composer, fillMaxWidth);
                if (!(applier instanceof J.e_2)) {
                    J.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                J.d_2.V(setMeasurePolicy, composer, emptyPolicy);
                J.d_2.V(setLocals, composer, emptyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), emptyKey)) {
                    j_2.r(emptyKey, composer, emptyKey, setCompositeKey);
                }
                J.d_2.V(setModifier, composer, emptyMaterialized);
                E2_2.b("No transactions found", null, AppColors.textMuted, a.a_2.z(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.r(true);
            }
            composer.r(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            composer.r(true);
            composer.r(true);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda number 12, holding the model chosen above rather than the raw
            // argument.
            scope.d = new DispatchLambda(changed, 12, onBack, model);
        }
    }

    public static final void withdrawScreen(Function0 onBack, WithdrawViewModel viewModel, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(1676121892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                viewModel = (WithdrawViewModel) f0_2.a(WithdrawViewModel.class, owner, extras, composer, false);
            }
            int dirtyMasked = dirty & ~0x70;
            composer.s();
            e0_2 uiState = J.d_2.v(viewModel.state, composer);
            composer.Z(906199129);
            Object remembered = composer.P();
            Y_2 empty = J.m_2.a;
            Y_2 policy = Y_2.m;
            if (remembered == empty) {
                remembered = J.d_2.O("", policy);
                composer.j0(remembered);
            }
            e0_2 amountState = (e0_2) remembered;
            Object remembered1 = j_2.h(composer, false, 906200733);
            if (remembered1 == empty) {
                // Mode starts as "IMPS", while amount, account, IFSC and remark start empty. All
                // five states go to WithdrawalPage with the view model and collected state.
                remembered1 = J.d_2.O("IMPS", policy);
                composer.j0(remembered1);
            }
            e0_2 modeState = (e0_2) remembered1;
            Object remembered2 = j_2.h(composer, false, 906202521);
            if (remembered2 == empty) {
                remembered2 = J.d_2.O("", policy);
                composer.j0(remembered2);
            }
            e0_2 accountState = (e0_2) remembered2;
            Object remembered3 = j_2.h(composer, false, 906204217);
            if (remembered3 == empty) {
                remembered3 = J.d_2.O("", policy);
                composer.j0(remembered3);
            }
            e0_2 ifscState = (e0_2) remembered3;
            Object remembered4 = j_2.h(composer, false, 906205817);
            if (remembered4 == empty) {
                remembered4 = J.d_2.O("", policy);
                composer.j0(remembered4);
            }
            e0_2 remarkState = (e0_2) remembered4;
            composer.r(false);
            FormKt.screenScaffold("Withdraw Balance", onBack, false,
                    R.f_2.b(978936002, new WithdrawalPage(viewModel, uiState, amountState, modeState, accountState,
                            ifscState, remarkState, 1), composer),
                    composer, dirtyMasked << 3 & 0x70 | 0xc06, 4);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, onBack, viewModel);
        }
    }

    public static final void simpleLayout(V.q_2 modifier, R.a_2 content, J.q_2 composer, int changed) {
        composer.b0(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            S0.f_2 measurePolicy = S0.f_2.b;
            int compositeKey = composer.P;
            q0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            u0.j_2.e.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Computes the flags for content. The content slot (bits 4-6 of dirty) is shifted down
            // into bits 1-3, then moved to bits 7-9 and read back out below. Example: content
            // changed gives 32, 32 >> 3 is 4, 4 << 6 is 256, and 256 >> 6 & 0xe is 4 again.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(u0.i_2.e, composer, measurePolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            // content is invoked directly inside the single node, after its modifier is set and
            // before the node is closed.
            content.i(composer, layoutChanged >> 6 & 0xe);
            composer.r(true);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new S_2(modifier, content, changed, 1);
        }
    }

    /**
     * Both rects are resolved with rangeInRect, and the second only when the first did not come
     * back flagged by J_2.b(range). If either is flagged, the J_2.b field is returned. Otherwise
     * the result runs from the high half of the first range to the low half of the second.
     * Example: a first range holding 3 and 7 and a second holding 10 and 15 give a.a_2.e(3, 15).
     */
    public static final long rangeBetweenRects(O_2 state, b0.e_2 startRect, b0.e_2 endRect, int granularity) {
        long startRange = rangeInRect(state, startRect, granularity);
        if (!J_2.b(startRange)) {
            long endRange = rangeInRect(state, endRect, granularity);
            if (!J_2.b(endRange)) {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                return a.a_2.e(min, Math.max(end, end));
            }
        }
        return J_2.b;
    }

    /**
     * For an offset that is neither layoutResult.h(line) nor layoutResult.d(line, false), it
     * compares layoutResult.a at the offset with layoutResult.a one position earlier. At either of
     * those two offsets it compares layoutResult.i(offset) with layoutResult.a(offset) instead.
     */
    public static final boolean isDirectionBoundary(H_2 layoutResult, int offset) {
        int line = layoutResult.e(offset);
        return offset != layoutResult.h(line) && offset != layoutResult.d(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.i(offset) != layoutResult.a(offset);
    }
}
