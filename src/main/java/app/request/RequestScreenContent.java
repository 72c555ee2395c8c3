/*
 * Builds a service-request screen by emitting UI nodes through the composer passed as the first
 * argument of invoke, with the int field kind choosing one of two layouts. The default layout
 * shows an info banner and embeds a second instance of this class, built with kind 0, inside a
 * SectionCard. It then lists the RequestState rows from requestState, with loading and empty
 * indicators. The kind-0 instance draws the form: a header from the ServiceDef, one input per
 * ServiceField writing into the Map held by optionsState, an optional text field backed by
 * nameState, error and info messages, and a submit button. Change and click handlers are rebuilt
 * only when the composer checks made just before them say so.
 */
package app.request;

import G.E2_2;

import J.Z0_2;
import J.e0_2;
import J.q0_2;
import J.q_2;

import app.ui.account.ItemContent;
import app.ui.account.SubmitClickHandler;
import app.ui.account.UiAction;

import graphics.L_2;
import graphics.t_2;

import com.mirito.app.data.model.ServiceRequestItem;

import components.ComponentsKt;

import app.ui.account2.FieldTextUpdater;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.text.StringsKt;
import r.M_2;
import r.N_2;
import r.O_2;
import r.r_2;

import s0.H_2;

import theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable body of the request screen: kind 0 draws the request form card, any other kind the whole screen. */
public final class RequestScreenContent implements Function2<Object, Object, Object> {
    /**
     * A value of 0 selects the form branch of invoke, and any other value, negative ones included,
     * falls to the default branch. The default branch builds a kind-0 instance itself, so the two
     * branches nest only one level deep.
     */
    public final int kind;
    public final ServiceDef spec;
    /**
     * Holds the String shown in the extra text field, which is drawn only when spec.showAmount is
     * true. It is read with getValue() and written through a FieldTextUpdater.
     */
    public final e0_2 nameState;
    public final ServiceViewModel onSubmit;
    /**
     * Holds a Map from ServiceField.key to the typed or chosen String. A missing key reads as the
     * empty string, so an empty map shows every text field blank and selects no chip unless some
     * option is itself empty.
     */
    public final e0_2 optionsState;
    /**
     * Read on each pass for the err, msg, busy, loading and rows of RequestState. The default
     * branch casts it to e0_2 before handing it to the nested form instance.
     */
    public final Z0_2 requestState;

    /**
     * The parameters come in a different order from the fields, with kind last. The default branch
     * of invoke follows this order when it builds the nested kind-0 instance.
     */
    public RequestScreenContent(ServiceDef formSpec, e0_2 nameState, ServiceViewModel submitCallback, e0_2 optionsState, e0_2 requestState, int kind) {
        this.kind = kind;
        this.spec = formSpec;
        this.nameState = nameState;
        this.onSubmit = submitCallback;
        this.optionsState = optionsState;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Z0_2 requestState = this.requestState;
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // Drawing happens unless the low two bits of obj2 equal 2 and composer.F()
                    // returns true. For example, obj2 = 6 gives 6 & 3 = 2 and leaves the choice to
                    // composer.F(), while obj2 = 1 gives 1 and always draws. The other case goes
                    // straight to composer.U() at the end of this branch.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                        V.n_2 companion = V.n_2.b;
                        r.d_2 verticalArrangement = r.j_2.c;
                        V.g_2 startAlignment = V.b_2.t;
                        r_2 columnPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        q0_2 localMap = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, companion);
                        u0.j_2.e.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // This value is computed once and checked again before every node start in
                        // this branch. When composer.a is not a J.e_2, J.d_2.J() is called and
                        // then a NullPointerException is thrown instead of emitting the node.
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        // Each node opened with composer.d0() is closed later by a
                        // composer.r(true). The last one before the return closes this outer
                        // column, and the pair after the subtitle closes the title column and the
                        // header row.
                        composer.d0();
                        // The composer.O test chooses between passing the node factory to
                        // composer.m and calling composer.m0(). The same choice repeats for every
                        // node below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.V(setLocalMap, composer, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key hash goes through B.j_2.r only when composer.O is true or
                        // composer.P() differs from the hash read before this node started.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, columnModifier);
                        V.h_2 centerVertically = V.b_2.r;
                        N_2 headerRowPolicy = M_2.a(r.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        q0_2 headerLocalMap = composer.n();
                        V.q_2 headerModifier = V.a_2.d(composer, companion);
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
                        J.d_2.V(setMeasurePolicy, composer, headerRowPolicy);
                        J.d_2.V(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                            B.j_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.d_2.V(setModifier, composer, headerModifier);
                        ServiceDef spec = this.spec;
                        vector.ImageVector icon = spec.icon;
                        long color = spec.color;
                        // The third argument is computed by t_2.c from 0.12 and the same
                        // spec.color, so it changes with each service's color.
                        ComponentsKt.ServiceIcon(icon, color, t_2.c(0.12F, color), composer, 0);
                        float smallSpacing = 10;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(smallSpacing));
                        r_2 titleColumnPolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int titleKeyHash = composer.P;
                        q0_2 titleLocalMap = composer.n();
                        V.q_2 titleModifier = V.a_2.d(composer, companion);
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
                        J.d_2.V(setMeasurePolicy, composer, titleColumnPolicy);
                        J.d_2.V(setLocalMap, composer, titleLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), titleKeyHash)) {
                            B.j_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        J.d_2.V(setModifier, composer, titleModifier);
                        I0.l_2 titleWeight = I0.l_2.m;
                        long titleSize = a.a_2.z(16);
                        long textPrimary = AppColors.TextPrimary;
                        E2_2.b(spec.title, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        long subtitleSize = a.a_2.z(12);
                        long textSecondary = AppColors.TextSecondary;
                        E2_2.b(spec.subtitle, null, textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        // These two calls close the title column first and then the header row,
                        // the reverse of the order in which they were opened.
                        composer.r(true);
                        composer.r(true);
                        // The note and the 8-unit spacer before it appear only when
                        // StringsKt.isBlank(spec.note) is false. Otherwise this group emits nothing.
                        composer.Z(-804958839);
                        if (!StringsKt.isBlank(spec.note)) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                            long noteSize = a.a_2.z(11);
                            E2_2.b(spec.note, null, textSecondary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.r(false);
                        // The 12-unit value is used both here after the header and again just
                        // before the submit button.
                        float sectionSpacing = 12;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
                        // Every field, whether text or chips, is emitted inside this group, which
                        // the composer.r(false) after the loop closes. Each composer.Z call in
                        // this method has a matching composer.r(false) of its own, even when its
                        // block emits nothing.
                        composer.Z(-804948808);
                        e0_2 optionsState = this.optionsState;
                        for (Object entry : spec.fields) {
                            ServiceField field = (ServiceField) entry;
                            List services = BankingServices.services;
                            String value = (String) ((Map) optionsState.getValue()).get(field.key);
                            if (value == null) {
                                value = "";
                            }
                            List options = field.options;
                            String label = field.label;
                            // A field with an empty options list becomes a text field. A field
                            // with any options becomes a row of chips instead, and field.numeric
                            // and field.placeholder are then not read.
                            if (options.isEmpty()) {
                                composer.Z(1048763679);
                                composer.Z(726571054);
                                // The single | makes every check run on each pass. A new
                                // ActionLambda is built and passed to composer.j0 only when a
                                // check returns true or composer.P() returns J.m_2.a. Otherwise
                                // the object from composer.P() is reused as the change handler.
                                boolean changed = composer.i(field) | composer.g(optionsState);
                                Object remembered = composer.P();
                                if (changed || remembered == J.m_2.a) {
                                    remembered = new ActionLambda(field, 0, optionsState);
                                    composer.j0(remembered);
                                }
                                Function1 onValueChange = (Function1) remembered;
                                composer.r(false);
                                // For example, label "Account" with required true gives "Account
                                // *", and with required false it gives "Account (optional)".
                                String fieldLabel = label + (field.required ? " *" : " (optional)");
                                // Numeric fields get a freshly built y.N_2(null, 3, 0, 123), while
                                // all others share y.N_2.g.
                                y.N_2 keyboardOptions = field.numeric ? new y.N_2(null, 3, 0, 123) : y.N_2.g;
                                ComponentsKt.FormTextField(value, onValueChange, fieldLabel, null, field.placeholder, keyboardOptions, null, composer, 0, 72);
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                                composer.r(false);
                            } else {
                                composer.Z(1049525845);
                                // Chip fields always get the " *" suffix, because field.required
                                // is not read on this path.
                                String requiredLabel = label + " *";
                                long labelSize = a.a_2.z(12);
                                long labelColor = AppColors.TextSecondary;
                                E2_2.b(requiredLabel, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131058);
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                                r.b_2 startArrangement = r.j_2.a;
                                float chipSpacing = 8;
                                // The 8-unit chipSpacing feeds this row's policy, each chip's
                                // modifier and the spacer after the row.
                                N_2 chipRowPolicy = M_2.a(new r.g_2(chipSpacing), V.b_2.q, composer, 6);
                                int chipRowKeyHash = composer.P;
                                q0_2 chipRowLocalMap = composer.n();
                                V.q_2 chipRowModifier = V.a_2.d(composer, companion);
                                u0.j_2.e.getClass();
                                u0.n_2 chipRowFactory = u0.i_2.b;
                                if (!validApplier) {
                                    J.d_2.J();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(chipRowFactory);
                                } else {
                                    composer.m0();
                                }
                                J.d_2.V(u0.i_2.e, composer, chipRowPolicy);
                                J.d_2.V(u0.i_2.d, composer, chipRowLocalMap);
                                u0.h_2 chipRowSetKeyHash = u0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.P(), chipRowKeyHash)) {
                                    B.j_2.r(chipRowKeyHash, composer, chipRowKeyHash, chipRowSetKeyHash);
                                }
                                J.d_2.V(u0.i_2.c, composer, chipRowModifier);
                                O_2 rowScope = O_2.a_3;
                                composer.Z(-1611230587);
                                // Each option gets one clickable box, in list order. Every option
                                // equal to value is drawn as selected, so duplicate options would
                                // all show as selected together.
                                for (String option : (Iterable<String>) options) {
                                    boolean selected = value.equals(option);
                                    V.q_2 clipped = a3.d_2.i(O_2.a(rowScope, companion), x.e_2.b(smallSpacing));
                                    long chipColor;
                                    // The unselected fill t_2.c is the same value used below as
                                    // the text color of a selected chip.
                                    if (selected) {
                                        chipColor = spec.color;
                                    } else {
                                        chipColor = t_2.c;
                                    }
                                    V.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, chipColor, L_2.a);
                                    composer.Z(1083343983);
                                    // Each chip has its own UiAction, rebuilt when optionsState,
                                    // field or this option string fails its composer check. The
                                    // action receives the option so that it can be stored under
                                    // field.key.
                                    boolean optionChanged = composer.g(optionsState) | composer.i(field) | composer.g(option);
                                    Object rememberedSelect = composer.P();
                                    if (optionChanged || rememberedSelect == J.m_2.a) {
                                        rememberedSelect = new UiAction(optionsState, field, option);
                                        composer.j0(rememberedSelect);
                                    }
                                    Function0 onSelect = (Function0) rememberedSelect;
                                    composer.r(false);
                                    V.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(withBackground,
                                            false, null, onSelect, 7), 4, chipSpacing);
                                    H_2 boxPolicy = r.n_2.e(V.b_2.l, false);
                                    int boxKeyHash = composer.P;
                                    q0_2 boxLocalMap = composer.n();
                                    V.q_2 boxModifier = V.a_2.d(composer, chipModifier);
                                    u0.j_2.e.getClass();
                                    u0.n_2 boxFactory = u0.i_2.b;
                                    if (!validApplier) {
                                        J.d_2.J();
                                        throw null;
                                    }
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(boxFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    J.d_2.V(u0.i_2.e, composer, boxPolicy);
                                    J.d_2.V(u0.i_2.d, composer, boxLocalMap);
                                    u0.h_2 boxSetKeyHash = u0.i_2.f;
                                    if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                                        B.j_2.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                    }
                                    J.d_2.V(u0.i_2.c, composer, boxModifier);
                                    long optionSize = a.a_2.z(11);
                                    I0.l_2 optionWeight = I0.l_2.l;
                                    // Selected chips draw their text in t_2.c, and the rest use
                                    // AppColors.TextPrimary.
                                    E2_2.b(option, null, selected ? t_2.c : AppColors.TextPrimary, optionSize, null, optionWeight, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                    // Closes this option's box, one per loop pass.
                                    composer.r(true);
                                }
                                // The first call closes the group opened before the option loop,
                                // and the composer.r(true) after it closes the chip row.
                                composer.r(false);
                                composer.r(true);
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, chipSpacing));
                                composer.r(false);
                            }
                        }
                        composer.r(false);
                        composer.Z(-804873716);
                        // The extra field appears only when spec.showAmount is true. Its label is
                        // spec.amountLabel plus a suffix chosen by spec.amountRequired. For
                        // example, "Amount" with amountRequired false gives "Amount (optional)".
                        boolean hasExtraField = spec.showAmount;
                        e0_2 nameState = this.nameState;
                        if (hasExtraField) {
                            List services = BankingServices.services;
                            String nameValue = (String) nameState.getValue();
                            composer.Z(-804869852);
                            boolean nameChanged = composer.g(nameState);
                            Object rememberedName = composer.P();
                            if (nameChanged || rememberedName == J.m_2.a) {
                                rememberedName = new FieldTextUpdater(nameState, 5);
                                composer.j0(rememberedName);
                            }
                            Function1 onNameChange = (Function1) rememberedName;
                            composer.r(false);
                            String extraSuffix = spec.amountRequired ? " *" : " (optional)";
                            // Unlike the per-field text fields, this one always gets a freshly
                            // built y.N_2(null, 9, 0, 123) and no placeholder.
                            ComponentsKt.FormTextField(nameValue, onNameChange, B.j_2.n(new StringBuilder(), spec.amountLabel, extraSuffix), null, null,
                                    new y.N_2(null, 9, 0, 123), null, composer, 196608, 88);
                        }
                        composer.r(false);
                        composer.Z(-804859855);
                        List services = BankingServices.services;
                        // The err and msg checks are independent, so both can show together, with
                        // the error first and each one preceded by an 8-unit spacer.
                        if (((RequestState) requestState.getValue()).err != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                            String errorMessage = ((RequestState) requestState.getValue()).err;
                            Intrinsics.checkNotNull(errorMessage);
                            ComponentsKt.ErrorMessage(errorMessage, null, composer, 0);
                        }
                        composer.r(false);
                        composer.Z(-804856784);
                        if (((RequestState) requestState.getValue()).msg != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                            String successMessage = ((RequestState) requestState.getValue()).msg;
                            Intrinsics.checkNotNull(successMessage);
                            ComponentsKt.InfoMessage(successMessage, null, composer, 0);
                        }
                        composer.r(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
                        // The single busy flag drives both button arguments. When busy is true,
                        // the button gets enabled false and submitting true.
                        boolean submitting = ((RequestState) requestState.getValue()).busy;
                        boolean enabled = !((RequestState) requestState.getValue()).busy;
                        composer.Z(-804849500);
                        ServiceViewModel submitCallback = this.onSubmit;
                        // The handler is built from onSubmit, spec, nameState and optionsState
                        // only. requestState is not passed, so a submit reads the current field
                        // values but not the request status.
                        boolean submitChanged = composer.i(submitCallback) | composer.i(spec) | composer.g(nameState) | composer.g(optionsState);
                        Object rememberedSubmit = composer.P();
                        if (submitChanged || rememberedSubmit == J.m_2.a) {
                            rememberedSubmit = new SubmitClickHandler(submitCallback, spec, nameState, optionsState);
                            composer.j0(rememberedSubmit);
                        }
                        Function0 onSubmitClick = (Function0) rememberedSubmit;
                        composer.r(false);
                        ComponentsKt.PrimaryButton("Submit Request", onSubmitClick, null, enabled, submitting, composer, 6, 4);
                        // Closes the outer column opened at the start of this branch.
                        composer.r(true);
                        return unit;
                    }
                    // Reached only when the check at the top of this branch does not hold, and
                    // nothing is emitted.
                    composer.U();
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    // The same two-bit test as in kind 0 is used, but here the drawing is in the
                    // else part.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        ComponentsKt.InfoMessage("Request-only service: form submit karein, team manually process karegi. Status neeche list me dikhega.",
                                null, composer, 6);
                        V.n_2 companion = V.n_2.b;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                        e0_2 optionsState = this.optionsState;
                        e0_2 requestMutableState = (e0_2) requestState;
                        // A new kind-0 instance with the same spec, nameState, onSubmit and
                        // optionsState is wrapped by R.f_2.b under a fixed key and given to
                        // SectionCard as its content. The form therefore reads the same state
                        // holders as the list below it.
                        ComponentsKt.SectionCard(null, null, R.f_2.b(-163468176, new RequestScreenContent(spec, this.nameState, this.onSubmit, optionsState, requestMutableState, 0), composer), composer, 384,
                                3);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
                        ComponentsKt.SectionTitle("My Requests", composer, 6);
                        composer.Z(-1105631869);
                        // The indicator depends only on loading, so it can appear above existing
                        // rows while a reload runs.
                        if (((RequestState) requestState.getValue()).loading) {
                            ComponentsKt.LoadingIndicator(null, composer, 0);
                        }
                        composer.r(false);
                        composer.Z(-1105630535);
                        // The empty state needs both an empty rows list and loading false. An
                        // empty list during a load shows only the indicator.
                        if (((RequestState) requestState.getValue()).rows.isEmpty() && !((RequestState) requestState.getValue()).loading) {
                            ComponentsKt.EmptyState("Abhi tak koi request nahi hai", composer, 6);
                        }
                        composer.r(false);
                        composer.Z(-1105625524);
                        // Each row gets its own SectionCard, with an ItemContent(11, item) as its
                        // content and a modifier built with 8 as the fourth float.
                        for (ServiceRequestItem item : (List<ServiceRequestItem>) ((RequestState) requestState.getValue()).rows) {
                            ComponentsKt.SectionCard(androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, 8, 7), null,
                                    R.f_2.b(-86084108, new ItemContent(11, item), composer), composer, 390, 2);
                        }
                        composer.r(false);
                        // A final 20-unit spacer follows the list, even when no rows were drawn.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                    }
                    return unit;
                }
        }
    }
}
