/*
 * Emits the UPI payment card as a composable body. The card opens with a heading and an amount
 * text field. When enabled, it then shows the VPA row with a copy icon, a generic pay button, a
 * row of GPay, Paytm and PhonePe buttons, and a QR code once the amount is positive. Otherwise it
 * shows a short notice. amountState is shared by the field and every callback. The label, the
 * button's enabled flag and the QR are recomputed from it on each recomposition, while each
 * callback is remembered and rebuilt only when its captured inputs change.
 */
package app.ui.addfund;

import app.ui.account.UiAction;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.ActionRunner;

import app.dashboard.DashboardScreenKt;

import app.ui.summary.SummaryScreenHelpers;

import com.mirito.app.data.model.FundApps;
import com.mirito.app.data.model.FundInfoResp;

import components.MaterialKt;

import font.Colors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.ColorKt;
import graphics.SolidColor;

import app.ui.account2.FieldTextUpdater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxMeasureKt;
import layout.ColumnKt;
import layout.LayoutHelperKt;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.SpacingArrangement;

import material.IconKt;
import material.TextKt;

import measure.AlignmentPolicy;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import platform.ClipboardHelper;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.PathBuilder;

import kotlin.text.StringsKt;

import text.TextFieldOptions;

import theme.UiColors;

import ui.Alignments;
import ui.BoxKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.AppResources;

import util.ComposeInternals;

import vector.Filled;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.jvm.functions.Function0;

public final class UpiPaymentSection implements Function2 {
    /**
     * Selects between the full UPI block and the not-configured notice.
     */
    public final boolean enabled;
    /**
     * May be null; a null id is shown, copied and paid to as an empty string.
     */
    public final String upiId;
    public final android.content.Context context;
    /**
     * Holds the raw amount text, which is parsed again at each use; unparsable text counts as 0.0.
     */
    public final ComposeState amountState;
    public final ClipboardHelper clipboard;
    public final FundInfoResp fundInfo;
    /**
     * Handed to the app handlers, which send its value with a BSR- prefix.
     */
    public final ComposeState referenceState;

    public UpiPaymentSection(boolean enabled, String upiId, android.content.Context context, ComposeState amountState, ClipboardHelper clipboard, FundInfoResp fundInfo, ComposeState referenceState) {
        this.enabled = enabled;
        this.upiId = upiId;
        this.context = context;
        this.amountState = amountState;
        this.clipboard = clipboard;
        this.fundInfo = fundInfo;
        this.referenceState = referenceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body only when the low two bits of the changed flags equal 2 and the composer
        // allows skipping. For example, 6 & 3 = 2 may skip, but 7 & 3 = 3 always recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column layout: items stacked from the top and aligned to the start.
            RowMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = BoxKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNodes.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            // The layout node can be emitted only through an Applier-backed composer; otherwise
            // invalidApplier is called.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Inserts a new layout node on first composition and reuses the existing one after
            // that. The setters below then update it, and the matching end(true) is the last one
            // in the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // Writes the key hash only on insertion or when the stored value differs, avoiding a
            // redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInternals.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            Colors boldWeight = Colors.bold;
            TextKt.Text("Pay via UPI", null, UiColors.headingColor, AppResources.sp(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            MaterialKt.divider.invoke(composer, 0);
            ComposeState amount = this.amountState;
            String amountText = (String) amount.getValue();
            // Under this fixed group key the field's updater is created once and kept across
            // recompositions.
            composer.startReplaceGroup(-1520395424);
            Object amountSetter = composer.rememberedValue();
            if (amountSetter == ComposerEmpty.Empty) {
                // The updater holds the state object, not its text, so typing does not require a
                // new instance.
                amountSetter = new FieldTextUpdater(amount, 11);
                composer.updateRememberedValue(amountSetter);
            }
            composer.end(false);
            // The field reads amountText, and its updater writes back into the same amountState.
            MaterialKt.TextField(amountText, (Function1) amountSetter, "Enter Amount (₹)", null, null, new TextFieldOptions(null, 9, 0, 123), null, composer, 197040, 88);
            MaterialKt.divider.invoke(composer, 0);
            if (this.enabled) {
                composer.startReplaceGroup(113068764);
                String rawUpiId = this.upiId;
                // Normalised once so the display, copy, pay and app handlers all see the same
                // non-null value.
                String vpa = rawUpiId == null ? "" : rawUpiId;
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // Row layout: items packed to the start and centred vertically.
                MeasurePolicy rowPolicy = BoxMeasureKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = BoxKt.materializeModifier(composer, modifierCompanion);
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                ComposerKt.set(setLocals, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeInternals.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, composer, rowModifier);
                TextKt.Text("VPA: ", null, UiColors.mutedColor, AppResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                TextKt.Text(vpa, null, UiColors.accentColor, AppResources.sp(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                SpacerKt.Spacer(composer, SizeKt.width(6));
                ImageVector copyIcon = SummaryScreenHelpers.contentCopy;
                // The icon is built on first use and cached in SummaryScreenHelpers.contentCopy,
                // so later compositions reuse the same vector.
                if (copyIcon == null) {
                    // The icon is drawn on a 24 by 24 viewport as three closed subpaths filled
                    // with solid black.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = Filled.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorKt.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(16.0f, 1.0f);
                    pathBuilder.lineTo(4.0f, 1.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineTo(4.0f, 3.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.lineTo(16.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 5.0f);
                    pathBuilder.lineTo(8.0f, 5.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 7.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 21.0f);
                    pathBuilder.lineTo(8.0f, 21.0f);
                    pathBuilder.lineTo(8.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                    copyIcon = imageVectorBuilder.build();
                    SummaryScreenHelpers.contentCopy = copyIcon;
                }
                Modifier2 iconModifier = SizeKt.size(modifierCompanion, 16);
                composer.startReplaceGroup(-288333479);
                ClipboardHelper clipboardHelper = this.clipboard;
                // Rebuilt when the clipboard helper instance or the VPA changes, so the action
                // copies the VPA currently shown.
                boolean copyChanged = composer.changedInstance(clipboardHelper) | composer.changed(vpa);
                Object copyAction = composer.rememberedValue();
                Object empty = ComposerEmpty.Empty;
                if (copyChanged || copyAction == empty) {
                    copyAction = new ActionRunner(clipboardHelper, 14, vpa);
                    composer.updateRememberedValue(copyAction);
                }
                Function0 onCopy = (Function0) copyAction;
                composer.end(false);
                // The 16-unit icon is made clickable and runs onCopy on tap.
                IconKt.Icon(copyIcon, "Copy", ClickableKt.clickable(iconModifier, false, null, onCopy, 7), UiColors.mutedColor, composer, 48, 0);
                // Closes the VPA row node.
                composer.end(true);
                MaterialKt.divider.invoke(composer, 0);
                // A positive amount changes the label. For example, "250" gives "Pay ₹" plus
                // formatAmount(250.0) plus " with any UPI App", while "0", "-5" or "" keep the
                // generic label.
                Double parsedAmount = StringsKt.toDoubleOrNull((String) amount.getValue());
                String buttonLabel = "Pay with any UPI App";
                if ((parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0) {
                    Double labelAmount = StringsKt.toDoubleOrNull((String) amount.getValue());
                    buttonLabel = ComposeInternals.concat("Pay ₹", DashboardScreenKt.formatAmount(labelAmount != null ? labelAmount.doubleValue() : 0.0), " with any UPI App");
                }
                composer.startReplaceGroup(-1520336703);
                android.content.Context context = this.context;
                // The pay action captures the amount state rather than its text, so only the
                // context or the VPA force a rebuild.
                boolean payChanged = composer.changedInstance(context) | composer.changed(vpa);
                Object payAction = composer.rememberedValue();
                if (payChanged || payAction == empty) {
                    payAction = new UiAction(context, vpa, amount, 6);
                    composer.updateRememberedValue(payAction);
                }
                Function0 onPay = (Function0) payAction;
                composer.end(false);
                Double buttonAmount = StringsKt.toDoubleOrNull((String) amount.getValue());
                // The button is enabled only when the amount parses to a number above zero.
                MaterialKt.Button(buttonLabel, onPay, null, (buttonAmount != null ? buttonAmount.doubleValue() : 0.0) > 0.0, false, composer, 0, 20);
                MaterialKt.divider.invoke(composer, 0);
                // Row of app buttons spaced 8 apart and aligned to the top.
                MeasurePolicy appsPolicy = BoxMeasureKt.rowMeasurePolicy(new SpacingArrangement(8), Alignments.top, composer, 6);
                int appsKeyHash = composer.compoundKeyHash;
                CompositionContext appsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 appsModifier = BoxKt.materializeModifier(composer, modifierCompanion);
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, appsPolicy);
                ComposerKt.set(setLocals, composer, appsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), appsKeyHash)) {
                    ComposeInternals.applyCompositeKeyHash(appsKeyHash, composer, appsKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, composer, appsModifier);
                FundApps apps = this.fundInfo.getApps();
                // An app is disabled only when its flag is explicitly FALSE. A null apps object,
                // or a null or TRUE flag, leaves it enabled.
                boolean gpayEnabled = !(apps != null ? Intrinsics.areEqual(apps.getGpay(), Boolean.FALSE) : false);
                composer.startReplaceGroup(-288303176);
                android.content.Context context2 = this.context;
                boolean gpayChanged = composer.changedInstance(context2) | composer.changed(vpa);
                Object gpayHandler = composer.rememberedValue();
                ComposeState reference = this.referenceState;
                if (gpayChanged || gpayHandler == empty) {
                    // Kind 0 here; the Paytm and PhonePe handlers below differ only in kind 1 and
                    // 2 and in their group keys.
                    gpayHandler = new UpiAppLaunchHandler(context2, vpa, amount, reference, 0);
                    composer.updateRememberedValue(gpayHandler);
                }
                Function1 onGpay = (Function1) gpayHandler;
                composer.end(false);
                // Each button gets a display name and an Android package name, along with the
                // handler that launches the payment.
                AddFundKt.PaymentAppButton("GPay", gpayEnabled, context2, "com.google.android.apps.nbu.paisa.user", onGpay, composer, 3078);
                FundApps paytmApps = this.fundInfo.getApps();
                boolean paytmEnabled = !(paytmApps != null ? Intrinsics.areEqual(paytmApps.getPaytm(), Boolean.FALSE) : false);
                composer.startReplaceGroup(-288293544);
                boolean paytmChanged = composer.changedInstance(context2) | composer.changed(vpa);
                Object paytmHandler = composer.rememberedValue();
                if (paytmChanged || paytmHandler == empty) {
                    paytmHandler = new UpiAppLaunchHandler(context2, vpa, amount, reference, 1);
                    composer.updateRememberedValue(paytmHandler);
                }
                Function1 onPaytm = (Function1) paytmHandler;
                composer.end(false);
                AddFundKt.PaymentAppButton("Paytm", paytmEnabled, context2, "net.one97.paytm", onPaytm, composer, 3078);
                FundApps phonepeApps = this.fundInfo.getApps();
                boolean phonepeEnabled = !(phonepeApps != null ? Intrinsics.areEqual(phonepeApps.getPhonepe(), Boolean.FALSE) : false);
                composer.startReplaceGroup(-288283784);
                boolean phonepeChanged = composer.changedInstance(context2) | composer.changed(vpa);
                Object phonepeHandler = composer.rememberedValue();
                if (phonepeChanged || phonepeHandler == empty) {
                    phonepeHandler = new UpiAppLaunchHandler(context2, vpa, amount, reference, 2);
                    composer.updateRememberedValue(phonepeHandler);
                }
                Function1 onPhonepe = (Function1) phonepeHandler;
                composer.end(false);
                AddFundKt.PaymentAppButton("PhonePe", phonepeEnabled, context2, "com.phonepe.app", onPhonepe, composer, 3078);
                // Closes the app-button row node.
                composer.end(true);
                MaterialKt.divider.invoke(composer, 0);
                Double enteredAmount = StringsKt.toDoubleOrNull((String) amount.getValue());
                double amountValue = enteredAmount != null ? enteredAmount.doubleValue() : 0.0;
                // The QR section appears only for a positive amount; otherwise a hint asks for the
                // amount first.
                if (amountValue > 0.0) {
                    composer.startReplaceGroup(115584321);
                    String upiUri = "upi://pay?pa=" + vpa + "&pn=SAMPLE%20MERCHANT&am=" + DashboardScreenKt.formatAmount(amountValue) + "&cu=INR&tn=AddFund";
                    TextKt.Text(ComposeInternals.concat("Scan & Pay ₹", DashboardScreenKt.formatAmount(amountValue), " (any UPI app)"), null, UiColors.headingColor, AppResources.sp(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    MaterialKt.divider.invoke(composer, 0);
                    FillElement fillElement = SizeKt.fillWhole;
                    // Box that fills the available space and centres the QR image.
                    AlignmentPolicy boxPolicy = LayoutHelperKt.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 boxModifier = BoxKt.materializeModifier(composer, fillElement);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerKt.set(setLocals, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeInternals.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, boxModifier);
                    AddFundKt.QrCodeImage(upiUri, composer, 0);
                    // end(true) closes the box node, and the next end(false) closes this replace
                    // group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(116241304);
                    TextKt.Text("Amount daalein, phir QR generate hoga.", null, UiColors.mutedColor, AppResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.end(false);
                }
                // Closes the enabled-branch group opened before the VPA row.
                composer.end(false);
            } else {
                // Shown when the UPI block is disabled; no amount or payment controls follow.
                composer.startReplaceGroup(112683527);
                TextKt.Text("UPI is not configured yet. Admin se payment details lein ya bank transfer karein.", null, UiColors.mutedColor, AppResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            // Reuses the previous output of this group without running any of the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
