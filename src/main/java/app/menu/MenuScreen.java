/*
 * Renders one section of tappable rows, picking the section from the screen index given at
 * construction. A caller runs the object as a two-argument function, passing a Composer and change
 * flags. invoke switches on that index: it builds sections 0, 1 and 2 inline, passes 3 and 4 to
 * the two private builders, and for any other value shows a notice followed by one card per
 * request-based service. Each row's click handler wraps the shared navigate callback and is kept
 * in the composer's remembered slots, so it is recreated only when that callback (or the service)
 * changes. Vector icons missing from static caches in other classes are built from path data on
 * first use and stored back there for later passes.
 */
package app.menu;

import app.auth.ActionRunner;
import app.dashboard.NavigateAction;
import app.request.BankingServices;
import app.request.ServiceDef;
import app.ui.account.ItemContent;
import app.ui.screens.AppUiKt;
import app.ui.summary.SummaryIcons;
import app.ui.summary.SummaryScreenHelpers;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Intrinsics;

import components.MenuItemKt;

import compose.ComposeInternals;

import composable.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import icons.AccountIcons;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacerKt;

import node.ComposeUiNode;
import node.NodeConstructor;

import res.AppResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyStateMarker;
import runtime.PathBuilder;

import theme.UiColors;

import ui.Alignments;
import ui.BoxKt;
import ui.Modifier2;
import ui.ModifierCompanion;

import vector.ArcTo;
import vector.Filled;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeMoveTo;

import java.util.ArrayList;
import java.util.List;

/**
 * A composable body held as a Function2: the first argument must be a Composer and the second a
 * boxed Number carrying change flags, and the result is always Unit. Both fields are final, so one
 * instance always renders the same section with the same callback.
 */
public final class MenuScreen implements Function2 {

   /**
    * Selects the branch in invoke. The values 0 to 4 each have their own section, and every other
    * value, negative ones included, falls through to the service-card list.
    */
   public final int screen;
   /**
    * Shared by every row. It is wrapped in a NavigateAction or ActionRunner together with a
    * per-row int or service, and is never called directly here.
    */
   public final Function1 navigate;

   /**
    * Only stores the arguments. Nothing is composed until invoke is called with a composer.
    */
   public MenuScreen(int screen, Function1 navigate) {
      this.screen = screen;
      this.navigate = navigate;
   }

   /**
    * Builds a column of four rows and returns Unit. Reached from invoke only when screen is 3, and
    * it receives the same composer and flags that invoke was given.
    */
   private final Object buildReportsSection(Object composerArg, Object changedFlags) {
      Composer composer = (Composer)composerArg;
      // The body runs unless the low two bits of the flags equal 2 and the composer says it may
      // skip. For example, flags 2 with skipping true jumps to skipToGroupEnd and keeps the
      // previous column, while flags 0, 1 or 3, or skipping false, rebuild it.
      if ((((Number)changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The measure policy, key hash, local scope and modifier are all read before the node
         // starts, because the setters below push them into the node that startReusableNode opens.
         MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
         int compositeKeyHash = composer.compositeKeyHash;
         CompositionContext compositionContext = composer.currentCompositionLocalScope();
         Modifier2 modifier2 = BoxKt.boxModifier(composer, modifierCompanion);
         NodeConstructor constructor = ComposeUiNode.Constructor;
         // The node is emitted only when the composer's applier is an Applier. Otherwise
         // invalidApplier is called and the branch throws, so no child row is composed.
         if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
         } else {
            // Emit the column node that holds the section's menu items.
            composer.startReusableNode();
            // inserting is true on the first composition of this position, which creates a fresh
            // node. On later passes useNode reattaches the existing node, so the setters below
            // update it in place.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // The measure policy and composition context are set on every pass. ComposerKt.set
            // applies them to the current node, whether it was just created or reused.
            ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNode.SetCompositionContext, composer, compositionContext);
            // The key hash is written into the node when the node is new, or when the remembered
            // slot no longer equals the current hash. A reused node with an unchanged hash skips
            // the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               ComposeInternals.updateNode(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetBlock);
            }

            // The modifier is applied last, after the policy, context and key hash, and before any
            // child row is emitted into the node.
            ComposerKt.set(ComposeUiNode.SetModifier, composer, modifier2);
            // Fetched through a method rather than a cached field, so any caching for this icon
            // happens inside SummaryIcons.
            ImageVector reportsIcon = SummaryIcons.reportsIcon();
            // Each row wraps its remembered slot in its own replaceable group with a distinct key.
            // The slot a row reads therefore stays the same even if rows before it change. Every
            // startReplaceableGroup must be matched by endGroup(false) before the row's menuItem
            // call.
            composer.startReplaceableGroup(-1990135926);
            Function1 navigate = this.navigate;
            // changed records navigate in the slot table and reports whether it differs from the
            // value seen on the previous pass. A new callback from the caller therefore makes all
            // four rows build new actions.
            boolean reportsChanged = composer.changed(navigate);
            Object reportsRemembered = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = Composer.Empty;
            if (reportsChanged || reportsRemembered == emptyStateMarker) {
               // A new NavigateAction is stored only when navigate changed or the slot is still
               // empty. Otherwise the instance from the previous pass is reused, so menuItem
               // receives the same Function0 object each time. The int argument (20 here) is the
               // only thing that differs between items and picks the destination.
               reportsRemembered = new NavigateAction(20, navigate);
               composer.updateRememberedValue(reportsRemembered);
            }

            Function0 reportsClick = (Function0)reportsRemembered;
            composer.endGroup(false);
            // Rows appear top to bottom in call order because the column uses Arrangement.Top.
            // Moving a call reorders the visible list and the slot positions that follow it.
            MenuItemKt.menuItem(reportsIcon, "Reports", "Recharge and commission summary", 0L, reportsClick, composer, 432, 8);
            ImageVector requestQuoteIcon = SummaryIcons.requestQuoteIcon;
            // The cache is a static field on SummaryIcons, so an icon built here is reused by
            // every later pass and by any other code that reads the same field.
            if (requestQuoteIcon == null) {
               // Build the Material icon on first use and cache it.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RequestQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = Filled.fillType;
               SolidColor fill = new SolidColor(ColorKt.fillColor);
               PathBuilder path = new PathBuilder(2);
               // From (14,2) the outline goes left to (6,2), curves down to (4.01,4), runs to
               // (4,20), and a relative curve ending at (+1.99,+2) lands on (5.99,22).
               path.moveTo(14.0F, 2.0F);
               path.horizontalLineTo(6.0F);
               path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
               path.lineTo(4.0F, 20.0F);
               path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
               path.horizontalLineTo(18.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineTo(8.0F);
               path.lineTo(14.0F, 2.0F);
               path.close();
               // The second subpath starts at (15,12) and traces a closed shape out of relative
               // steps. The third, from (13,8), closes a triangle through (13,3.5) and (17.5,8).
               path.moveTo(15.0F, 12.0F);
               path.horizontalLineToRelative(-4.0F);
               path.verticalLineToRelative(1.0F);
               path.horizontalLineToRelative(3.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.verticalLineToRelative(3.0F);
               path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.horizontalLineToRelative(-1.0F);
               path.verticalLineToRelative(1.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(-1.0F);
               path.horizontalLineTo(9.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(4.0F);
               path.verticalLineToRelative(-1.0F);
               path.horizontalLineToRelative(-3.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.verticalLineToRelative(-3.0F);
               path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.horizontalLineToRelative(1.0F);
               path.verticalLineTo(9.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(1.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(12.0F);
               path.close();
               path.moveTo(13.0F, 8.0F);
               path.verticalLineTo(3.5F);
               path.lineTo(17.5F, 8.0F);
               path.horizontalLineTo(13.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               // The chained assignment stores the built icon in the static cache and in the local
               // at once, so this pass and later ones use the same object.
               requestQuoteIcon = SummaryIcons.requestQuoteIcon = builder.build();
            }

            // The same local navigate is checked again inside a new group. changed is per slot, so
            // each row keeps its own copy of the comparison.
            composer.startReplaceableGroup(-1990131673);
            boolean transactionsChanged = composer.changed(navigate);
            Object transactionsRemembered = composer.rememberedValue();
            if (transactionsChanged || transactionsRemembered == emptyStateMarker) {
               // Index 21 is one of 20 to 23, which are used in this section. Across the whole
               // class, each index from 3 to 27 is given to exactly one row.
               transactionsRemembered = new NavigateAction(21, navigate);
               composer.updateRememberedValue(transactionsRemembered);
            }

            Function0 transactionsClick = (Function0)transactionsRemembered;
            composer.endGroup(false);
            MenuItemKt.menuItem(requestQuoteIcon, "Transactions", "All recharge transactions", 0L, transactionsClick, composer, 432, 8);
            ImageVector complaintsIcon = AccountIcons.complaintsIcon();
            // The color comes from a fixed packed literal through Color.fromLong, unlike rows that
            // pass 0L or a UiColors value.
            long complaintsColor = Color.fromLong(4292617766L);
            composer.startReplaceableGroup(-1990126931);
            boolean complaintsChanged = composer.changed(navigate);
            Object complaintsRemembered = composer.rememberedValue();
            if (complaintsChanged || complaintsRemembered == emptyStateMarker) {
               complaintsRemembered = new NavigateAction(22, navigate);
               composer.updateRememberedValue(complaintsRemembered);
            }

            Function0 complaintsClick = (Function0)complaintsRemembered;
            composer.endGroup(false);
            // Complaints and Support pass an explicit color, while Reports and Transactions pass
            // 0L, and the last two int arguments differ between these two groups of calls.
            MenuItemKt.menuItem(complaintsIcon, "Complaints", "Raise and track complaints", complaintsColor, complaintsClick, composer, 3504, 0);
            ImageVector supportIcon = AppUiKt.supportAgentIcon();
            long secondary = UiColors.secondaryColor;
            composer.startReplaceableGroup(-1990122294);
            boolean supportChanged = composer.changed(navigate);
            Object supportRemembered = composer.rememberedValue();
            if (supportChanged || supportRemembered == emptyStateMarker) {
               supportRemembered = new NavigateAction(23, navigate);
               composer.updateRememberedValue(supportRemembered);
            }

            Function0 supportClick = (Function0)supportRemembered;
            composer.endGroup(false);
            // Support reuses the supportAgentIcon that the "All Service Requests" row in section 2
            // also draws.
            MenuItemKt.menuItem(supportIcon, "Support", "Call, WhatsApp or email us", secondary, supportClick, composer, 432, 0);
         }

         // endGroup(true) closes the node group opened by startReusableNode. Leaving it out would
         // leave later siblings nested inside this column.
         composer.endGroup(true);
      } else {
         // Skipping leaves the column and its remembered actions exactly as the last executed pass
         // produced them.
         composer.skipToGroupEnd();
      }

      // The Unit return satisfies Function2 and is passed straight back by invoke.
      return Unit.INSTANCE;
   }

   /**
    * Builds the four-row column shown when screen is 4. It uses the same node setup, skip rule and
    * remembered-action pattern as buildReportsSection.
    */
   private final Object buildLegalSection(Object composerArg, Object changedFlags) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
         int compositeKeyHash = composer.compositeKeyHash;
         CompositionContext compositionContext = composer.currentCompositionLocalScope();
         Modifier2 modifier2 = BoxKt.boxModifier(composer, modifierCompanion);
         NodeConstructor constructor = ComposeUiNode.Constructor;
         if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNode.SetCompositionContext, composer, compositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               ComposeInternals.updateNode(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetBlock);
            }

            ComposerKt.set(ComposeUiNode.SetModifier, composer, modifier2);
            // The cache is read from SummaryScreenHelpers. The icon is therefore built at most
            // once per field value, no matter which screen asks first.
            ImageVector policyIcon = SummaryScreenHelpers.policyIcon;
            if (policyIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = Filled.fillType;
               long fillColor;
               // fillColor is kept in a local so the second path below is filled with exactly the
               // same color as the outline.
               SolidColor fill = new SolidColor(fillColor = ColorKt.fillColor);
               PathBuilder path = new PathBuilder(2);
               path.moveTo(21.0F, 5.0F);
               // From (21,5), the relative line (-9,-4) reaches (12,1). The line to (3,5) and the
               // relative step of 6 reach (3,11), and the curve ending at (+9,+12) lands on
               // (12,23).
               path.lineToRelative(-9.0F, -4.0F);
               path.lineTo(3.0F, 5.0F);
               path.verticalLineToRelative(6.0F);
               path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
               path.curveToRelative(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
               path.lineToRelative(-3.12F, -3.12F);
               path.curveToRelative(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
               path.curveToRelative(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
               path.curveToRelative(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
               path.curveToRelative(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
               path.lineToRelative(2.9F, 2.9F);
               path.curveTo(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
               path.verticalLineTo(5.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               // Second path: the circle in the middle of the shield.
               SolidColor circleFill = new SolidColor(fillColor);
               // The start (12,12) is shifted by (-3,0) to (9,12). The two arcs of radius 3 run to
               // (15,12) and back to (9,12), so together they trace a full circle of radius 3
               // centered on (12,12).
               ArrayList circle = new ArrayList<>(32);
               circle.add(new MoveTo(12.0F, 12.0F));
               circle.add(new RelativeMoveTo(-3.0F, 0.0F));
               circle.add(new ArcTo(3.0F, 3.0F, 0.0F, true, true, 15.0F, 12.0F));
               circle.add(new ArcTo(3.0F, 3.0F, 0.0F, true, true, 9.0F, 12.0F));
               ImageVectorBuilder.addPath(builder, circle, 0, circleFill);
               // Both paths are added before build, so the cached icon contains the outline and
               // the circle as separate paths.
               policyIcon = builder.build();
               SummaryScreenHelpers.policyIcon = policyIcon;
            }

            // All four rows in this section pass the same color literal, so they share one tint.
            long termsColor = Color.fromLong(4284773515L);
            composer.startReplaceableGroup(-1990113688);
            Function1 navigate = this.navigate;
            // navigate is read once into a local before the first group, so all four changed
            // checks compare the same reference.
            boolean termsChanged = composer.changed(navigate);
            Object termsRemembered = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = Composer.Empty;
            if (termsChanged || termsRemembered == emptyStateMarker) {
               // Indices 24 to 27 belong to this section, in the same top-to-bottom order as the
               // rows.
               termsRemembered = new NavigateAction(24, navigate);
               composer.updateRememberedValue(termsRemembered);
            }

            Function0 termsClick = (Function0)termsRemembered;
            composer.endGroup(false);
            // The subtitle argument is null for the first three rows here. Only the last row
            // passes a subtitle string.
            MenuItemKt.menuItem(policyIcon, "Terms & Conditions", null, termsColor, termsClick, composer, 3504, 0);
            ImageVector privacyTipIcon = AccountIcons.privacyTipIcon;
            if (privacyTipIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = Filled.fillType;
               SolidColor fill = new SolidColor(ColorKt.fillColor);
               PathBuilder path = new PathBuilder(2);
               // From (12,1) the path goes to (3,5), down 6 to (3,11), curves to (12,23) and
               // mirrors back up to (21,11) before returning to (12,1).
               path.moveTo(12.0F, 1.0F);
               path.lineTo(3.0F, 5.0F);
               path.verticalLineToRelative(6.0F);
               path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
               path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
               path.verticalLineTo(5.0F);
               path.lineTo(12.0F, 1.0F);
               path.lineTo(12.0F, 1.0F);
               path.close();
               // The two rectangles, each 2 units wide, span y 7 to 9 and y 11 to 17. They are
               // separate closed subpaths inside the outline.
               path.moveTo(11.0F, 7.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(7.0F);
               path.close();
               path.moveTo(11.0F, 11.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(11.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               privacyTipIcon = AccountIcons.privacyTipIcon = builder.build();
            }

            long privacyColor = Color.fromLong(4284773515L);
            composer.startReplaceableGroup(-1990109398);
            boolean privacyChanged = composer.changed(navigate);
            Object privacyRemembered = composer.rememberedValue();
            if (privacyChanged || privacyRemembered == emptyStateMarker) {
               privacyRemembered = new NavigateAction(25, navigate);
               composer.updateRememberedValue(privacyRemembered);
            }

            Function0 privacyClick = (Function0)privacyRemembered;
            composer.endGroup(false);
            MenuItemKt.menuItem(privacyTipIcon, "Privacy Policy", null, privacyColor, privacyClick, composer, 3504, 0);
            // Refund and About both call documentIcon, so the two rows draw the same image and
            // differ only in text and target index.
            ImageVector refundIcon = AppResources.documentIcon();
            long refundColor = Color.fromLong(4284773515L);
            composer.startReplaceableGroup(-1990105271);
            boolean refundChanged = composer.changed(navigate);
            Object refundRemembered = composer.rememberedValue();
            if (refundChanged || refundRemembered == emptyStateMarker) {
               refundRemembered = new NavigateAction(26, navigate);
               composer.updateRememberedValue(refundRemembered);
            }

            Function0 refundClick = (Function0)refundRemembered;
            composer.endGroup(false);
            MenuItemKt.menuItem(refundIcon, "Refund Policy", null, refundColor, refundClick, composer, 3504, 0);
            ImageVector aboutIcon = AppResources.documentIcon();
            long aboutColor = Color.fromLong(4284773515L);
            composer.startReplaceableGroup(-1990100600);
            boolean aboutChanged = composer.changed(navigate);
            Object aboutRemembered = composer.rememberedValue();
            if (aboutChanged || aboutRemembered == emptyStateMarker) {
               aboutRemembered = new NavigateAction(27, navigate);
               composer.updateRememberedValue(aboutRemembered);
            }

            Function0 aboutClick = (Function0)aboutRemembered;
            composer.endGroup(false);
            // The subtitle here is a fixed string literal.
            MenuItemKt.menuItem(aboutIcon, "About Acme Topup", "Version 2.5", aboutColor, aboutClick, composer, 3504, 0);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Entry point called by the composition. It casts the first argument to Composer in each
    * branch, so a non-Composer argument fails with ClassCastException once a branch is entered.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      EmptyStateMarker emptyStateMarker = Composer.Empty;
      // Shared locals read once per call. Every branch uses this navigate, so all rows in a pass
      // wrap the same callback reference.
      Function1 navigate = this.navigate;
      // Each index renders one section of the menu.
      switch (screen) {
         // Case 0 builds four rows with indices 3 to 6. It repeats the node setup used by the
         // private builders, so a change to that setup needs to be made in all five places.
         case 0: {
            Composer composer = (Composer)composerArg;
            // This is the same skip rule as the other sections, checking the low two bits of the
            // flags against 2 and the composer's skipping state.
            if ((((Number)changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
               MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
               int compositeKeyHash = composer.compositeKeyHash;
               CompositionContext compositionContext = composer.currentCompositionLocalScope();
               Modifier2 modifier2 = BoxKt.boxModifier(composer, modifierCompanion);
               NodeConstructor constructor = ComposeUiNode.Constructor;
               if (!(composer.applier instanceof Applier)) {
                  ComposerKt.invalidApplier();
                  throw null;
               } else {
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                  ComposerKt.set(ComposeUiNode.SetCompositionContext, composer, compositionContext);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                     ComposeInternals.updateNode(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetBlock);
                  }

                  ComposerKt.set(ComposeUiNode.SetModifier, composer, modifier2);
                  // personIcon is a static field on AccountIcons. Reading it here and filling it
                  // when null shares the built icon with any other reader of that field.
                  ImageVector personIcon = AccountIcons.personIcon;
                  if (personIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = Filled.fillType;
                     SolidColor fill = new SolidColor(ColorKt.fillColor);
                     PathBuilder path = new PathBuilder(2);
                     // From (12,12) the first curve ends at (+4,-4), giving (16,8). The reflective
                     // curves reach (12,4), (8,8) and back to (12,12), each mirroring the previous
                     // control point, so the head is a closed round shape of radius 4 around
                     // (12,8).
                     path.moveTo(12.0F, 12.0F);
                     path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                     path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                     path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                     path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                     path.close();
                     // The body starts at (12,14), curves to (4,18), drops 2 to (4,20), runs 16
                     // right to (20,20), rises 2, and curves back to (12,14).
                     path.moveTo(12.0F, 14.0F);
                     path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(16.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     personIcon = AccountIcons.personIcon = builder.build();
                  }

                  // Group keys are literal ints that differ from row to row, so each row's
                  // remembered slot is found under its own key.
                  composer.startReplaceableGroup(-1990231958);
                  boolean profileChanged = composer.changed(navigate);
                  Object profileRemembered = composer.rememberedValue();
                  if (profileChanged || profileRemembered == emptyStateMarker) {
                     // Index 3 goes to the first row of this section. Changing the int changes
                     // where the click leads without touching the row text.
                     profileRemembered = new NavigateAction(3, navigate);
                     composer.updateRememberedValue(profileRemembered);
                  }

                  Function0 profileClick = (Function0)profileRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(personIcon, "Profile & Bank Details", "KYC, bank account, password", 0L, profileClick, composer, 432, 8);
                  ImageVector notificationsIcon = SummaryIcons.notificationsIcon;
                  if (notificationsIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = Filled.fillType;
                     SolidColor fill = new SolidColor(ColorKt.fillColor);
                     PathBuilder path = new PathBuilder(2);
                     // The first subpath is the small shape at the bottom, from (12,22) to (14,20)
                     // and then 4 units left. The second, from (18,16), traces the larger outline.
                     path.moveTo(12.0F, 22.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.horizontalLineToRelative(-4.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.close();
                     path.moveTo(18.0F, 16.0F);
                     path.verticalLineToRelative(-5.0F);
                     path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                     path.lineTo(13.5F, 4.0F);
                     path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                     path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                     path.verticalLineToRelative(0.68F);
                     path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                     path.verticalLineToRelative(5.0F);
                     path.lineToRelative(-2.0F, 2.0F);
                     path.verticalLineToRelative(1.0F);
                     path.horizontalLineToRelative(16.0F);
                     path.verticalLineToRelative(-1.0F);
                     path.lineToRelative(-2.0F, -2.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     notificationsIcon = SummaryIcons.notificationsIcon = builder.build();
                  }

                  composer.startReplaceableGroup(-1990227664);
                  boolean notificationsChanged = composer.changed(navigate);
                  Object notificationsRemembered = composer.rememberedValue();
                  if (notificationsChanged || notificationsRemembered == emptyStateMarker) {
                     notificationsRemembered = new NavigateAction(4, navigate);
                     composer.updateRememberedValue(notificationsRemembered);
                  }

                  Function0 notificationsClick = (Function0)notificationsRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(notificationsIcon, "Notifications", "Alerts and announcements", 0L, notificationsClick, composer, 432, 8);
                  ImageVector favoriteIcon = SummaryIcons.favoriteIcon;
                  if (favoriteIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = Filled.fillType;
                     SolidColor fill = new SolidColor(ColorKt.fillColor);
                     PathBuilder path = new PathBuilder(2);
                     // The heart starts at the bottom point (12,21.35) and returns there with the
                     // final lineTo before close.
                     path.moveTo(12.0F, 21.35F);
                     path.lineToRelative(-1.45F, -1.32F);
                     path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                     path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                     path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                     path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                     path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                     path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                     path.lineTo(12.0F, 21.35F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     favoriteIcon = SummaryIcons.favoriteIcon = builder.build();
                  }

                  composer.startReplaceableGroup(-1990223347);
                  boolean favouritesChanged = composer.changed(navigate);
                  Object favouritesRemembered = composer.rememberedValue();
                  if (favouritesChanged || favouritesRemembered == emptyStateMarker) {
                     favouritesRemembered = new NavigateAction(5, navigate);
                     composer.updateRememberedValue(favouritesRemembered);
                  }

                  Function0 favouritesClick = (Function0)favouritesRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(favoriteIcon, "Favourite Numbers", "Saved mobile numbers", 0L, favouritesClick, composer, 432, 8);
                  ImageVector giftCardIcon = AppUiKt.giftCardIcon;
                  if (giftCardIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = Filled.fillType;
                     SolidColor fill = new SolidColor(ColorKt.fillColor);
                     PathBuilder path = new PathBuilder(2);
                     // The gift-card path is five closed subpaths: the outer card, two small loops
                     // centered near (15,5) and (9,5), and two inner bands.
                     path.moveTo(20.0F, 6.0F);
                     path.horizontalLineToRelative(-2.18F);
                     path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                     path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                     path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                     path.lineToRelative(-0.5F, 0.67F);
                     path.lineToRelative(-0.5F, -0.68F);
                     path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                     path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                     path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                     path.lineTo(4.0F, 6.0F);
                     path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                     path.lineTo(2.0F, 19.0F);
                     path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(16.0F);
                     path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                     path.lineTo(22.0F, 8.0F);
                     path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(15.0F, 4.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                     path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                     path.close();
                     path.moveTo(9.0F, 4.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                     path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                     path.close();
                     path.moveTo(20.0F, 19.0F);
                     path.lineTo(4.0F, 19.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(16.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     path.moveTo(20.0F, 14.0F);
                     path.lineTo(4.0F, 14.0F);
                     path.lineTo(4.0F, 8.0F);
                     path.horizontalLineToRelative(5.08F);
                     path.lineTo(7.0F, 10.83F);
                     path.lineTo(8.62F, 12.0F);
                     path.lineTo(11.0F, 8.76F);
                     path.lineToRelative(1.0F, -1.36F);
                     path.lineToRelative(1.0F, 1.36F);
                     path.lineTo(15.38F, 12.0F);
                     path.lineTo(17.0F, 10.83F);
                     path.lineTo(14.92F, 8.0F);
                     path.lineTo(20.0F, 8.0F);
                     path.verticalLineToRelative(6.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     // The icon is assigned to the local first and then copied to
                     // AppUiKt.giftCardIcon, which has the same effect as the chained form used
                     // elsewhere.
                     giftCardIcon = builder.build();
                     AppUiKt.giftCardIcon = giftCardIcon;
                  }

                  // This row is tinted with the accent color and passes 0 as its last argument,
                  // unlike the three rows above it, which pass 0L and 8.
                  long accent = UiColors.accentColor;
                  composer.startReplaceableGroup(-1990218581);
                  boolean referChanged = composer.changed(navigate);
                  Object referRemembered = composer.rememberedValue();
                  if (referChanged || referRemembered == emptyStateMarker) {
                     referRemembered = new NavigateAction(6, navigate);
                     composer.updateRememberedValue(referRemembered);
                  }

                  Function0 referClick = (Function0)referRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(giftCardIcon, "Refer & Earn", "Invite partners and earn", accent, referClick, composer, 432, 0);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Case 1 builds six rows with indices 7 to 12.
         case 1: {
            Composer composer = (Composer)composerArg;
            // The operands of the & are swapped compared with case 0, but the test is the same:
            // the low two bits of the flags must equal 2 and skipping must be true for the body to
            // be skipped.
            if ((3 & ((Number)changedFlags).intValue()) != 2 || !composer.skipping()) {
               MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
               int compositeKeyHash = composer.compositeKeyHash;
               CompositionContext compositionContext = composer.currentCompositionLocalScope();
               Modifier2 modifier2 = BoxKt.boxModifier(composer, modifierCompanion);
               NodeConstructor constructor = ComposeUiNode.Constructor;
               if (!(composer.applier instanceof Applier)) {
                  ComposerKt.invalidApplier();
                  throw null;
               } else {
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                  ComposerKt.set(ComposeUiNode.SetCompositionContext, composer, compositionContext);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                     ComposeInternals.updateNode(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetBlock);
                  }

                  ComposerKt.set(ComposeUiNode.SetModifier, composer, modifier2);
                  // Obtained through a method on AccountIcons rather than by reading a cached
                  // field directly.
                  ImageVector addFundIcon = AccountIcons.addFundIcon();
                  long accent = UiColors.accentColor;
                  composer.startReplaceableGroup(-1990209334);
                  boolean addFundChanged = composer.changed(navigate);
                  Object addFundRemembered = composer.rememberedValue();
                  if (addFundChanged || addFundRemembered == emptyStateMarker) {
                     addFundRemembered = new NavigateAction(7, navigate);
                     composer.updateRememberedValue(addFundRemembered);
                  }

                  Function0 addFundClick = (Function0)addFundRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(addFundIcon, "Add Fund", "Top up your wallet", accent, addFundClick, composer, 432, 0);
                  // The same transferIcon is used by the "DMT / Money Transfer" row in case 2.
                  ImageVector transferIcon = AppResources.transferIcon();
                  long primary = UiColors.primaryColor;
                  composer.startReplaceableGroup(-1990204277);
                  boolean transferChanged = composer.changed(navigate);
                  Object transferRemembered = composer.rememberedValue();
                  if (transferChanged || transferRemembered == emptyStateMarker) {
                     transferRemembered = new NavigateAction(8, navigate);
                     composer.updateRememberedValue(transferRemembered);
                  }

                  Function0 transferClick = (Function0)transferRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(transferIcon, "Balance Transfer", "Send balance to another partner", primary, transferClick, composer, 432, 0);
                  // Withdraw here and Payout in case 2 use the same icon method and the same color
                  // literal.
                  ImageVector withdrawIcon = SummaryScreenHelpers.accountBalanceIcon();
                  long withdrawColor = Color.fromLong(4279150057L);
                  composer.startReplaceableGroup(-1990199029);
                  boolean withdrawChanged = composer.changed(navigate);
                  Object withdrawRemembered = composer.rememberedValue();
                  if (withdrawChanged || withdrawRemembered == emptyStateMarker) {
                     withdrawRemembered = new NavigateAction(9, navigate);
                     composer.updateRememberedValue(withdrawRemembered);
                  }

                  Function0 withdrawClick = (Function0)withdrawRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(withdrawIcon, "Withdraw Balance", "Request bank withdrawal", withdrawColor, withdrawClick, composer, 3504, 0);
                  ImageVector ledgerIcon = AppUiKt.receiptLongIcon();
                  long secondary = UiColors.secondaryColor;
                  composer.startReplaceableGroup(-1990194167);
                  boolean ledgerChanged = composer.changed(navigate);
                  Object ledgerRemembered = composer.rememberedValue();
                  if (ledgerChanged || ledgerRemembered == emptyStateMarker) {
                     ledgerRemembered = new NavigateAction(10, navigate);
                     composer.updateRememberedValue(ledgerRemembered);
                  }

                  Function0 ledgerClick = (Function0)ledgerRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(ledgerIcon, "Account Ledger", "Wallet credit / debit history", secondary, ledgerClick, composer, 432, 0);
                  ImageVector paymentsIcon = SummaryScreenHelpers.paymentsIcon;
                  if (paymentsIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = Filled.fillType;
                     SolidColor fill = new SolidColor(ColorKt.fillColor);
                     PathBuilder path = new PathBuilder(2);
                     // The card outline runs from (19,14) up to (19,6) and around to (3,16), then
                     // back to (17,16) and closed.
                     path.moveTo(19.0F, 14.0F);
                     path.lineTo(19.0F, 6.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.lineTo(3.0F, 4.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(8.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.close();
                     // The circle starts at (10,13). Its four relative curves pass (7,10), (10,7)
                     // and (13,10) and return to (10,13), giving radius 3 around (10,10).
                     path.moveTo(10.0F, 13.0F);
                     path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                     path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                     path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                     path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                     path.close();
                     // The third subpath is an L shape along the right and bottom edges, reaching
                     // x 23 and y 20.
                     path.moveTo(23.0F, 7.0F);
                     path.verticalLineToRelative(11.0F);
                     path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                     path.lineTo(4.0F, 20.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(17.0F);
                     path.lineTo(21.0F, 7.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     paymentsIcon = builder.build();
                     SummaryScreenHelpers.paymentsIcon = paymentsIcon;
                  }

                  // This color literal is also used for the Micro ATM row in case 2.
                  long paymentsColor = Color.fromLong(4286331629L);
                  composer.startReplaceableGroup(-1990189206);
                  boolean paymentsChanged = composer.changed(navigate);
                  Object paymentsRemembered = composer.rememberedValue();
                  if (paymentsChanged || paymentsRemembered == emptyStateMarker) {
                     paymentsRemembered = new NavigateAction(11, navigate);
                     composer.updateRememberedValue(paymentsRemembered);
                  }

                  Function0 paymentsClick = (Function0)paymentsRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(paymentsIcon, "Payment History", "Online gateway payments", paymentsColor, paymentsClick, composer, 3504, 0);
                  ImageVector trendingUpIcon = SummaryIcons.trendingUpIcon;
                  if (trendingUpIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = Filled.fillType;
                     SolidColor fill = new SolidColor(ColorKt.fillColor);
                     PathBuilder path = new PathBuilder(2);
                     // The arrow is one closed polyline: from (16,6) out to (2,16.59) and
                     // (3.41,18), back up to (22,12), then up to (22,6).
                     path.moveTo(16.0F, 6.0F);
                     path.lineToRelative(2.29F, 2.29F);
                     path.lineToRelative(-4.88F, 4.88F);
                     path.lineToRelative(-4.0F, -4.0F);
                     path.lineTo(2.0F, 16.59F);
                     path.lineTo(3.41F, 18.0F);
                     path.lineToRelative(6.0F, -6.0F);
                     path.lineToRelative(4.0F, 4.0F);
                     path.lineToRelative(6.3F, -6.29F);
                     path.lineTo(22.0F, 12.0F);
                     path.verticalLineTo(6.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     trendingUpIcon = builder.build();
                     SummaryIcons.trendingUpIcon = trendingUpIcon;
                  }

                  // The same literal tints the PAN Card row in case 2.
                  long warning = Color.fromLong(4294286859L);
                  composer.startReplaceableGroup(-1990184278);
                  boolean marginsChanged = composer.changed(navigate);
                  Object marginsRemembered = composer.rememberedValue();
                  if (marginsChanged || marginsRemembered == emptyStateMarker) {
                     marginsRemembered = new NavigateAction(12, navigate);
                     composer.updateRememberedValue(marginsRemembered);
                  }

                  Function0 marginsClick = (Function0)marginsRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(trendingUpIcon, "My Margins", "Operator wise commission", warning, marginsClick, composer, 3504, 0);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Case 2 builds seven rows with indices 13 to 19.
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((3 & ((Number)changedFlags).intValue()) != 2 || !composer.skipping()) {
               MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
               int compositeKeyHash = composer.compositeKeyHash;
               CompositionContext compositionContext = composer.currentCompositionLocalScope();
               Modifier2 modifier2 = BoxKt.boxModifier(composer, modifierCompanion);
               NodeConstructor constructor = ComposeUiNode.Constructor;
               if (!(composer.applier instanceof Applier)) {
                  ComposerKt.invalidApplier();
                  throw null;
               } else {
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                  ComposerKt.set(ComposeUiNode.SetCompositionContext, composer, compositionContext);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                     ComposeInternals.updateNode(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetBlock);
                  }

                  ComposerKt.set(ComposeUiNode.SetModifier, composer, modifier2);
                  // Uses the same transferIcon and primary color as Balance Transfer, so the two
                  // rows differ only in text and target index.
                  ImageVector dmtIcon = AppResources.transferIcon();
                  long primary = UiColors.primaryColor;
                  composer.startReplaceableGroup(-1990174610);
                  boolean dmtChanged = composer.changed(navigate);
                  Object dmtRemembered = composer.rememberedValue();
                  if (dmtChanged || dmtRemembered == emptyStateMarker) {
                     dmtRemembered = new NavigateAction(13, navigate);
                     composer.updateRememberedValue(dmtRemembered);
                  }

                  Function0 dmtClick = (Function0)dmtRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(dmtIcon, "DMT / Money Transfer", "Request based bank transfer", primary, dmtClick, composer, 432, 0);
                  ImageVector aepsIcon = SummaryIcons.aepsIcon();
                  long accent = UiColors.accentColor;
                  composer.startReplaceableGroup(-1990169809);
                  boolean aepsChanged = composer.changed(navigate);
                  Object aepsRemembered = composer.rememberedValue();
                  if (aepsChanged || aepsRemembered == emptyStateMarker) {
                     aepsRemembered = new NavigateAction(14, navigate);
                     composer.updateRememberedValue(aepsRemembered);
                  }

                  Function0 aepsClick = (Function0)aepsRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(aepsIcon, "AEPS Cash Out", "Aadhaar based withdrawal", accent, aepsClick, composer, 432, 0);
                  // Obtained through a method, like the add-fund and AEPS icons.
                  ImageVector microAtmIcon = AccountIcons.microAtmIcon();
                  long microAtmColor = Color.fromLong(4286331629L);
                  composer.startReplaceableGroup(-1990164881);
                  boolean microAtmChanged = composer.changed(navigate);
                  Object microAtmRemembered = composer.rememberedValue();
                  if (microAtmChanged || microAtmRemembered == emptyStateMarker) {
                     microAtmRemembered = new NavigateAction(15, navigate);
                     composer.updateRememberedValue(microAtmRemembered);
                  }

                  Function0 microAtmClick = (Function0)microAtmRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(microAtmIcon, "Micro ATM", "Card cash withdrawal", microAtmColor, microAtmClick, composer, 3504, 0);
                  ImageVector payoutIcon = SummaryScreenHelpers.accountBalanceIcon();
                  long payoutColor = Color.fromLong(4279150057L);
                  composer.startReplaceableGroup(-1990159631);
                  boolean payoutChanged = composer.changed(navigate);
                  Object payoutRemembered = composer.rememberedValue();
                  if (payoutChanged || payoutRemembered == emptyStateMarker) {
                     payoutRemembered = new NavigateAction(16, navigate);
                     composer.updateRememberedValue(payoutRemembered);
                  }

                  Function0 payoutClick = (Function0)payoutRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(payoutIcon, "Payout to Bank", "Vendor payout request", payoutColor, payoutClick, composer, 3504, 0);
                  ImageVector panCardIcon = SummaryIcons.panCardIcon();
                  long panCardColor = Color.fromLong(4294286859L);
                  composer.startReplaceableGroup(-1990154834);
                  boolean panCardChanged = composer.changed(navigate);
                  Object panCardRemembered = composer.rememberedValue();
                  if (panCardChanged || panCardRemembered == emptyStateMarker) {
                     panCardRemembered = new NavigateAction(17, navigate);
                     composer.updateRememberedValue(panCardRemembered);
                  }

                  Function0 panCardClick = (Function0)panCardRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(panCardIcon, "PAN Card", "New PAN / correction", panCardColor, panCardClick, composer, 3504, 0);
                  ImageVector khataBookIcon = AppUiKt.menuBookIcon();
                  // A color literal used only by this row.
                  long khataBookColor = Color.fromLong(4292552567L);
                  composer.startReplaceableGroup(-1990149808);
                  boolean khataBookChanged = composer.changed(navigate);
                  Object khataBookRemembered = composer.rememberedValue();
                  if (khataBookChanged || khataBookRemembered == emptyStateMarker) {
                     khataBookRemembered = new NavigateAction(18, navigate);
                     composer.updateRememberedValue(khataBookRemembered);
                  }

                  Function0 khataBookClick = (Function0)khataBookRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(khataBookIcon, "KhataBook", "Udhaar and payment entries", khataBookColor, khataBookClick, composer, 3504, 0);
                  // supportAgentIcon is also used for the Support row in buildReportsSection. Here
                  // it is tinted with the success color.
                  ImageVector requestsIcon = AppUiKt.supportAgentIcon();
                  long success = UiColors.successColor;
                  composer.startReplaceableGroup(-1990144629);
                  boolean requestsChanged = composer.changed(navigate);
                  Object requestsRemembered = composer.rememberedValue();
                  if (requestsChanged || requestsRemembered == emptyStateMarker) {
                     requestsRemembered = new NavigateAction(19, navigate);
                     composer.updateRememberedValue(requestsRemembered);
                  }

                  Function0 requestsClick = (Function0)requestsRemembered;
                  composer.endGroup(false);
                  MenuItemKt.menuItem(requestsIcon, "All Service Requests", "Status of every request", success, requestsClick, composer, 432, 0);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Cases 3 and 4 pass the raw arguments on, so the private builders do their own casting
         // and skip check.
         case 3:
            return this.buildReportsSection(composerArg, changedFlags);
         case 4:
            return this.buildLegalSection(composerArg, changedFlags);
         // Every other screen value lands here, including negative numbers and anything above 4.
         default: {
            Composer composer = (Composer)composerArg;
            if ((3 & ((Number)changedFlags).intValue()) != 2 || !composer.skipping()) {
               // The notice text is a fixed literal shown above the cards. The trailing 6 is
               // passed through unchanged.
               MenuItemKt.notice("Ye services request-based hain. Form submit karein — ops team manually process karke status update karegi.",
                     null, composer, 6);
               // Spacers before and after the cards come from c_2.d with 12 and 18 as arguments.
               SpacerKt.spacer(composer, c_2.d(modifierCompanion, 12));
               // This outer group wraps the whole loop, so the varying number of inner groups
               // stays inside one group. It is closed by endGroup(false) after the loop.
               composer.startReplaceableGroup(-2030361166);

               // One clickable card per request-based service.
               for (ServiceDef service : (List<ServiceDef>)BankingServices.services) {
                  // The card modifier is rebuilt on each iteration from b_2.i with the same
                  // arguments.
                  Modifier2 cardModifier = b_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7);
                  // Every iteration uses the same key. Slots are therefore matched by position in
                  // the loop, and if a service moves in the list, its slot is compared against the
                  // previous occupant of that position.
                  composer.startReplaceableGroup(1621696219);
                  // The non-short-circuit | makes sure both changed calls run on every pass. Each
                  // call reads and writes its own slot, so with || a true first result would skip
                  // the second call and shift the slots that follow.
                  boolean serviceChanged = composer.changed(navigate) | composer.changedInstance(service);
                  Object serviceRemembered = composer.rememberedValue();
                  // Composer.Empty marks a slot that has never held a value. On the first
                  // composition the action is therefore always created, even though neither
                  // argument has changed.
                  if (serviceChanged || serviceRemembered == emptyStateMarker) {
                     // The action captures navigate, the fixed int 11 and this service. A click
                     // therefore passes through ActionRunner, not NavigateAction.
                     serviceRemembered = new ActionRunner(navigate, 11, service);
                     composer.updateRememberedValue(serviceRemembered);
                  }

                  // The cast holds because this slot only ever stores an ActionRunner created in
                  // the branch above.
                  Function0 serviceClick = (Function0)serviceRemembered;
                  composer.endGroup(false);
                  // The card content is a composable lambda built from an ItemContent for the same
                  // service, under a fixed key. The card's click and its content therefore always
                  // refer to the same element.
                  MenuItemKt.clickableCard(cardModifier, serviceClick,
                        ComposableLambdaKt.composableLambda(-44605059, new ItemContent(10, service), composer), composer, 390, 0);
               }

               // Closes the outer group opened before the loop. It must stay after the loop so
               // that all per-service groups sit inside it.
               composer.endGroup(false);
               SpacerKt.spacer(composer, c_2.d(modifierCompanion, 18));
            } else {
               // When skipped, the previous notice, spacers and cards remain, even if
               // BankingServices.services now holds different elements.
               composer.skipToGroupEnd();
            }

            // Every branch returns Unit, whether it composed rows or skipped.
            return unit;
         }
      }
   }
}
