/*
 * Modifier node for stylus handwriting. It forwards pointer events to a delegated suspending
 * pointer-input node running StylusHandwritingPointerInput, which is given this node so it can
 * read focused and onTap. Focus events keep focused current. measure widens the child's
 * constraints by the handwriting bounds offsets, then reports a size reduced by twice each offset
 * and hands the placeable and both offsets to LayoutLambda.
 */
package app.ui.handwriting;

import androidx.compose.foundation.text.handwriting.StylusHandwritingKt;

import app.ui.screens.AppUiKt;

import kotlin.collections.MapsKt;

import focus.FocusEventModifier;
import focus.FocusState;

import kotlin.jvm.functions.Function0;

import material.LayoutLambda;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import node.DelegatingNode;
import node.LayoutModifierNode;
import node.PointerInputModifierNode;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.SuspendingPointerInputModifierNode;
import pointer.RenderDefaults;

public final class HandwritingBox extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, FocusEventModifier {
    public final SuspendingPointerInputModifierNode delegate;
    public Function0 onTap;
    /**
     * Updated on every focus event and false until the first one arrives.
     */
    public boolean focused;

    public HandwritingBox(Function0 onTap) {
        this.onTap = onTap;
        PointerEvent pointerEvent = RenderDefaults.defaultScope;
        SuspendingPointerInputModifierNode delegatingNode = new SuspendingPointerInputModifierNode(null, null, null, new StylusHandwritingPointerInput(this, null));
        // delegate ties the pointer node to this node's lifecycle; the field keeps a typed
        // reference for forwarding.
        delegate(delegatingNode);
        this.delegate = delegatingNode;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int verticalOffset = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsVerticalOffset);
        int horizontalOffset = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsHorizontalOffset);
        // Each offset applies on both sides, so it is doubled. For example, offsets of 8 px
        // vertical and 4 px horizontal give paddings of 16 and 8.
        int verticalPadding = verticalOffset * 2;
        int horizontalPadding = horizontalOffset * 2;
        Placeable placeable = measurable.measure(AppUiKt.offsetConstraints(horizontalPadding, verticalPadding, constraints));
        // A 100 by 60 child with those paddings is reported as 92 by 44.
        return measureScope.layout(placeable.width - horizontalPadding, placeable.height - verticalPadding, MapsKt.emptyMap(), new LayoutLambda(placeable, horizontalOffset, verticalOffset, 3));
    }

    @Override
    public final void onCancelPointerInput() {
        // Cancel and pointer events go straight to the delegate, so all gesture handling lives in
        // StylusHandwritingPointerInput.
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long size) {
        this.delegate.onPointerEvent(pointerEvent, pass, size);
    }
}
