/*
 * Groups unrelated static helpers with one abstract navigation base. The largest part is Jetpack
 * Compose UI: SummaryScreen resolves a SummaryViewModel, reads its state through a state holder,
 * and draws a top bar, a date-range card, a two-tab row and stat rows for the selected tab's
 * section. When a remembered picker index is set, it also shows a date picker dialog.
 * ClickableLabel and LabeledValueRow are smaller composables that follow the same node-emission
 * steps. Other helpers handle text-selection handles, semantics traversal, little-endian integer
 * packing for a Poly1305 tag, memory-mapping a content URI, copying a stream to a file and
 * summarizing a TLS session. Two vector icons are built on first request and kept in static
 * fields, and subclasses supply readNextIndex and readPrevIndex, from which n, o, t and u are
 * derived.
 */
package app.ui.summary;

import A.z_2;

import B0.p_2;
import B0.s_2;
import B0.w_2;

import C.W_2;
import C.Y_2;
import C.a0_2;
import C.o_2;
import C.u_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;

import D0.J_2;
import D0.K_2;

import G.E2_2;
import G.L0_2;
import G.M0_2;
import G.T_2;
import G.V_2;
import G.k2_2;

import J.Y0_2;
import J.e0_2;
import J.q0_2;
import J.v0_2;

import okhttp3.TlsVersion;

import V.q_2;

import app.ui.summary.d_2;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.U_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import graphics.L_2;
import graphics.t_2;

import com.mirito.app.data.model.SummaryResp;
import com.mirito.app.data.model.SummarySection;

import components.CommonComponents;

import app.dashboard.DashboardScreenKt;

import i0.F_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m.f0_2;

import r.M_2;
import r.N_2;

import s0.H_2;
import s0.r_2;

import app.summary.SummaryUiState;
import app.summary.SummaryViewModel;

import theme.AppColors;

import u0.Z_2;

import y.O_2;
import y.X_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Subclasses must implement readNextIndex and readPrevIndex, because the overridden n, o, t and u
 * are built only from them. The T0-typed hooks at the end throw unless a subclass overrides them.
 */
public abstract class SummaryScreenHelpers implements F0.e_2 {
    public static i0.e_2 cachedIconOne;
    /**
     * Starts null and is filled by getAccountBalanceIcon on first use. Later calls return the
     * stored instance instead of rebuilding the paths.
     */
    public static i0.e_2 accountBalanceIcon;
    public static i0.e_2 cachedIconTwo;
    public static i0.e_2 cachedIconThree;
    public static i0.e_2 cachedIconFour;
    public static vector.ImageVector cachedIconFive;
    public static i0.e_2 cachedIconSix;
    public static i0.e_2 cachedIconSeven;
    public static i0.e_2 cachedIconEight;
    /**
     * Starts null and is filled by getSearchIcon on first use. hintIcon reads it through that
     * getter.
     */
    public static i0.e_2 searchIcon;
    public static i0.e_2 cachedIconNine;

    /**
     * Returns false as soon as the layout state in manager.d or its coordinates are null.
     * Otherwise it tests the handle position from manager.k against the rectangle from a.a_2.K.
     * Both axes are compared inclusively, so with bounds a=0, c=100 a handle at x=100 still counts
     * as inside, while x=100.5 does not. The y test only runs after x passes.
     */
    public static final boolean isInsideBounds(Y_2 manager, boolean isStartHandle) {
        O_2 layoutState = manager.d;
        if (layoutState != null) {
            r_2 coordinates = layoutState.c();
            if (coordinates != null) {
                b0.e_2 bounds = a.a_2.K(coordinates);
                long handlePosition = manager.k(isStartHandle);
                float positionX = b0.d_2.d(handlePosition);
                if (bounds.a <= positionX && positionX <= bounds.c) {
                    float positionY = b0.d_2.e(handlePosition);
                    if (bounds.b <= positionY && positionY <= bounds.d) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * block must be non-null, or Intrinsics throws before anything is built. The iterator is
     * passed twice to a2.h_2.n, and the result is stored in its field j before the iterator is
     * returned, so callers receive an object already wired to run block.
     */
    public static H2.i_2 buildSequence(Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        H2.i_2 iterator = new H2.i_2();
        iterator.j = a2.h_2.n(block, iterator, iterator);
        return iterator;
    }

    /**
     * contentLambda is wrapped in V_2 with tag 7. function1 is checked by TypeIntrinsics as a
     * one-argument function before it is placed in the result. The returned z_2 carries the
     * wrapper, tag 8 and function1.
     */
    public static final z_2 launchWithContext(Function2 contentLambda, Function1 function1) {
        V_2 wrapped = new V_2(contentLambda, 7);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function1, 1);
        z_2 defaultElement = S.m_2.a;
        return new z_2(wrapped, 8, function1);
    }

    /**
     * Reads four bytes starting at offset, lowest byte first. Needs offset+3 within the array, or
     * the access throws. The final mask matters: with bytes 01 00 00 80 the int expression is
     * negative, sign-extends when widened to long, and the mask brings it back to 2147483649
     * (0x80000001).
     */
    public static long readUnsignedInt32(byte[] bArr, int offset) {
        return ((((bArr[offset + 3] & 255) << 24) | (bArr[offset] & 255) | ((bArr[offset + 1] & 255) << 8) | ((bArr[offset + 2] & 255) << 16)) & 4294967295L);
    }

    /**
     * Returns a read-only mapping of the whole content behind uri, or null when the resolver gives
     * no descriptor or any IOException occurs, including a missing file. The stream and descriptor
     * are closed before returning. Closing a channel does not invalidate a mapping already made,
     * so the buffer stays readable.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        MappedByteBuffer map;
        try {
            ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null);
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                    return null;
                }
                return null;
            }
            try {
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // Maps from position 0 for channel.size() bytes, so an empty file yields a
                    // zero-length buffer rather than null.
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                } catch (Throwable error) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeError) {
                        // A failure while closing is attached to the original error instead of
                        // replacing it. The first cause is what reaches the caller.
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                fileInputStream.close();
            } catch (Throwable outerError) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable descriptorCloseError) {
                    outerError.addSuppressed(descriptorCloseError);
                }
                throw outerError;
            }
            openFileDescriptor.close();
            return map;
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * A value of exactly 0.0f returns the modifier unchanged and adds no layer. Any other value,
     * including negatives, is passed as the third argument of the layer helper along with the
     * fixed flag mask 130815.
     */
    public static final q_2 withAlphaLayer(q_2 modifier, float value) {
        if (value != 0.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, value, null, false, 130815);
        }
        return modifier;
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Writes the low 32 bits of value as four bytes, least significant first. For example,
     * 0x01020304 becomes 04 03 02 01. Higher bits are discarded, and offset+3 must fit in the
     * array.
     */
    public static void writeLittleEndianInt32(byte[] bArr, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            bArr[offset + i] = (byte) (255 & value);
            value >>= 8;
        }
    }

    /**
     * Does a depth-first walk over the unmerged children of semanticsNode using an explicit stack
     * with starting capacity 16. Nodes that pass every filter and have both a scroll action and a
     * positive axis range are reported to collector at depth+1, and their subtrees are searched
     * recursively at that depth. Other nodes that pass have their children pushed, so they are
     * searched at the current depth.
     */
    public static final void collectSemanticsNodes(p_2 semanticsNode, int depth, A0.l_2 collector) {
        L.d_2 stack = new L.d_2(new p_2[16]);
        List children = semanticsNode.g(false, false, false);
        outer:
        while (true) {
            // Appends the pending children at the current top of the stack. Reaching this point
            // again through continue outer is how a non-scrollable node's children join the walk.
            stack.e(stack.j, children);
            while (stack.m()) {
                // Pops the last element, so the last child pushed is examined first.
                p_2 node = (p_2) stack.o(stack.j - 1);
                Z_2 coordinator = node.c();
                // A node with no coordinator passes this check; a node whose coordinator's W0() is
                // true is dropped together with its whole subtree.
                if (coordinator != null ? !coordinator.W0() : true) {
                    w_2 excludedKey = s_2.m;
                    B0.k_2 config = node.d;
                    if (!config.h.containsKey(excludedKey)) {
                        w_2 ignoredKey = s_2.i;
                        LinkedHashMap properties = config.h;
                        // Nodes carrying either the s_2.m key or the s_2.i key are skipped, and
                        // their children are never explored.
                        if (properties.containsKey(ignoredKey)) {
                            continue;
                        }
                        Z_2 nodeCoordinator = node.c();
                        Object axisRangeValue = null;
                        if (nodeCoordinator == null) {
                            // A node that reaches here without a coordinator is treated as an
                            // error: b0.b_2.D is called and the method throws rather than
                            // continuing.
                            b0.b_2.D("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        b0.e_2 rect = s0.V_2.e(nodeCoordinator);
                        int left = Math.round(rect.a);
                        int top = Math.round(rect.b);
                        int right = Math.round(rect.c);
                        int bottom = Math.round(rect.d);
                        P0.i_2 bounds = new P0.i_2(left, top, right, bottom);
                        // Bounds are rounded before the emptiness check. A rect from 10.4 to 10.49
                        // rounds to left 10 and right 10, fails the test, and is skipped along
                        // with its children.
                        if (left < right && top < bottom) {
                            Function2 scrollAction = (Function2) m0.c_2.D(config, B0.j_2.e);
                            Object storedRange = properties.get(s_2.p);
                            if (storedRange != null) {
                                axisRangeValue = storedRange;
                            }
                            B0.i_2 axisRange = (B0.i_2) axisRangeValue;
                            // All three conditions are needed: a scroll action, a stored axis
                            // range, and that range's b value greater than zero. A range reporting
                            // 0 makes the node count as non-scrollable, so only its children are
                            // searched.
                            if (scrollAction != null && axisRange != null && ((Number) axisRange.b.invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                collector.j(new A0.n_2(node, childDepth, bounds, nodeCoordinator));
                                // Recursion rather than the shared stack keeps depth correct.
                                // Nodes found inside this subtree are reported at childDepth+1.
                                collectSemanticsNodes(node, childDepth, collector);
                                continue;
                            }
                            // The node's children replace the pending list, and control jumps back
                            // to push them onto the same stack.
                            children = node.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Emits a padded box holding text in AppColors.primary at size 12. onClick is attached to the
     * box's modifier. The changed bits say which arguments are known unchanged, and the computed
     * dirty value decides whether the body runs.
     */
    public static final void ClickableLabel(String text, Function0 onClick, J.q_2 composer, int changed) {
        composer.b0(-163060110);
        int dirty;
        // Each parameter owns a slot of bits: text uses 2 and 4, onClick uses 16 and 32. When the
        // caller left a slot at zero, the composer compares the argument: 4 or 32 means changed, 2
        // or 16 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 selects bits 1, 2 and 16, so the body is skipped only when both arguments are
        // reported unchanged, bit 1 is clear and composer.F() agrees. Any other combination
        // rebuilds the box.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // The modifier starts from V.n_2.b and passes through d_2.i with shape x.e_2.a(), a
            // background helper with AppColors.chipBackground, a click helper given onClick, and
            // finally b_2.g with 14 and 7.
            q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(d_2.i(V.n_2.b,
                    x.e_2.a()), AppColors.chipBackground, L_2.a), false, null, onClick, 7), 14, 7);
            H_2 measurePolicy = r.n_2.e(V.b_2.h, false);
            // This group, ending at composer.r(true), is the node-emission sequence used
            // throughout this class. It records the composite key, local map and materialized
            // modifier, and throws through J.d_2.J if the applier is not a J.e_2. It then creates
            // a node with the u0.i_2.b constructor when composer.O is set, or reuses one
            // otherwise, and finally applies the setters for measure policy, locals, key and
            // modifier.
            int compositeKey = composer.P;
            q0_2 localMap = composer.n();
            q_2 materialized = V.a_2.d(composer, modifier);
            u0.j_2.e.getClass();
            u0.n_2 constructor = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.V(u0.i_2.e, composer, measurePolicy);
            J.d_2.V(u0.i_2.d, composer, localMap);
            u0.h_2 keySetter = u0.i_2.f;
            // The key setter runs only for a new node or when the stored key differs from
            // compositeKey, so unchanged nodes avoid the extra write.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                B.j_2.r(compositeKey, composer, compositeKey, keySetter);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            long fontSize = a.a_2.z(12);
            // dirty & 0xe forwards text's own change bits into the callee's first slot. The
            // constant adds fixed flags for the literal arguments.
            E2_2.b(text, null, AppColors.primary, fontSize, null, I0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.r(true);
        }
        // If composer.v() returns a scope, it is given a lambda holding the original arguments and
        // changed value, so the function can be invoked again on its own with the same inputs.
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableLabelRestartLambda(text, onClick, changed, 1);
        }
    }

    /**
     * Draws a column card around modifier with a small label over a larger value. onClick is
     * attached to the card. The four parameters occupy successive 3-bit slots in changed: label
     * 2/4, value 16/32, modifier 128/256, onClick 1024/2048.
     */
    public static final void LabeledValueRow(String label, String value, q_2 modifier, Function0 onClick, J.q_2 composer, int changed) {
        composer.b0(500772697);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.i(onClick) ? 2048 : 1024) : flags;
        // 0x493 covers bit 1 plus the four "unchanged" bits 2, 16, 128 and 1024. 1170 is those
        // four without bit 1, so the body is skipped only if every argument is reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            // The same 10 is used for the card's shape through x.e_2.b and for the padding applied
            // last.
            float spacing = 10;
            q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(d_2.i(modifier,
                    x.e_2.b(spacing)), L_2.d(4294047227L), L_2.a), false, null, onClick, 7), spacing);
            r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
            int compositeKey = composer.P;
            q0_2 localMap = composer.n();
            q_2 materialized = V.a_2.d(composer, cardModifier);
            u0.j_2.e.getClass();
            u0.n_2 constructor = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.V(u0.i_2.e, composer, columnPolicy);
            J.d_2.V(u0.i_2.d, composer, localMap);
            u0.h_2 keySetter = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                B.j_2.r(compositeKey, composer, compositeKey, keySetter);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            long labelSize = a.a_2.z(11);
            // label's change bits sit in the first slot already, so dirty & 0xe forwards them
            // unchanged.
            E2_2.b(label, null, AppColors.labelText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            long valueSize = a.a_2.z(14);
            // value's bits live in the second slot and are shifted right by 3 into the callee's
            // first slot. For example, changed bit 32 becomes 4.
            E2_2.b(value, null, AppColors.valueText, valueSize, null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirty >> 3 | 0x30d80, 0, 131026);
            composer.r(true);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            // Stores a restart lambda holding all four arguments and changed, so a later
            // recomposition can call this row with the same inputs.
            scope.d = new app.recharge.RechargeScreenContent(label, value, modifier, onClick, changed);
        }
    }

    /**
     * onBack must be non-null. The viewModel argument is used only when the caller marks it
     * provided and composer.D() is false; otherwise the instance comes from the current
     * ViewModelStoreOwner. The screen reads SummaryUiState on each access through getSummaryState,
     * so every branch below sees the latest value.
     */
    public static final void SummaryScreen(Function0 onBack, SummaryViewModel viewModel, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(1354079744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel's slot is forced to 16 (unchanged) without comparing the argument, so only
        // onBack's bits and bit 1 affect the skip decision below.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        SummaryViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
            currentViewModel = viewModel;
        } else {
            composer.W();
            int dirtyFlags;
            SummaryViewModel resolvedViewModel;
            // Bit 1 of changed marks that the caller supplied viewModel. In that case, with
            // composer.D() false, the argument is kept and its slot bits are cleared.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                dirtyFlags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.a0(1729797275);
                U_2 owner = m1.b_2.a(composer);
                // Without an owner there is nowhere to store the view model, so the screen throws
                // IllegalStateException instead of creating an unowned instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (SummaryViewModel) f0_2.a(SummaryViewModel.class, owner, extras, composer, false);
                dirtyFlags = dirty & ~0x70;
            }
            composer.s();
            currentViewModel = resolvedViewModel;
            // Wraps the view model's state so this composition reads it through
            // uiState.getValue(). Reads happen through getSummaryState at each decision point
            // rather than being cached once.
            e0_2 uiState = J.d_2.v(resolvedViewModel.state, composer);
            composer.Z(-262242741);
            Object pickerSlot = composer.P();
            J.Y_2 empty = J.m_2.a;
            // The holder is created with a null value only while the slot is empty, so the same
            // holder survives recompositions and keeps the picker open or closed across them.
            if (pickerSlot == empty) {
                pickerSlot = J.d_2.O(null, J.Y_2.m);
                composer.j0(pickerSlot);
            }
            // index of the date being picked (0 = start, 1 = end), null while no picker is shown
            runtime.ComposeState activePicker = (runtime.ComposeState) pickerSlot;
            composer.r(false);
            V.n_2 base = V.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long screenBackground = L_2.d(4294310140L);
            I0.a_2 rectangle = L_2.a;
            // Fills the whole screen with a fixed colour. The root column stacks its children from
            // the top, aligned to the start.
            q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            r.d_2 verticalTop = r.j_2.c;
            V.g_2 alignStart = V.b_2.t;
            r.r_2 rootPolicy = r.q_2.a(verticalTop, alignStart, composer, 0);
            int rootKey = composer.P;
            q0_2 rootLocals = composer.n();
            q_2 rootMaterialized = V.a_2.d(composer, rootModifier);
            u0.j_2.e.getClass();
            u0.n_2 constructor = u0.i_2.b;
            J.e_2 applier = composer.a;
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, rootPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, rootLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rootKey)) {
                B.j_2.r(rootKey, composer, rootKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, rootMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The bar spans the full width in AppColors.primary. b_2.g applies 8 and 10, and M_2.a
            // centres its children vertically in a row.
            q_2 barBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, AppColors.primary, rectangle);
            float spacing = 10;
            q_2 barModifier = androidx.compose.foundation.layout.b_2.g(barBackground, 8, spacing);
            V.h_2 centerVertically = V.b_2.r;
            r.b_2 horizontalStart = r.j_2.a;
            N_2 barPolicy = M_2.a(horizontalStart, centerVertically, composer, 48);
            int barKey = composer.P;
            q0_2 barLocals = composer.n();
            q_2 barMaterialized = V.a_2.d(composer, barModifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, barPolicy);
            J.d_2.V(setLocals, composer, barLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), barKey)) {
                B.j_2.r(barKey, composer, barKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, barMaterialized);
            // onBack's own change bits (dirtyFlags & 0xe) are forwarded so the back button updates
            // when a new callback arrives.
            k2_2.d(onBack, null, false, null, null, app.summary.SummaryComposables.backIconLambda, composer, dirtyFlags & 0xe | 0x30000, 30);
            long titleColor = t_2.c;
            I0.l_2 titleWeight = I0.l_2.m;
            // The title text is a literal, so its flags are a fixed constant instead of bits taken
            // from dirty.
            E2_2.b("Today Summary", null, titleColor, a.a_2.z(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            composer.r(true);
            q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(b0.b_2.E(base, b0.b_2.v(composer)), 14);
            r.r_2 contentPolicy = r.q_2.a(verticalTop, alignStart, composer, 0);
            int contentKey = composer.P;
            q0_2 contentLocals = composer.n();
            q_2 contentMaterialized = V.a_2.d(composer, contentModifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, contentPolicy);
            J.d_2.V(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), contentKey)) {
                B.j_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, contentMaterialized);
            // The date-range card's content lambda holds uiState, activePicker and the view model,
            // giving it the same picker holder that decides whether the dialog below is shown.
            CommonComponents.SectionCard(null, null, R.f_2.b(216058896, new DateRangeCardContent(uiState, activePicker, currentViewModel, 2), composer), composer, 384, 3);
            float gap = 12;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            q_2 tabsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(d_2.i(fillMaxWidth, x.e_2.b(gap)),
                    L_2.d(4293455607L), rectangle), 4);
            V.h_2 alignTop = V.b_2.q;
            N_2 tabsPolicy = M_2.a(horizontalStart, alignTop, composer, 0);
            int tabsKey = composer.P;
            q0_2 tabsLocals = composer.n();
            q_2 tabsMaterialized = V.a_2.d(composer, tabsModifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, tabsPolicy);
            J.d_2.V(setLocals, composer, tabsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), tabsKey)) {
                B.j_2.r(tabsKey, composer, tabsKey, setCompositeKey);
            }
            J.d_2.V(setModifier, composer, tabsMaterialized);
            r.O_2 rowScope = r.O_2.a_3;
            composer.Z(301567557);
            // Tab titles are positional: index 0 is Recharge and 1 is Utility, and a tab is
            // selected when SummaryUiState.tab equals its index.
            Iterator tabs = CollectionsKt.listOf(new String[]{"Recharge", "Utility"}).iterator();
            int index = 0;
            while (tabs.hasNext()) {
                Object next = tabs.next();
                int nextTab = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) next;
                // Each tab reads the state itself, so a tab change redraws every tab's colour and
                // weight together.
                boolean selected = ((SummaryUiState) uiState.getValue()).tab == index;
                q_2 tabModifier = androidx.compose.foundation.a_2.c(d_2.i(androidx.compose.foundation.layout.c_2.d(r.O_2.a(rowScope,
                        base), 38), x.e_2.b(9)), selected ? t_2.c : t_2.f);
                composer.Z(1915196784);
                // The click lambda is rebuilt only when the view model instance or the tab index
                // changes. Otherwise the stored lambda is reused, keeping the clickable modifier
                // stable.
                boolean inputsChanged = composer.i(currentViewModel) | composer.e(index);
                Object selectSlot = composer.P();
                if (inputsChanged || selectSlot == empty) {
                    selectSlot = new app.reports.ReportsAction(currentViewModel, index, 1);
                    composer.j0(selectSlot);
                }
                Function0 selectTab = (Function0) selectSlot;
                composer.u();
                q_2 clickableTab = androidx.compose.foundation.a_2.f(tabModifier, false, null, selectTab, 7);
                H_2 tabPolicy = r.n_2.e(V.b_2.l, false);
                int tabKey = J.d_2.H(composer);
                q0_2 tabLocals = composer.B();
                q_2 tabMaterialized = V.a_2.d(composer, clickableTab);
                u0.j_2.e.getClass();
                u0.n_2 tabConstructor = u0.i_2.a();
                if (!(composer.A() instanceof J.e_2)) {
                    J.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(tabConstructor);
                } else {
                    composer.m0();
                }
                J.d_2.V(u0.i_2.c(), composer, tabPolicy);
                J.d_2.V(u0.i_2.e(), composer, tabLocals);
                u0.h_2 tabKeySetter = u0.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), tabKey)) {
                    B.j_2.r(tabKey, composer, tabKey, tabKeySetter);
                }
                J.d_2.V(u0.i_2.d(), composer, tabMaterialized);
                I0.l_2 weight;
                // The selected tab takes its font weight from a.a_2.u(); unselected tabs use
                // I0.l_2.k.
                if (selected) {
                    I0.l_2 selectedWeight = I0.l_2.i;
                    weight = a.a_2.u();
                } else {
                    weight = I0.l_2.k;
                }
                E2_2.b(title, null, selected ? AppColors.getPrimary() : AppColors.getInactiveText(), a.a_2.z(14), null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.t();
                index = nextTab;
            }
            composer.u();
            composer.t();
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            // error wins over loading: a non-null error message is shown even while isLoading() is
            // true. Content is drawn only when there is no error and loading has finished, and the
            // loading indicator appears otherwise.
            if (getSummaryState(uiState).error != null) {
                composer.Z(-265117543);
                String error = getSummaryState(uiState).error;
                Intrinsics.checkNotNull(error);
                CommonComponents.ErrorMessage(error, null, composer, 0);
                composer.u();
            } else if (!getSummaryState(uiState).isLoading()) {
                composer.Z(371502584);
                SummarySection recharge;
                // Tab 0 shows the recharge section; any other tab value, not only 1, shows the
                // utility section. A missing data object leaves recharge null on either path.
                if (getSummaryState(uiState).tab == 0) {
                    SummaryResp summary = getSummaryState(uiState).data;
                    if (summary != null) {
                        recharge = summary.getRecharge();
                    } else {
                        recharge = null;
                    }
                } else {
                    SummaryResp summary = getSummaryState(uiState).data;
                    if (summary != null) {
                        recharge = summary.getUtility();
                    } else {
                        recharge = null;
                    }
                }
                // A null section shows the no-data card and skips all stat rows, including opening
                // and closing balances.
                if (recharge == null) {
                    composer.Z(371516906);
                    CommonComponents.SectionCard(null, null, app.summary.SummaryComposables.noDataLambda, composer, 384, 3);
                    composer.u();
                } else {
                    composer.Z(371743361);
                    composer.Z(-265105206);
                    SummaryResp summary = getSummaryState(uiState).data;
                    // The opening/closing row is drawn only when openingBalance is non-null.
                    // Closing is still shown in that case even if its own value is null, passing
                    // null to formatAmount.
                    if ((summary != null ? summary.getOpeningBalance() : null) != null) {
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base);
                        N_2 rowPolicy = M_2.a(r.j_2.g(spacing), alignTop, composer, 6);
                        int rowKey = J.d_2.H(composer);
                        q0_2 rowLocals = composer.B();
                        q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                        u0.j_2.e.getClass();
                        u0.n_2 rowConstructor = u0.i_2.a();
                        if (!(composer.A() instanceof J.e_2)) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(u0.i_2.c(), composer, rowPolicy);
                        J.d_2.V(u0.i_2.e(), composer, rowLocals);
                        u0.h_2 rowKeySetter = u0.i_2.b();
                        if (composer.E() || !Intrinsics.areEqual(composer.P(), rowKey)) {
                            B.j_2.r(rowKey, composer, rowKey, rowKeySetter);
                        }
                        J.d_2.V(u0.i_2.d(), composer, rowMaterialized);
                        SummaryResp openingData = getSummaryState(uiState).data;
                        // Each amount is the fixed prefix string concatenated with formatAmount's
                        // result. Both items share the row's width through r.O_2.a on rowScope.
                        CommonComponents.StatItem("Opening", "\u20b9".concat(DashboardScreenKt.formatAmount(openingData != null ? openingData.getOpeningBalance() : null)),
                                r.O_2.a(rowScope, base), null, composer, 6, 8);
                        SummaryResp closingData = getSummaryState(uiState).data;
                        CommonComponents.StatItem("Closing", "\u20b9".concat(DashboardScreenKt.formatAmount(closingData != null ? closingData.getClosingBalance() : null)),
                                r.O_2.a(rowScope, base), t_2.a(AppColors.getPrimary()), composer, 3078, 0);
                        composer.t();
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                    }
                    composer.u();
                    String lastValue;
                    q_2 lastModifier;
                    String lastLabel;
                    t_2 lastColor;
                    int lastFlags;
                    int lastDefaults;
                    // Recharge shows four complete two-item rows followed by a row holding Failed.
                    // That last row is not closed inside its own block; the shared StatItem call
                    // after the branch adds Cashback to it and composer.t() closes it. Keep this
                    // pairing when adding or removing rows.
                    if (getSummaryState(uiState).tab == 0) {
                        composer.Z(372247669);
                        {
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base);
                            N_2 rowPolicy = M_2.a(r.j_2.g(spacing), alignTop, composer, 6);
                            int rowKey = J.d_2.H(composer);
                            q0_2 rowLocals = composer.B();
                            q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            u0.j_2.e.getClass();
                            u0.n_2 rowConstructor = u0.i_2.a();
                            if (!(composer.A() instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.E()) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.V(u0.i_2.c(), composer, rowPolicy);
                            J.d_2.V(u0.i_2.e(), composer, rowLocals);
                            u0.h_2 rowKeySetter = u0.i_2.b();
                            if (composer.E() || !Intrinsics.areEqual(composer.P(), rowKey)) {
                                B.j_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            J.d_2.V(u0.i_2.d(), composer, rowMaterialized);
                            CommonComponents.StatItem("Total Recharge", "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getTotalRecharge())),
                                    r.O_2.a(rowScope, base), null, composer, 6, 8);
                            CommonComponents.StatItem("Refunded", "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getTotalRefunded())), r.O_2.a(rowScope, base),
                                    t_2.a(L_2.d(4294286859L)), composer, 3078, 0);
                            composer.t();
                        }
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        {
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base);
                            N_2 rowPolicy = M_2.a(r.j_2.g(spacing), alignTop, composer, 6);
                            int rowKey = J.d_2.H(composer);
                            q0_2 rowLocals = composer.B();
                            q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            u0.n_2 rowConstructor = u0.i_2.a();
                            if (!(composer.A() instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.E()) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.V(u0.i_2.c(), composer, rowPolicy);
                            J.d_2.V(u0.i_2.e(), composer, rowLocals);
                            u0.h_2 rowKeySetter = u0.i_2.b();
                            if (composer.E() || !Intrinsics.areEqual(composer.P(), rowKey)) {
                                B.j_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            J.d_2.V(u0.i_2.d(), composer, rowMaterialized);
                            CommonComponents.StatItem("Margin", "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getTotalMargin())), r.O_2.a(rowScope, base), null,
                                    composer, 6, 8);
                            CommonComponents.StatItem("Commission", "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getTotalCommission())),
                                    r.O_2.a(rowScope, base), t_2.a(AppColors.getPositive()), composer, 3078, 0);
                            composer.t();
                        }
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        {
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base);
                            N_2 rowPolicy = M_2.a(r.j_2.g(spacing), alignTop, composer, 6);
                            int rowKey = J.d_2.H(composer);
                            q0_2 rowLocals = composer.B();
                            q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            u0.n_2 rowConstructor = u0.i_2.a();
                            if (!(composer.A() instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.E()) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.V(u0.i_2.c(), composer, rowPolicy);
                            J.d_2.V(u0.i_2.e(), composer, rowLocals);
                            u0.h_2 rowKeySetter = u0.i_2.b();
                            if (composer.E() || !Intrinsics.areEqual(composer.P(), rowKey)) {
                                B.j_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            J.d_2.V(u0.i_2.d(), composer, rowMaterialized);
                            CommonComponents.StatItem("TDS", "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getTotalTds())), r.O_2.a(rowScope, base),
                                    t_2.a(L_2.d(4292617766L)), composer, 3078, 0);
                            CommonComponents.StatItem("Profit", "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getTotalProfit())), r.O_2.a(rowScope, base),
                                    t_2.a(AppColors.highlight), composer, 3078, 0);
                            composer.t();
                        }
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        {
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base);
                            N_2 rowPolicy = M_2.a(r.j_2.g(spacing), alignTop, composer, 6);
                            int rowKey = J.d_2.H(composer);
                            q0_2 rowLocals = composer.B();
                            q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            u0.n_2 rowConstructor = u0.i_2.a();
                            if (!(composer.A() instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.E()) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.V(u0.i_2.c(), composer, rowPolicy);
                            J.d_2.V(u0.i_2.e(), composer, rowLocals);
                            u0.h_2 rowKeySetter = u0.i_2.b();
                            if (composer.E() || !Intrinsics.areEqual(composer.P(), rowKey)) {
                                B.j_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            J.d_2.V(u0.i_2.d(), composer, rowMaterialized);
                            Integer successCount = recharge.getSuccessCount();
                            // Null counts display as 0 rather than an empty string.
                            CommonComponents.StatItem("Success", "" + (successCount != null ? successCount.intValue() : 0), r.O_2.a(rowScope, base),
                                    t_2.a(AppColors.getPositive()), composer, 3078, 0);
                            Integer pendingCount = recharge.getPendingCount();
                            CommonComponents.StatItem("Pending", "" + (pendingCount != null ? pendingCount.intValue() : 0), r.O_2.a(rowScope, base),
                                    t_2.a(L_2.d(4294286859L)), composer, 3078, 0);
                            composer.t();
                        }
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        {
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base);
                            N_2 rowPolicy = M_2.a(r.j_2.g(spacing), alignTop, composer, 6);
                            int rowKey = J.d_2.H(composer);
                            q0_2 rowLocals = composer.B();
                            q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            u0.n_2 rowConstructor = u0.i_2.a();
                            if (!(composer.A() instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.E()) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.V(u0.i_2.c(), composer, rowPolicy);
                            J.d_2.V(u0.i_2.e(), composer, rowLocals);
                            u0.h_2 rowKeySetter = u0.i_2.b();
                            if (composer.E() || !Intrinsics.areEqual(composer.P(), rowKey)) {
                                B.j_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            J.d_2.V(u0.i_2.d(), composer, rowMaterialized);
                            Integer failedCount = recharge.getFailedCount();
                            CommonComponents.StatItem("Failed", "" + (failedCount != null ? failedCount.intValue() : 0), r.O_2.a(rowScope, base),
                                    t_2.a(L_2.d(4292617766L)), composer, 3078, 0);
                        }
                        // These values describe the Cashback item that completes the still-open
                        // Failed row. Null colour pairs with flags 6 and defaults 8, matching the
                        // other uncoloured items.
                        lastValue = "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getTotalCashback()));
                        lastModifier = r.O_2.a(rowScope, base);
                        lastLabel = "Cashback";
                        lastColor = null;
                        lastFlags = 6;
                        lastDefaults = 8;
                    } else {
                        // Utility shows Add Balance with Balance Transfer, then an open row with
                        // Bonus, which the shared call completes with Total.
                        composer.Z(374257740);
                        {
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base);
                            N_2 rowPolicy = M_2.a(r.j_2.g(spacing), alignTop, composer, 6);
                            int rowKey = J.d_2.H(composer);
                            q0_2 rowLocals = composer.B();
                            q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            u0.j_2.e.getClass();
                            u0.n_2 rowConstructor = u0.i_2.a();
                            if (!(composer.A() instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.E()) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.V(u0.i_2.c(), composer, rowPolicy);
                            J.d_2.V(u0.i_2.e(), composer, rowLocals);
                            u0.h_2 rowKeySetter = u0.i_2.b();
                            if (composer.E() || !Intrinsics.areEqual(composer.P(), rowKey)) {
                                B.j_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            J.d_2.V(u0.i_2.d(), composer, rowMaterialized);
                            CommonComponents.StatItem("Add Balance", "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getAddBalance())), r.O_2.a(rowScope, base),
                                    t_2.a(AppColors.getPositive()), composer, 3078, 0);
                            CommonComponents.StatItem("Balance Transfer", "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getBalanceTransfer())),
                                    r.O_2.a(rowScope, base), null, composer, 6, 8);
                            composer.t();
                        }
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        {
                            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base);
                            N_2 rowPolicy = M_2.a(r.j_2.g(spacing), alignTop, composer, 6);
                            int rowKey = J.d_2.H(composer);
                            q0_2 rowLocals = composer.B();
                            q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            u0.n_2 rowConstructor = u0.i_2.a();
                            if (!(composer.A() instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.E()) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.V(u0.i_2.c(), composer, rowPolicy);
                            J.d_2.V(u0.i_2.e(), composer, rowLocals);
                            u0.h_2 rowKeySetter = u0.i_2.b();
                            if (composer.E() || !Intrinsics.areEqual(composer.P(), rowKey)) {
                                B.j_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            J.d_2.V(u0.i_2.d(), composer, rowMaterialized);
                            CommonComponents.StatItem("Bonus", "\u20b9".concat(DashboardScreenKt.formatAmount(recharge.getBonus())), r.O_2.a(rowScope, base),
                                    t_2.a(AppColors.highlight), composer, 3078, 0);
                        }
                        // Total is addBalance plus bonus, each counted as 0 when null. With
                        // addBalance 100.0 and bonus null it shows formatAmount(100.0); the
                        // balance transfer is not included.
                        Double addBalance = recharge.getAddBalance();
                        double addBalanceValue = addBalance != null ? addBalance.doubleValue() : 0.0;
                        Double bonus = recharge.getBonus();
                        lastValue = "\u20b9".concat(DashboardScreenKt.formatAmount(addBalanceValue + (bonus != null ? bonus.doubleValue() : 0.0)));
                        lastModifier = r.O_2.a(rowScope, base);
                        // A coloured item pairs with flags 3078 and defaults 0, matching the
                        // coloured StatItem calls above.
                        lastColor = t_2.a(AppColors.getPrimary());
                        lastDefaults = 0;
                        lastLabel = "Total";
                        lastFlags = 3078;
                    }
                    CommonComponents.StatItem(lastLabel, lastValue, lastModifier, lastColor, composer, lastFlags, lastDefaults);
                    // Closes the last row opened in either branch. The following composer.u()
                    // calls close the tab-specific group and the group keyed 371743361, and must
                    // stay paired with those composer.Z calls.
                    composer.t();
                    composer.u();
                    composer.u();
                }
                composer.u();
            } else {
                composer.Z(371339028);
                CommonComponents.LoadingIndicator(null, composer, 0);
                composer.u();
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
            // These two calls close the content column and then the root column, in the reverse of
            // the order they were opened.
            composer.t();
            composer.t();
            // A non-null value means the dialog is shown. 0 edits the from date and any other
            // value edits the to date.
            Number pickerIndex = (Integer) activePicker.getValue();
            if (pickerIndex != null) {
                int intValue = pickerIndex.intValue();
                SummaryUiState current = getSummaryState(uiState);
                String date;
                if (intValue == 0) {
                    date = current.from;
                } else {
                    date = current.to;
                }
                String[] delimiters = {"-"};
                Intrinsics.checkNotNullParameter(date, "<this>");
                String delimiter;
                List parts;
                // With the single "-" delimiter this branch splits the stored date text into
                // pieces on each hyphen.
                if (delimiters.length == 1 && (delimiter = delimiters[0]).length() != 0) {
                    parts = StringsKt.split(date, new String[] {delimiter}, false, 0);
                } else {
                    I2.c_2 ranges = new I2.c_2(date, delimiters, false, 0);
                    Iterable rangeSequence = kotlin.sequences.SequencesKt.asIterable(ranges);
                    ArrayList collected = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                    Iterator rangeIterator = ranges.iterator();
                    while (rangeIterator.hasNext()) {
                        collected.add(StringsKt.substring(date, (kotlin.ranges.IntRange) rangeIterator.next()));
                    }
                    parts = collected;
                }
                Calendar calendar = Calendar.getInstance();
                // Anything other than exactly three pieces leaves the calendar at the current
                // moment. Pieces are read as year, month and day, and the month is reduced by one
                // because Calendar months start at 0, so a month piece of "1" becomes 0.
                if (parts.size() == 3) {
                    try {
                        // All three parseInt calls are evaluated before set runs, so a bad piece
                        // throws before any field changes and the calendar stays untouched.
                        calendar.set(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) - 1,
                                Integer.parseInt((String) parts.get(2)));
                    } catch (Exception ignored) {
                        // a malformed stored date leaves the picker on today
                    }
                }
                // Only year, month and day were set, so the initial millis keep the current time
                // of day.
                M0_2 pickerState = L0_2.o(calendar.getTimeInMillis(), composer);
                composer.Z(1671307220);
                Object dismissSlot = composer.P();
                // The dismiss lambda is created once, while the slot is empty, and holds only
                // activePicker. It is never rebuilt when other inputs change.
                if (dismissSlot == empty) {
                    dismissSlot = new app.auth.StateResetAction(activePicker, 3);
                    composer.j0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.u();
                // The dialog's second-argument content receives the picker state, the edited
                // index, the view model, uiState and activePicker. The fourth and last contents
                // receive activePicker and pickerState respectively.
                T_2.a(onDismiss, R.f_2.b(1832461220, new app.summary.SummaryDatePickerContent(pickerState, intValue, currentViewModel, uiState, activePicker), composer), null,
                        R.f_2.b(-938743454, new app.auth.PasswordVisibilityIcon(activePicker, 3), composer), null, 0.0F, null, null,
                        R.f_2.b(-424724947, new DatePickerDialogContent(1, pickerState), composer), composer, 100666422);
            }
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda carries currentViewModel rather than the original argument, so a
            // later restart reuses the instance resolved from the owner.
            scope.f(new SummaryScreenRestartLambda(changed, 11, onBack, currentViewModel));
        }
    }

    /**
     * Performs an unchecked cast and reads the value anew on each call. Callers that call it
     * repeatedly during one pass may see different states if the value changes between reads.
     */
    public static final SummaryUiState getSummaryState(e0_2 state) {
        return (SummaryUiState) state.getValue();
    }

    /**
     * Passes an offset provider, the handle flag, direction, a collapsed flag from manager.l().b,
     * and a modifier with a pointer handler to a.a_2.c. Slots: isStartHandle 2/4, direction 16/32,
     * manager 128/256. 0x93 checks the three "unchanged" bits plus bit 1.
     */
    public static final void ToggleablePanel(boolean isStartHandle, O0.h_2 direction, Y_2 manager, J.q_2 composer, int changed) {
        composer.b0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            int startFlag = dirty & 0xe;
            // startFlag equal to 4 means isStartHandle was reported changed. Together with a
            // changed manager, this forces a new W_2 so the observer never holds a stale handle
            // side.
            boolean observerInvalid = startFlag == 4 | composer.g(manager);
            Object observerSlot = composer.P();
            J.Y_2 empty = J.m_2.a;
            if (observerInvalid || observerSlot == empty) {
                observerSlot = new W_2(manager, isStartHandle);
                composer.j0(observerSlot);
            }
            X_2 dragObserver = (X_2) observerSlot;
            boolean providerInvalid = composer.i(manager) | startFlag == 4;
            Object providerSlot = composer.P();
            // The provider follows the same rule as the observer: a new C.Z_2 is built when
            // manager or isStartHandle changes, or on first composition.
            if (providerInvalid || providerSlot == empty) {
                providerSlot = new C.Z_2(manager, isStartHandle);
                composer.j0(providerSlot);
            }
            C.n_2 offsetProvider = (C.n_2) providerSlot;
            boolean collapsed = J_2.f(manager.l().b);
            V.n_2 base = V.n_2.b;
            boolean observerChanged = composer.i(dragObserver);
            Object gestureSlot = composer.P();
            // The gesture lambda depends only on the observer instance, so it is rebuilt exactly
            // when the observer above was replaced.
            if (observerChanged || gestureSlot == empty) {
                gestureSlot = new a0_2(dragObserver, null);
                composer.j0(gestureSlot);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle's and direction's bits into the callee's
            // second and third slots. For example, bit 4 becomes 32 and bit 32 becomes 256; the
            // manager bits are dropped because manager is not passed on.
            a.a_2.c(offsetProvider, isStartHandle, direction, collapsed, 0L, o0.w_2.a(base, dragObserver, (Function2) gestureSlot), composer, dirty << 3 & 0x3f0);
        }
        v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * The selection is marked crossed only when layout.g() returns 1. The same crossed flag is
     * used when choosing both endpoints, so start and end are computed from one consistent
     * orientation.
     */
    public static final C.q_2 createTextSelection(C.T_2 layout, C.k_2 adjustment) {
        boolean crossed;
        if (layout.g() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        o_2 info = (o_2) layout.d;
        return new C.q_2(selectionEndpoint(info, crossed, true, adjustment), selectionEndpoint(info, crossed, false, adjustment), crossed);
    }

    /**
     * Picks the dragged handle's raw offset (start or end by layout.b) and the other handle's
     * offset. The line lookup and the general result are lazy, so they are computed only on the
     * paths that need them. Special handling applies only when previous.c is 1; other ids go
     * straight to the lazily computed result.
     */
    public static final C.p_2 adjustSelection(C.T_2 layout, o_2 info, C.p_2 previous) {
        boolean isStartHandle = layout.b;
        int rawEnd = info.c;
        int rawStart = info.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        Lazy currentLine = LazyKt.lazy(new u_2(currentOffset, 0, info));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy adjusted = LazyKt.lazy(new C.t_2(info, currentOffset, otherOffset, layout, currentLine));
        if (1L == previous.c) {
            int previousOffset = info.d;
            // If the dragged offset has not moved from info.d, the previous endpoint object is
            // returned as is.
            if (currentOffset == previousOffset) {
                return previous;
            }
            D0.H_2 textLayout = (D0.H_2) info.e;
            int previousLine = textLayout.e(previousOffset);
            // The character-level shortcuts apply only while the handle stays on the line it was
            // on. Moving to another line falls through to the computed result.
            if (((Number) currentLine.getValue()).intValue() == previousLine) {
                int anchorOffset = previous.b;
                long wordRange = textLayout.k(anchorOffset);
                // forward reduces to rawStart > rawEnd; equal offsets count as not forward.
                boolean forward = rawStart >= rawEnd && rawStart > rawEnd ? true : false;
                // forward XOR isStartHandle picks the comparison. A start handle with rawStart 5
                // and rawEnd 10 is not forward, so it tests currentOffset >= previousOffset;
                // moving from 3 to 5 passes and yields info.a(5) without word snapping.
                if (previousOffset != -1 && (currentOffset == previousOffset || ((forward ^ isStartHandle) ? currentOffset >= previousOffset : currentOffset <= previousOffset))) {
                    return info.a(currentOffset);
                }
                int ignored = J_2.c;
                // wordRange packs two offsets in its upper and lower 32 bits. If the anchor is at
                // neither end, the previous endpoint was inside a word, and the character-level
                // offset is used.
                if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                    return info.a(currentOffset);
                }
            }
        }
        return (C.p_2) adjusted.getValue();
    }

    public static final C.p_2 selectionEndpoint(o_2 info, boolean crossed, boolean isStart, C.k_2 adjustment) {
        // adjustment.a is given the raw start or end offset and returns two offsets packed into a
        // long.
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        // Uncrossed start and crossed end take the upper 32 bits; the other two cases take the
        // lower 32 bits. With range 0x0000000500000009, an uncrossed start handle gets 5 and the
        // end handle gets 9.
        if (crossed ^ isStart) {
            int ignored = J_2.c;
            offset = range >> 32;
        } else {
            int ignored = J_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * With a transform, its result is cast to CharSequence, and a non-CharSequence result throws
     * ClassCastException. Without one, a Character is appended as a single char and other
     * non-CharSequence objects go through String.valueOf. A null, whether obj or the transform's
     * result, is appended by StringBuilder as the text null.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 function1) throws IOException {
        CharSequence charSequence;
        if (function1 != null) {
            obj = function1.invoke(obj);
            charSequence = (CharSequence) obj;
        } else if ((obj == null ? false : !(obj instanceof CharSequence)) != false) {
            if (obj instanceof Character) {
                ((Appendable) sb).append(((Character) obj).charValue());
                return;
            }
            charSequence = String.valueOf(obj);
        } else {
            charSequence = (CharSequence) obj;
        }
        ((Appendable) sb).append(charSequence);
    }

    /**
     * Builds a new endpoint at offset using the text direction the layout reports there, keeping
     * the anchor's selectable id. anchor itself is not modified.
     */
    public static final C.p_2 withOffsetAt(C.p_2 anchor, o_2 info, int offset) {
        O0.h_2 direction = ((D0.H_2) info.e).a(offset);
        long selectableId = anchor.c;
        anchor.getClass();
        return new C.p_2(direction, offset, selectableId);
    }

    /**
     * A null argument is a no-op, and IOException from close is discarded. Runtime exceptions from
     * close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Poly1305 one-time authenticator computed over 26-bit limbs
    public static byte[] computePoly1305Mac(byte[] key, byte[] message) {
        // The first 16 key bytes supply the multiplier r; the last 16 are added to the result at
        // the end.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is split into five 26-bit limbs. Limb k starts at bit 26k, which is byte 3k plus 2k
        // bits, hence offsets 0, 3, 6, 9, 12 and shifts 0, 2, 4, 6, 8. The masks also clear the
        // bits Poly1305 requires zero in r.
        long r0 = readUnsignedInt32(key, 0) & 0x3ffffffL;
        long r1 = readUnsignedInt32(key, 3) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedInt32(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedInt32(key, 9) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedInt32(key, 12) >> 8 & 0xfffffL;
        // 2^130 is congruent to 5 modulo the prime 2^130 - 5, so product terms that land above
        // limb 4 are folded back multiplied by 5 using these precomputed values.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // Seventeen bytes leave room for the extra 1 byte after a full 16-byte chunk.
        byte[] block = new byte[17];
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        while (offset < message.length) {
            int length = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, length);
            // A full chunk gets the marker in block[16], which becomes bit 128 of the number. A
            // shorter final chunk gets it right after its data, and the rest is zeroed; with
            // length 5 the marker goes in byte 5 and bytes 6 through 16 are cleared.
            block[length] = 1;
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            long acc0 = h0 + (readUnsignedInt32(block, 0) & 0x3ffffffL);
            long acc1 = h1 + (readUnsignedInt32(block, 3) >> 2 & 0x3ffffffL);
            long acc2 = h2 + (readUnsignedInt32(block, 6) >> 4 & 0x3ffffffL);
            long acc3 = h3 + (readUnsignedInt32(block, 9) >> 6 & 0x3ffffffL);
            // Limb 4 starts at bit 104, so block[16] << 24 places the marker byte at bit 128.
            long acc4 = h4 + (readUnsignedInt32(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiplication of the accumulator by r with the reduction folded in. Each
            // product is below about 2^56 and each sum of five stays well below 2^63, so long
            // arithmetic cannot overflow.
            long d0 = acc4 * s1 + (acc3 * s2 + (acc2 * s3 + (acc1 * s4 + acc0 * r0)));
            long d1 = acc4 * s2 + (acc3 * s3 + (acc2 * s4 + (acc1 * r0 + acc0 * r1))) + (d0 >> 26);
            long d2 = acc4 * s3 + (acc3 * s4 + (acc2 * r0 + (acc1 * r1 + acc0 * r2))) + (d1 >> 26);
            long d3 = acc4 * s4 + (acc3 * r0 + (acc2 * r1 + (acc1 * r2 + acc0 * r3))) + (d2 >> 26);
            long d4 = acc4 * r0 + (acc3 * r1 + (acc2 * r2 + (acc1 * r3 + acc0 * r4))) + (d3 >> 26);
            // Each limb keeps its low 26 bits, and the carry from d4 wraps to limb 0 times 5. h1
            // may still exceed 26 bits slightly, which the next block and the final carry pass
            // absorb.
            h4 = d4 & 0x3ffffffL;
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // After the last block, carries run through limbs 2, 3 and 4 and back to 0 and 1, so every
        // limb fits in 26 bits.
        long carry2 = h2 + (h1 >> 26);
        long limb2 = carry2 & 0x3ffffffL;
        long carry3 = h3 + (carry2 >> 26);
        long limb3 = carry3 & 0x3ffffffL;
        long carry4 = h4 + (carry3 >> 26);
        long limb4 = carry4 & 0x3ffffffL;
        long carry0 = (carry4 >> 26) * 5L + h0;
        long limb0 = carry0 & 0x3ffffffL;
        long limb1 = (h1 & 0x3ffffffL) + (carry0 >> 26);
        // Computes h + 5 - 2^130, which equals h - p. If g4 is negative, h was already below p.
        long g0 = limb0 + 5L;
        long g1 = limb1 + (g0 >> 26);
        long g2 = limb2 + (g1 >> 26);
        long g3 = limb3 + (g2 >> 26);
        long g4 = limb4 + (g3 >> 26) - 67108864L;
        // mask is all ones when g4 is negative and zero otherwise. The selections below keep h or
        // h - p using bit operations instead of a branch.
        long mask = g4 >> 63;
        long notMask = ~mask;
        long f1 = limb1 & mask | g1 & 0x3ffffffL & notMask;
        long f2 = limb2 & mask | g2 & 0x3ffffffL & notMask;
        long f3 = limb3 & mask | g3 & 0x3ffffffL & notMask;
        // The five 26-bit limbs are repacked into four 32-bit words, each added to the matching
        // key word with the carry from the previous word. The last word is masked so the sum wraps
        // modulo 2^128. For an empty message h stays 0, and the tag equals the last 16 key bytes.
        long word0 = readUnsignedInt32(key, 16) + ((limb0 & mask | g0 & 0x3ffffffL & notMask | f1 << 26) & 0xffffffffL);
        long word1 = readUnsignedInt32(key, 20) + ((f1 >> 6 | f2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readUnsignedInt32(key, 24) + ((f2 >> 12 | f3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readUnsignedInt32(key, 28) + (((g4 & notMask | limb4 & mask) << 8 | f3 >> 18) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        // Output is little-endian, 16 bytes.
        writeLittleEndianInt32(tag, word0 & 0xffffffffL, 0);
        writeLittleEndianInt32(tag, word1 & 0xffffffffL, 4);
        writeLittleEndianInt32(tag, word2 & 0xffffffffL, 8);
        writeLittleEndianInt32(tag, word3, 12);
        return tag;
    }

    /**
     * Disk writes are allowed under StrictMode only for this call, and the previous policy is
     * restored in finally on every path. The file is overwritten, not appended to. Returns true at
     * end of input and false after logging an IOException. inputStream is left open for the caller
     * to close.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Plain int comparison with no boxing or tolerance.
     */
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Reuses previous and then the shared static B.b_2.h when layout direction and font resolver
     * are the same instances, style is equal and density.d() matches. A change only in density.s()
     * therefore still returns the cached value. On a miss, a new value replaces B.b_2.h for all
     * callers.
     */
    public static B.b_2 rememberTextStyle(B.b_2 previous, P0.k_2 layoutDirection, K_2 style, P0.b_2 density, I0.e_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && Intrinsics.areEqual(style, previous.b) && density.d() == previous.c.d() && fontFamilyResolver == previous.d) {
            return previous;
        }
        B.b_2 cached = B.b_2.h;
        if (cached != null && layoutDirection == cached.a && Intrinsics.areEqual(style, cached.b) && density.d() == cached.c.d() && fontFamilyResolver == cached.d) {
            return cached;
        }
        K_2 resolvedStyle = d_2.G(style, layoutDirection);
        float densityValue = density.d();
        float fontScale = density.s();
        // Density is copied into a new P0.c_2 holding d() and s(), so the cached value does not
        // keep the caller's density object.
        P0.c_2 densityCopy = new P0.c_2(densityValue, fontScale);
        return B.b_2.h = new B.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    public static S2.l_2 toHandshakeInfo(SSLSession sSLSession) throws IOException {
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        // A session whose cipher suite is either null-cipher name is rejected with IOException,
        // while a missing suite is an IllegalStateException.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        okhttp3.CipherSuite suite = okhttp3.CipherSuite.forJavaName(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        // A protocol of NONE means no handshake completed, so it is an IOException rather than a
        // version lookup failure.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = d_2.r(protocol);
        List peerCertificateList;
        // Unverified peers produce an empty certificate list instead of an error, so anonymous
        // sessions still yield handshake info.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = T2.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        // Null local certificates become an empty list. Both arrays are copied with Arrays.copyOf
        // before being turned into lists.
        return new S2.l_2(tlsVersion, suite,
                localCertificates != null
                ? T2.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new A.y_2(16, peerCertificateList));
    }

    /**
     * Builds a 24-by-24 icon from five filled paths, all with the same fill colour, and stores it
     * in accountBalanceIcon. There is no locking, so the cache is a plain static field.
     */
    public static final i0.e_2 getAccountBalanceIcon() {
        i0.e_2 imageVector = accountBalanceIcon;
        if (imageVector != null) {
            return imageVector;
        }
        i0.d_2 builder = new i0.d_2("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        long fillColor = t_2.b_3;
        c0.T_2 leftFill = new c0.T_2(fillColor);
        ArrayList leftPillar = new ArrayList<>(32);
        // The three pillar paths differ only in their start x (4, 10.5 and 17); each starts at y
        // 10 and reuses the same step values.
        leftPillar.add(new i0.m_2(4.0F, 10.0F));
        leftPillar.add(new i0.s_2(3.0F));
        leftPillar.add(new i0.y_2(7.0F));
        leftPillar.add(new i0.s_2(-3.0F));
        // One close instance is shared by all five paths.
        i0.i_2 close = i0.i_2.c;
        leftPillar.add(close);
        i0.d_2.a(builder, leftPillar, 0, leftFill);
        c0.T_2 middleFill = new c0.T_2(fillColor);
        ArrayList middlePillar = new ArrayList<>(32);
        middlePillar.add(new i0.m_2(10.5F, 10.0F));
        middlePillar.add(new i0.s_2(3.0F));
        middlePillar.add(new i0.y_2(7.0F));
        middlePillar.add(new i0.s_2(-3.0F));
        middlePillar.add(close);
        i0.d_2.a(builder, middlePillar, 0, middleFill);
        c0.T_2 baseFill = new c0.T_2(fillColor);
        ArrayList baseBar = new ArrayList<>(32);
        baseBar.add(new i0.m_2(2.0F, 19.0F));
        baseBar.add(new i0.s_2(20.0F));
        baseBar.add(new i0.y_2(3.0F));
        baseBar.add(new i0.s_2(-20.0F));
        baseBar.add(close);
        i0.d_2.a(builder, baseBar, 0, baseFill);
        c0.T_2 rightFill = new c0.T_2(fillColor);
        ArrayList rightPillar = new ArrayList<>(32);
        rightPillar.add(new i0.m_2(17.0F, 10.0F));
        rightPillar.add(new i0.s_2(3.0F));
        rightPillar.add(new i0.y_2(7.0F));
        rightPillar.add(new i0.s_2(-3.0F));
        rightPillar.add(close);
        i0.d_2.a(builder, rightPillar, 0, rightFill);
        c0.T_2 roofFill = new c0.T_2(fillColor);
        ArrayList roof = new ArrayList<>(32);
        // The roof path starts at (12, 1) and is closed like the others.
        roof.add(new i0.m_2(12.0F, 1.0F));
        roof.add(new i0.t_2(-10.0F, 5.0F));
        roof.add(new i0.t_2(0.0F, 2.0F));
        roof.add(new i0.t_2(20.0F, 0.0F));
        roof.add(new i0.t_2(0.0F, -2.0F));
        roof.add(close);
        i0.d_2.a(builder, roof, 0, roofFill);
        i0.e_2 built = builder.b();
        accountBalanceIcon = built;
        return built;
    }

    // The same icons and caches under the names the other screens read them by.
    public static vector.ImageVector contentCopy;
    public static vector.ImageVector policyIcon;
    public static vector.ImageVector paymentsIcon;

    /**
     * Returns the same cached icon, cast to vector.ImageVector. The cast throws ClassCastException
     * if the built object is not of that type.
     */
    public static vector.ImageVector accountBalanceIcon() {
        return (vector.ImageVector) getAccountBalanceIcon();
    }

    public static i0.e_2 hintIcon() {
        return getSearchIcon();
    }

    /**
     * Same lazy pattern as getAccountBalanceIcon. A single path holds two subpaths, each ended by
     * pathBuilder.e(); the second starts at (9.5, 14). The result is stored in searchIcon.
     */
    public static final i0.e_2 getSearchIcon() {
        i0.e_2 imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        i0.d_2 builder = new i0.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        c0.T_2 fill = new c0.T_2(t_2.b_3);
        Y0_2 pathBuilder = new Y0_2(2);
        pathBuilder.l(15.5F, 14.0F);
        pathBuilder.i(-0.79F);
        pathBuilder.k(-0.28F, -0.27F);
        pathBuilder.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.m(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.m(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.k(0.27F, 0.28F);
        pathBuilder.q(0.79F);
        pathBuilder.k(5.0F, 4.99F);
        pathBuilder.j(20.49F, 19.0F);
        pathBuilder.k(-4.99F, -5.0F);
        pathBuilder.e();
        pathBuilder.l(9.5F, 14.0F);
        pathBuilder.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.m(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.m(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.m(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.e();
        i0.d_2.a(builder, pathBuilder.h, 0, fill);
        i0.e_2 built = builder.b();
        searchIcon = built;
        return built;
    }

    /**
     * Returns the 5-bit field starting at bit i2. For i=96, i2=5 the result is 3. The shift is
     * arithmetic, so a negative i gives 31 from its sign bits.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    @Override
    public int n(int offset) {
        // Delegates to the subclass's previous-index lookup; -1 is the no-result value the other
        // overrides rely on.
        return previousIndex(offset);
    }

    @Override
    public int o(int offset) {
        return nextIndex(offset);
    }

    @Override
    public int t(int offset) {
        // Returns the next index only if another index exists after it; otherwise -1. If
        // nextIndex(offset) is 7 and nextIndex(7) is -1, the result is -1.
        int next = nextIndex(offset);
        if (next == -1) {
            return -1;
        }
        return nextIndex(next) == -1 ? -1 : next;
    }

    @Override
    public int u(int offset) {
        // Mirror of t: returns the previous index only when another one exists before it, and -1
        // otherwise.
        int previous = previousIndex(offset);
        if (previous == -1) {
            return -1;
        }
        return previousIndex(previous) == -1 ? -1 : previous;
    }

    /**
     * Subclasses supply the actual lookup through readNextIndex; the base adds nothing.
     */
    public int nextIndex(int offset) { return readNextIndex(offset); }

    public int previousIndex(int offset) { return readPrevIndex(offset); }

    public abstract int readNextIndex(int offset);

    public abstract int readPrevIndex(int offset);

    /**
     * These hooks throw UnsupportedOperationException in the base class. A subclass that is handed
     * T0 nodes or futures must override them before they are called.
     */
    public void linkNodes(T0.f_2 node, T0.f_2 next) { throw new UnsupportedOperationException(); }

    public void assignThread(T0.f_2 node, Thread thread) { throw new UnsupportedOperationException(); }

    public boolean trySetListener(T0.g_2 future, T0.c_2 listener) { throw new UnsupportedOperationException(); }

    public boolean trySetValue(T0.g_2 future, Object expected, Object value) { throw new UnsupportedOperationException(); }

    public boolean trySetNode(T0.g_2 future, T0.f_2 expected, T0.f_2 value) { throw new UnsupportedOperationException(); }
}
