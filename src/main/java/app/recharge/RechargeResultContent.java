/*
 * Renders the outcome of a recharge request from a RechargeResp. Variant 0 lays out a status icon,
 * a success or failure heading, a message, optional transaction and balance lines, and a Done
 * button; any other variant wraps that content in a Scaffold. The outcome counts as success only
 * when getSuccess() equals Boolean.TRUE, so a null or false flag takes every failure branch. Both
 * icons are built on first use and kept in static fields, and the Done action is remembered per
 * view model instance.
 */
package app.recharge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.internal.ComposeInternals;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.PathBuilder;
import app.compose.ui.ComposeUiNode;
import app.compose.ui.ComposeUiNodes;
import app.compose.ui.NodeConstructor;
import app.compose.ui.NodeSetter;
import app.ui.components.IconKt;
import app.ui.components.TextKt;
import app.ui.icons.ImageVector;
import app.ui.icons.ImageVectorBuilder;
import app.ui.icons.VectorDefaults;
import app.ui.layout.Arrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.layout.SpacerKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxKt;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.resources.AppResources;
import app.ui.screens.AppUiKt;
import app.ui.summary.SummaryIcons;
import app.ui.theme.ItemColors;
import app.ui.widgets.ButtonKt;
import app.dashboard.DashboardScreenKt;
import androidx.compose.foundation.layout.FillElement;
import font.Colors;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import com.mirito.app.data.model.RechargeResp;
import com.mirito.app.data.model.Txn;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RechargeResultContent implements Function2 {
    /**
     * 0 for the result content; any other value for the Scaffold wrapper, which nests a variant-0
     * instance.
     */
    public final int variant;
    public final RechargeResp response;
    public final RechargeViewModel viewModel;

    public RechargeResultContent(RechargeResp rechargeResp, RechargeViewModel rechargeViewModel, int i) {
        this.variant = i;
        this.response = rechargeResp;
        this.viewModel = rechargeViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        RechargeViewModel rechargeViewModel = this.viewModel;
        RechargeResp rechargeResp = this.response;
        switch (i) {
            case 0:
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment alignment = Alignments.top;
                    // The row node follows the fixed emission order: applier check, startNode,
                    // create or reuse, then measure policy, locals, key hash and modifier.
                    // endGroup(true) near the end closes it.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 modifier2Materialize = BoxKt.materialize(composer, fillElement);
                    ComposeUiNodes.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.throwApplierNotFound();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.composerSet(ComposeUiNode.SetMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
                    ComposerKt.composerSet(ComposeUiNode.SetResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope);
                    NodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeInternals.reconcileKey(i2, composer, i2, setter);
                    }
                    ComposerKt.composerSet(ComposeUiNode.SetModifier, composer, modifier2Materialize);
                    // Comparing against Boolean.TRUE treats a null success flag as failure.
                    boolean zAreEqual = Intrinsics.areEqual(rechargeResp.getSuccess(), Boolean.TRUE);
                    ImageVector statusIcon;
                    if (zAreEqual) {
                        statusIcon = SummaryIcons.checkCircleIcon;
                        // The check icon is built on first use and stored in
                        // SummaryIcons.checkCircleIcon; later compositions reuse the stored vector
                        // while that field is non-null.
                        if (statusIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorKt.Black);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 17.0f);
                            pathBuilder.relativeLineTo(-5.0f, -5.0f);
                            pathBuilder.relativeLineTo(1.41f, -1.41f);
                            pathBuilder.lineTo(10.0f, 14.17f);
                            pathBuilder.relativeLineTo(7.59f, -7.59f);
                            pathBuilder.lineTo(19.0f, 8.0f);
                            pathBuilder.relativeLineTo(-9.0f, 9.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            statusIcon = imageVectorBuilder.build();
                            SummaryIcons.checkCircleIcon = statusIcon;
                        }
                    } else {
                        statusIcon = AppUiKt.cachedIcon;
                        // The failure icon is cached the same way in AppUiKt.cachedIcon, a static
                        // field, so whatever vector is stored there is what this branch shows.
                        if (statusIcon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.defaultFillType;
                            SolidColor solidColor2 = new SolidColor(ColorKt.Black);
                            PathBuilder pathBuilder2 = new PathBuilder(2);
                            pathBuilder2.moveTo(12.0f, 2.0f);
                            pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.reflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.reflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(13.0f, 17.0f);
                            pathBuilder2.horizontalRelativeLineTo(-2.0f);
                            pathBuilder2.verticalRelativeLineTo(-2.0f);
                            pathBuilder2.horizontalRelativeLineTo(2.0f);
                            pathBuilder2.verticalRelativeLineTo(2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(13.0f, 13.0f);
                            pathBuilder2.horizontalRelativeLineTo(-2.0f);
                            pathBuilder2.lineTo(11.0f, 7.0f);
                            pathBuilder2.horizontalRelativeLineTo(2.0f);
                            pathBuilder2.verticalRelativeLineTo(6.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                            statusIcon = imageVectorBuilder2.build();
                            AppUiKt.cachedIcon = statusIcon;
                        }
                    }
                    // Success uses the theme's success colour; failure uses a fixed colour
                    // constant.
                    long iconColor = zAreEqual ? ItemColors.textSuccess : Color.fromLong(4292617766L);
                    IconKt.Icon(statusIcon, null, androidx.compose.foundation.layout.c_2.o(52), iconColor, composer, 432, 0);
                    ComposableLambda composableLambda = ButtonKt.spacerLambda;
                    // The shared spacer lambda separates the icon, heading, message and
                    // transaction line.
                    composableLambda.invoke(composer, 0);
                    TextKt.Text(zAreEqual ? "Recharge Successful" : "Recharge Failed", null, 0L, AppResources.sp(17), null, Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composableLambda.invoke(composer, 0);
                    String message = rechargeResp.getMessage();
                    // Without a server message the text falls back by outcome: "Request submitted
                    // to operator" on success and "Please try again" on failure.
                    if (message == null) {
                        message = zAreEqual ? "Request submitted to operator" : "Please try again";
                    }
                    long hintColor = ItemColors.textHint;
                    TextKt.Text(message, fillElement, hintColor, AppResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    Txn transaction = rechargeResp.getTransaction();
                    // A replace group around the optional transaction line keeps slot positions
                    // stable whether or not a transaction is present; the balance and Done blocks
                    // below use the same pattern.
                    composer.startReplaceGroup(1214663056);
                    if (transaction != null) {
                        composableLambda.invoke(composer, 0);
                        Integer id = transaction.getId();
                        // A null id prints as 0. Id 42 gives "TXN: #42 • ₹" followed by
                        // formatAmount of the amount, and a missing id gives "TXN: #0 • ₹"
                        // followed by the amount.
                        String str = "TXN: #" + (id != null ? id.intValue() : 0) + " • ₹" + DashboardScreenKt.formatAmount(transaction.getAmount());
                        TextKt.Text(str, null, ItemColors.primary, AppResources.sp(12), null, Colors.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.endGroup(false);
                    Number walletBalance = rechargeResp.getWalletBalance();
                    composer.startReplaceGroup(1214675354);
                    // The balance line appears only when a wallet balance is present, after a
                    // small spacer.
                    if (walletBalance != null) {
                        double dDoubleValue = walletBalance.doubleValue();
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        // The balance text is "Balance: ₹" followed by formatAmount of the balance
                        // as a double.
                        TextKt.Text("Balance: ₹".concat(DashboardScreenKt.formatAmount(dDoubleValue)), null, hintColor, AppResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                    // sectionLambda separates the details from the Done button.
                    ButtonKt.sectionLambda.invoke(composer, 0);
                    composer.startReplaceGroup(1214683428);
                    // The Done action is keyed on the view model instance, so a new view model
                    // gets a fresh RechargeActionLambda and an unchanged one reuses the stored
                    // action.
                    boolean zChanged = composer.changedInstance(rechargeViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.value) {
                        objRememberedValue = new RechargeActionLambda(rechargeViewModel, 5);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composer.endGroup(false);
                    ButtonKt.Button("Done", clickAction, null, false, false, composer, 6, 28);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The Scaffold's content is a new variant-0 instance carrying the same
                    // response and view model.
                    ButtonKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(1526900794, new RechargeResultContent(rechargeResp, rechargeViewModel, 0), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
