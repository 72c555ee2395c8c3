/*
 * Defines a fixed catalogue of six banking services, each a ServiceDef with its own list of
 * ServiceField form fields, and two Compose screens that use it. ServicesScreen draws a top-bar
 * scaffold titled Banking Services and passes onOpen into its body lambda. ServiceDetailScreen
 * finds a service by id and gets a ServiceViewModel from the current ViewModelStoreOwner. It also
 * remembers message and error state that is rebuilt when the id changes, and runs effects keyed on
 * the id and on the view model's submitted count. Both the screens and the alias fields share the
 * static services list, which is built once when the class initializes.
 */
package app.request;

import scaffold.ScreenScaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.ui.account.DispatchLambda;
import app.ui.account.ParamLambda;

import kotlin.jvm.internal.Intrinsics;

import app.menu.MenuScreen;

import app.ui.screens.AppUiKt;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.RecomposeScope;
import runtime.StateEffects;
import runtime.StateMarker;

import composables.ComposableLambdas;

import res.AppResources;

import app.ui.summary.SummaryIcons;
import app.ui.summary.SummaryScreenHelpers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.ColorKt;

import vector.ImageVector;

import java.util.Iterator;
import java.util.List;

import resolver.ViewModelResolver;

import icons.AccountIcons;

import viewmodel.ViewModelOwners;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import main.ViewModelExtrasProvider;

public abstract class BankingServices {
    // Service definitions shown on the banking screens.
    public static final List services;

    static {
        // The six definitions are stored in the array in the order they are built here, and that
        // order matters: ServiceDetailScreen falls back to the last entry, khata, when no id
        // matches.
        ImageVector dmtIcon = AppResources.transferIcon();
        long dmtColor = ColorKt.Color(4279592384L);
        // The last ServiceField argument picks which defaults apply. Mask 120 keeps the
        // placeholder but forces numeric false, maxLen 40, required true and an empty options
        // list, so beneficiary_name gets maxLen 40 even though 0 is passed. Mask 96 keeps numeric
        // and maxLen, so account_number is numeric, up to 20, and required. Mask 64 only empties
        // options, so mobile stays optional with maxLen 10.
        List dmtFields = CollectionsKt.listOf(new ServiceField[]{new ServiceField("beneficiary_name", "Beneficiary Name", "Account holder name", false, 0, null, 120), new ServiceField("account_number", "Account Number", "Beneficiary account", true, 20, null, 96), new ServiceField("ifsc", "IFSC Code", "e.g. HDFC0001234", false, 11, null, 104), new ServiceField("bank_name", "Bank Name", "e.g. HDFC Bank", false, 0, null, 120), new ServiceField("mobile", "Beneficiary Mobile", "Optional", true, 10, null, 64)});
        ServiceDef dmt = new ServiceDef("dmt", "Domestic Money Transfer", "Bank account me paisa bhejein (DMT)", dmtIcon, dmtColor, true, dmtFields, "DMT request submit karne par team verify karke transfer karegi. Amount wallet se adjust hoga.", 96);

        ImageVector aepsIcon = SummaryIcons.aepsIcon();
        long aepsColor = ColorKt.Color(4279673674L);
        ServiceField aepsAadhaar = new ServiceField("aadhaar", "Aadhaar Number", "12 digit Aadhaar", true, 12, null, 96);
        ServiceField aepsMobile = new ServiceField("mobile", "Registered Mobile", "Aadhaar linked mobile", true, 10, null, 96);
        ServiceField aepsBankName = new ServiceField("bank_name", "Bank Name", "Customer bank", false, 0, null, 120);
        ServiceField[] aepsFieldArray = new ServiceField[4];
        aepsFieldArray[0] = aepsAadhaar;
        aepsFieldArray[1] = aepsMobile;
        aepsFieldArray[2] = aepsBankName;
        List aepsTxnTypes = CollectionsKt.listOf(new String[]{"Cash Withdrawal", "Balance Enquiry", "Mini Statement"});
        // Mask 60 swaps the null placeholder for an empty string before the null check, sets
        // maxLen 40 and required true, and keeps the three transaction types as the options list.
        aepsFieldArray[3] = new ServiceField("txn_type", "Transaction Type", null, false, 0, aepsTxnTypes, 60);
        List aepsFields = CollectionsKt.listOf(aepsFieldArray);
        ServiceDef aeps = new ServiceDef("aeps", "AEPS Cash Out", "Aadhaar se cash withdrawal / enquiry", aepsIcon, aepsColor, true, aepsFields, "AEPS request ke liye customer Aadhaar aur biometric verification zaroori hai. Team slot confirm karegi.", 96);

        ImageVector matmIcon = AccountIcons.microAtmIcon();
        long matmColor = ColorKt.Color(4286331629L);
        ServiceField matmAadhaar = new ServiceField("aadhaar", "Aadhaar Number", "12 digit Aadhaar", true, 12, null, 96);
        // With mask 96 the passed values survive, so this field is numeric with maxLen 4 and is
        // also required.
        ServiceField matmCardLast4 = new ServiceField("card_last4", "Card Last 4 Digits", "e.g. 1234", true, 4, null, 96);
        List cardTypes = CollectionsKt.listOf(new String[]{"Debit Card", "Credit Card"});
        ServiceField matmCardType = new ServiceField("card_type", "Card Type", null, false, 0, cardTypes, 60);
        ServiceField[] matmFieldArray = new ServiceField[4];
        matmFieldArray[0] = matmAadhaar;
        matmFieldArray[1] = matmCardLast4;
        matmFieldArray[2] = matmCardType;
        List matmTxnTypes = CollectionsKt.listOf(new String[]{"Cash Withdrawal", "Balance Enquiry"});
        matmFieldArray[3] = new ServiceField("txn_type", "Transaction Type", null, false, 0, matmTxnTypes, 60);
        List matmFields = CollectionsKt.listOf(matmFieldArray);
        ServiceDef matm = new ServiceDef("matm", "Micro ATM", "Debit card se cash withdrawal", matmIcon, matmColor, true, matmFields, "MATM device availability ke basis par team request accept karegi.", 96);

        ImageVector payoutIcon = SummaryScreenHelpers.accountBalanceIcon();
        long payoutColor = ColorKt.Color(4279150057L);
        ServiceField payoutBeneficiary = new ServiceField("beneficiary_name", "Beneficiary Name", "Account holder name", false, 0, null, 120);
        ServiceField payoutAccount = new ServiceField("account_number", "Account Number", "Beneficiary account", true, 20, null, 96);
        ServiceField payoutIfsc = new ServiceField("ifsc", "IFSC Code", "e.g. ICIC0000123", false, 11, null, 104);
        ServiceField payoutBankName = new ServiceField("bank_name", "Bank Name", "e.g. ICICI Bank", false, 0, null, 120);
        List transferModes = CollectionsKt.listOf(new String[]{"IMPS", "NEFT", "RTGS"});
        // Mask 72 forces numeric false and empties options but keeps maxLen 120, and it leaves
        // required false because bit 32 is not set, so remark is the one optional text field here.
        List payoutFields = CollectionsKt.listOf(new ServiceField[]{payoutBeneficiary, payoutAccount, payoutIfsc, payoutBankName, new ServiceField("mode", "Transfer Mode", null, false, 0, transferModes, 60), new ServiceField("remark", "Remark", "Optional note", false, 120, null, 72)});
        ServiceDef payout = new ServiceDef("payout", "Payout to Bank", "Vendor / partner ko bank payout", payoutIcon, payoutColor, true, payoutFields, "Payout requests IMPS/NEFT ke through process hoti hain, usually same day.", 96);

        ImageVector panIcon = SummaryIcons.panCardIcon();
        long panColor = ColorKt.Color(4294286859L);
        // Mask 104 keeps maxLen 60 but forces numeric false and required true. The same mask gives
        // dob a maxLen of 10.
        ServiceField applicantName = new ServiceField("applicant_name", "Applicant Name", "As per Aadhaar", false, 60, null, 104);
        ServiceField fatherName = new ServiceField("father_name", "Father's Name", "As per Aadhaar", false, 60, null, 104);
        ServiceField dateOfBirth = new ServiceField("dob", "Date of Birth", "DD/MM/YYYY", false, 10, null, 104);
        ServiceField panAadhaar = new ServiceField("aadhaar", "Aadhaar Number", "12 digit Aadhaar", true, 12, null, 96);
        ServiceField panMobile = new ServiceField("mobile", "Mobile Number", "For updates", true, 10, null, 96);
        List panTypes = CollectionsKt.listOf(new String[]{"New PAN", "Correction"});
        List panFields = CollectionsKt.listOf(new ServiceField[]{applicantName, fatherName, dateOfBirth, panAadhaar, panMobile, new ServiceField("pan_type", "Application Type", null, false, 0, panTypes, 60), new ServiceField("address", "Address", "Full postal address", false, 200, null, 72)});
        ServiceDef pan = new ServiceDef("pan", "PAN Card", "New PAN / correction application", panIcon, panColor, false, panFields, "PAN fee govt. slab ke hisaab se team batayegi. Documents verify hone ke baad application file hogi.", 192);

        ImageVector khataIcon = (ImageVector) AppUiKt.menuBookIcon();
        long khataColor = ColorKt.Color(4292552567L);
        ServiceField customerName = new ServiceField("customer_name", "Customer Name", "Full name", false, 60, null, 104);
        ServiceField customerMobile = new ServiceField("customer_mobile", "Customer Mobile", "10 digit mobile", true, 10, null, 96);
        List entryTypes = CollectionsKt.listOf(new String[]{"Udhaar Diya", "Payment Liya"});
        ServiceField entryType = new ServiceField("entry_type", "Entry Type", null, false, 0, entryTypes, 60);
        ServiceDef[] serviceArray = new ServiceDef[6];
        List khataFields = CollectionsKt.listOf(new ServiceField[]{customerName, customerMobile, entryType, new ServiceField("note", "Note", "Optional detail", false, 150, null, 72)});
        ServiceDef khata = new ServiceDef("khata", "KhataBook / Udhaar", "Customer udhaar aur payment entry", khataIcon, khataColor, true, khataFields, "Khata entry record ke liye request submit karein. Ledger team maintain karegi.", 96);
        serviceArray[0] = dmt;
        serviceArray[1] = aeps;
        serviceArray[2] = matm;
        serviceArray[3] = payout;
        serviceArray[4] = pan;
        serviceArray[5] = khata;
        // services is assigned only after all six array slots are filled, so the list never has a
        // null slot.
        services = CollectionsKt.listOf(serviceArray);
    }

    // The screens under the names their restart blocks call them by.
    public static void servicesScreen(Function0 onBack, Function1 onOpen, Composer composer, int flags) {
        ServicesScreen(onBack, onOpen, composer, flags);
    }

    public static void serviceRequestScreen(String serviceId, Function0 onBack, ServiceViewModel vm, Composer composer, int flags) {
        ServiceDetailScreen(serviceId, onBack, vm, composer, flags);
    }

    // The same list under the names the form's handlers use.
    public static final List ENTRIES = services;
    public static final List all = services;

    /**
     * Follows the Compose restart-group protocol. Bits 1-2 of flags cover onBack and bits 4-5
     * cover onOpen. When the caller leaves a pair at 0, changedInstance fills it with 4 (changed)
     * or 2 (same) for onBack, and 32 or 16 for onOpen.
     */
    public static final void ServicesScreen(final Function0 onBack, final Function1 onOpen, Composer composer, final int flags) {
        int changed;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1455676922);
        if ((flags & 6) == 0) {
            if (composer.changedInstance(onBack)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed |= flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        // If neither lambda changed, changed holds 2 | 16 = 18, so changed & 19 is 18 and the body
        // is skipped while the composer allows it. A 4 or 32 bit, or bit 1 set by the caller,
        // makes the scaffold draw.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (changed << 3) & 112 moves onBack's two bits from the first parameter slot to the
            // second, which is where TopBarScaffold takes onBack.
            ScreenScaffold.TopBarScaffold("Banking Services", onBack, false, ComposableLambdas.composableLambda(-858682456, new MenuScreen(5, onOpen::invoke), composer), composer, ((changed << 3) & 112) | 3078, 4);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A scope exists only if something read here can trigger recomposition. It gets a block
        // built from the same arguments and the caller's original flags, so it can rerun this
        // screen.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(flags, 10, onBack, onOpen);
        }
    }

    /**
     * Uses the same flag scheme, with serviceId in bits 1-2, onBack in bits 4-5 and vm in bits
     * 7-9. Unless the caller set bit 1 and the defaults are still valid, the vm argument is
     * ignored and a ServiceViewModel is resolved from the current owner instead.
     */
    public static final void ServiceDetailScreen(final String serviceId, final Function0 onBack, ServiceViewModel vm, Composer composer, final int flags) {
        int serviceIdChanged;
        int changed;
        ServiceViewModel vm2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1838088398);
        if ((flags & 6) == 0) {
            if (composer.changed(serviceId)) {
                serviceIdChanged = 4;
            } else {
                serviceIdChanged = 2;
            }
            changed = serviceIdChanged | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // vm is never compared, so when the caller gives no information its slot is just marked
        // 128. The skip test then needs changed & 147 to equal 146, that is 2 + 16 + 128 with bit
        // 1 clear.
        if ((flags & 384) == 0) {
            changed |= 128;
        }
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirty;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is ~896 and clears bits 7 to 9 (128 + 256 + 512), dropping vm's slot so
                // later checks on dirty only see serviceId and onBack.
                dirty = changed & -897;
                vm2 = vm;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = ViewModelOwners.current(composer);
                // Resolving needs an owner in the composition. Without one this fails at once
                // instead of creating an unscoped view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that supply a default factory provide their own creation extras. Any
                // other owner gets the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((ViewModelExtrasProvider) (HasDefaultViewModelProviderFactory) current).getExtras() : CreationExtras.Empty.INSTANCE;
                vm2 = (ServiceViewModel) ViewModelResolver.resolve(ServiceViewModel.class, current, extras, composer, false);
                dirty = changed & -897;
            }
            composer.endDefaults();
            // Linear search for the first definition whose id equals serviceId. An unknown or null
            // id, for example "upi", matches nothing and falls back to the last entry, khata, so
            // serviceDef is never null below.
            List list = BankingServices.services;
            Iterator iterator = list.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((ServiceDef) match).id, serviceId));
            ServiceDef serviceDef = (ServiceDef) match;
            if (serviceDef == null) {
                serviceDef = (ServiceDef) CollectionsKt.last(list);
            }
            composer.startReplaceGroup(-1255739173);
            // (dirty & 14) == 4 is true only when serviceId was found to have changed. Either that
            // or a new vm instance rebuilds the selection coroutine; otherwise the remembered one
            // is reused.
            boolean changedInstance = composer.changedInstance(vm2) | (dirty & 14) == 4;
            Object obj = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            if (changedInstance || obj == empty) {
                obj = new ServiceSelectCoroutine(vm2, serviceId, null);
                composer.updateRememberedValue(obj);
            }
            Function2 composition = (Function2) obj;
            composer.end(false);
            // The effect is keyed on serviceId, so it is cancelled and relaunched whenever the id
            // changes.
            StateEffects.launchedEffect(composition, composer, serviceId);
            // Collecting stateHolder makes this screen recompose each time the view model emits a
            // new RequestState.
            ComposeState uiState = StateEffects.collectAsState(vm2.stateHolder, composer);
            composer.startReplaceGroup(-1255736433);
            // The message state is recreated as an empty string whenever serviceId changes, so
            // text from one service does not carry over to the next.
            boolean changed2 = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            StateMarker policy = StateMarker.POLICY;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = StateEffects.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeState message = (ComposeState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(-1255734460);
            // The error map is reset in the same way: a changed serviceId gives a fresh empty map.
            boolean changed3 = (dirty & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = StateEffects.mutableStateOf(MapsKt.emptyMap(), policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeState error = (ComposeState) rememberedValue2;
            composer.end(false);
            // submittedCount is the key of the next effect, so that effect relaunches each time
            // the view model reports a different count.
            Integer submittedCount = ((RequestState) uiState.getValue()).submittedCount;
            composer.startReplaceGroup(-1255731021);
            boolean uiStateChanged = composer.changed(uiState);
            boolean messageChanged = composer.changed(message);
            // The three state objects are remembered, so this check normally finds them unchanged
            // and the coroutine is rebuilt only on first composition or after an id change
            // recreates message or error.
            boolean anyChanged = composer.changed(error) | (uiStateChanged | messageChanged);
            Object rememberedValue3 = composer.rememberedValue();
            if (anyChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ClearErrorCoroutine(uiState, message, error, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 clearEffect = (Function2) rememberedValue3;
            composer.end(false);
            StateEffects.launchedEffect(clearEffect, composer, submittedCount);
            // The body lambda gets the resolved definition, both state holders, the view model and
            // the collected state. (dirty & 112) forwards onBack's bits as they are, because
            // onBack is the second parameter in both calls.
            ScreenScaffold.TopBarScaffold(serviceDef.title, onBack, false, ComposableLambdas.composableLambda(1513640300, new RequestScreenContent(serviceDef, message, vm2, error, uiState, 1), composer), composer, (dirty & 112) | 3072, 4);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's vm is kept as vm2 so the restart block below receives it.
            vm2 = vm;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives vm2, the instance used in this composition, along with
            // the caller's original flags.
            endRestartGroup.block = new ParamLambda(serviceId, onBack, vm2, flags, 6);
        }
    }
}
