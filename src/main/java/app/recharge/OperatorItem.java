/*
 * Composes one row of the operator list for a lazy list's items call. It looks up the operator at
 * the given index and remembers a click action built from the view model, that operator and a
 * shared state holder. It then emits a row node holding the operator's name and commission text.
 * The list, view model and state holder come from the constructor and are shared by every row this
 * instance renders.
 */
package app.recharge;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.compose.internal.ComposeInternals;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.ui.ComposeUiNode;
import app.compose.ui.ComposeUiNodes;
import app.compose.ui.NodeConstructor;
import app.compose.ui.NodeSetter;
import app.ui.components.TextKt;
import app.ui.layout.Arrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxKt;
import app.ui.modifier.Modifier2;
import app.ui.resources.AppResources;
import app.ui.theme.ItemColors;
import app.dashboard.DashboardScreenKt;
import app.ui.account.UiAction;
import com.mirito.app.data.model.Operator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OperatorItem implements Function4 {
    /**
     * Indexed by the item index passed to invoke, so the item count given to the lazy list must
     * not exceed this list's size.
     */
    public final List operators;
    public final RechargeViewModel viewModel;
    public final ComposeState state;

    public OperatorItem(ArrayList arrayList, RechargeViewModel rechargeViewModel, ComposeState composeState) {
        this.operators = arrayList;
        this.viewModel = rechargeViewModel;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int iIntValue = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int iIntValue2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 16 and 32 are clear, the index is compared, ORing in 32 if it changed and 16 if
        // not. The body is skipped only when (bits & 145) == 144; for example, p3 = 128 with an
        // unchanged index becomes 144 and skips if the composer is skipping.
        if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer.changed(iIntValue) ? 32 : 16) : iIntValue2) & 145) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException when the index is not below the list size.
            Operator operator = (Operator) this.operators.get(iIntValue);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-475081807);
            RechargeViewModel rechargeViewModel = this.viewModel;
            // The click action is rebuilt when the view model instance changes or the operator at
            // this index is not equal to the last one, so a reused position never keeps an older
            // operator's action.
            boolean changed = composer.changedInstance(rechargeViewModel) | composer.changed(operator);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.value) {
                objRememberedValue = new UiAction(rechargeViewModel, operator, this.state, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 clickAction = (Function0) objRememberedValue;
            composer.endGroup(false);
            Modifier2 modifier2PaddingVertical = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(fillElement, false, null, clickAction, 7), 0.0f, 10, 1);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2Materialize = BoxKt.materialize(composer, modifier2PaddingVertical);
            ComposeUiNodes.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.throwApplierNotFound();
                throw null;
            }
            // Node emission keeps the fixed order: applier check, startNode, create or reuse, then
            // the setters. endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.composerSet(ComposeUiNode.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            ComposerKt.composerSet(ComposeUiNode.SetResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope);
            NodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeInternals.reconcileKey(i, composer, i, setter);
            }
            ComposerKt.composerSet(ComposeUiNode.SetModifier, composer, modifier2Materialize);
            String serviceName = operator.getServiceName();
            // A missing service name falls back to "OP-" followed by the operator's id.
            if (serviceName == null) {
                serviceName = "OP-" + operator.getId();
            }
            TextKt.Text(serviceName, null, ItemColors.primary, AppResources.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Number commission = operator.getCommission();
            // A null commission shows "0"; otherwise the value goes through formatAmount as a
            // double. The three parts are then joined by ComposeInternals.concat, so an operator
            // with no commission passes "Comm: ", "0" and "%".
            String commissionText = ComposeInternals.concat("Comm: ", commission != null ? DashboardScreenKt.formatAmount(Double.valueOf(commission.doubleValue())) : "0", "%");
            TextKt.Text(commissionText, null, ItemColors.textSuccess, AppResources.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
