/*
 * Supplies many small composable content blocks through one three-argument function class, where
 * the index chosen at construction selects which block runs and fixes how the untyped payload and
 * extra are cast. Most blocks check that the scope argument is non-null, then either skip their
 * group when the composer allows it or compose one screen piece. These pieces include an address
 * form, an icon image, an error text, a button label, list items, a column of header and footer, a
 * processing overlay and a navigation host. Values that must survive recomposition are held in the
 * composer's remembered slots. The blocks share no state apart from those slots.
 */
package app.dispatch;

import foundation.IndicatorSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.ObservableValue;

import android.content.Context;

import app.actions.CallbackAdapter;

import sheetui.Images;

import paymentselection.PaymentOption;

/**
 * Each instance is fixed to one block; a payload or extra of the wrong type for its index fails at
 * the cast when invoked.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the block; any value from 14 upward runs the navigation-host block.
     */
    public final int index;
    /**
     * Main input of the chosen block, such as form state, an icon spec, a banner or a navigator.
     */
    public final Object payload;
    /**
     * Second input of the chosen block, such as a view model, a context, a handler or a mutable
     * state.
     */
    public final Object extra;

    public ComposeScreenLambda(int index, Object payload, Object extra) {
        this.index = index;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (index) {
            case 0: {
                layoutcore.ColumnContentScope scope = (layoutcore.ColumnContentScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InputAddressScreen");
                // The mask 0x11 keeps bits 0 and 4; flags 16 gives 16 and may skip, while flags 17
                // gives 17 and always recomposes.
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else {
                    AddressFormState formState = (AddressFormState) payload;
                    // Field definitions, controller and focus target come from the payload, while
                    // the current field values come from the view model passed as extra.
                    addressui.AddressForms.form(formState.fields, ((InputAddressViewModel) extra).fieldValues, formState.controller, formState.focusTarget, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The string argument is only null-checked; the image shown depends on the payload
                // and extra alone.
                String value = (String) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                formfields.IconSpec iconSpec = (formfields.IconSpec) payload;
                Intrinsics.checkNotNullParameter(value, "it");
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else {
                    ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0f), 1.0f);
                    // The description text is looked up from the icon's resource id during
                    // composition.
                    String contentDescription = android.support.v4.media.session.a_2.q0(iconSpec.descriptionRes, composer);
                    graphics.TintFilter tint = iconSpec.tint;
                    Images.image((t0.b_2) extra, contentDescription, modifier, null, null, 0.0f, tint, composer, 384, 56);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                animation.VisibilityScope scope = (animation.VisibilityScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The test tag lets the error text be found by that name.
                ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "payment_method_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                resolvable.ResolvableText error = ((paymentstate.PaymentState) payload).error;
                // A null error or a null resolved message becomes an empty string, so the text is
                // always composed; this block has no skip check.
                String message = error != null ? error.resolve((Context) extra) : null;
                android.support.v4.media.session.a_2.q(message == null ? "" : message, modifier, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 3: {
                layoutcore.RowContentScope scope = (layoutcore.RowContentScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    Q.D2_2.b((String) payload, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R0.N_2) extra, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 4: {
                lazylist.ItemScope scope = (lazylist.ItemScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 handler = (Function1) extra;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else {
                    addressmodels.AddressSummary address = (addressmodels.AddressSummary) payload;
                    composer.startReplaceableGroup(-1661314111);
                    // Uses changed rather than changedInstance, so an equal but different handler
                    // keeps the old adapter.
                    boolean handlerChanged = composer.changed(handler);
                    Object value = composer.rememberedValue();
                    // The adapter wrapping the handler is rebuilt only when the handler changed or
                    // the slot is still empty.
                    if (handlerChanged || value == runtime.SlotMarkers.EMPTY) {
                        value = new CallbackAdapter(handler, 7);
                        composer.updateRememberedValue(value);
                    }
                    Function1 updatedHandler = (Function1) value;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1649734758);
                    // Typography and colors are each read inside their own replaceable group, and
                    // every group is closed at once.
                    styling.Typography theme = (styling.Typography) composer.readLocal(styling.ThemeLocals.typography);
                    composer.endGroup(false);
                    R0.N_2 baseStyle = theme.body;
                    composer.startReplaceableGroup(-2124194779);
                    styling.ColorTokens colorTheme = (styling.ColorTokens) composer.readLocal(styling.ThemeLocals.colors);
                    composer.endGroup(false);
                    // Copies the body style with only the subtitle color and a few other fields
                    // replaced; the rest of the body style carries over.
                    R0.N_2 errorStyle = R0.N_2.copy(baseStyle, colorTheme.subtitle, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    addressui.AddressTexts.text(address, updatedHandler, errorStyle, null, null, 0, 0, composer, 0, 120);
                    // A 32-unit element is composed after the address text.
                    F.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(ui.EmptyModifier.INSTANCE, 32));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                layoutcore.ColumnContentScope scope = (layoutcore.ColumnContentScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else {
                    // Children of the column are spaced 20 units apart.
                    layoutcore.SpacedArrangement arrangement = new layoutcore.SpacedArrangement(20);
                    banners.Banner banner = (banners.Banner) payload;
                    unnamed.BannerContent content = banner.content;
                    Function1 handler = (Function1) extra;
                    composer.startReplaceableGroup(-483455358);
                    Object columnMeasurePolicy = foundation.ColumnLayouts.columnPolicy(arrangement, ui.Alignments.columnStart, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    // The composer's compound key hash is folded to an int so it can be stored on
                    // the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.UiNode.companion.getClass();
                    Object factory = nodes.NodeOps.create;
                    kotlin.jvm.functions.Function1 materializer = layout.LayoutHelpers.materializer(ui.EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();
                    runtime.RuntimeHelpers.applySetter(composer, columnMeasurePolicy, nodes.NodeOps.setMeasurePolicy);
                    runtime.RuntimeHelpers.applySetter(composer, locals, nodes.NodeOps.setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = nodes.NodeOps.setKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, which avoids needless updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                        layoututil.LayoutSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    composeutil.ComposeSteps.startContent(0, materializer, new runtime.UpdaterWrapper(composer), composer, 2058660585);
                    unnamed.HeaderSection header = content.header;
                    composer.startReplaceableGroup(-1219945644);
                    // The header is composed only when present, but its group is always opened and
                    // closed so group positions stay stable.
                    if (header != null)
                        components.Views.header(header, handler, androidx.compose.foundation.layout.a_2.l(ui.EmptyModifier.INSTANCE, 24, 0.0f, 2), composer, 384);
                    composer.endGroup(false);
                    unnamed.FooterSection footer = content.footer;
                    composer.startReplaceableGroup(-1219937107);
                    if (footer != null) {
                        components.Views.footer(footer, null, handler, composer, 8);
                    }
                    // Closes the content, node and layout groups opened above; these start and end
                    // calls must stay matched or the composer's slot table is corrupted.
                    layoututil.LayoutSteps.closeGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                animation.VisibilityScope scope = (animation.VisibilityScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The payment option is always shown with the Complete status.
                com.bumptech.glide.d_2.s((PaymentOption) payload, sheetstate.ProcessingStatus.Complete, null, (IndicatorSpec) extra, composer, 48);
                return Unit.INSTANCE;
            }
            case 7: {
                animation.VisibilityScope scope = (animation.VisibilityScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Object alignment = ui.Alignments.center;
                // The box height is read from the payload state during composition, so a change to
                // it recomposes this block; its background is the palette surface color at 0.9
                // alpha.
                ui.UiModifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(((unit.Dimension) ((runtime.MutableValue) payload).getValue()).value), 1.0f), graphics.Colors.withAlpha(0.9f, ((material.Palette) composer.readLocal(material.PaletteLocals.localPalette)).surface()), graphics.Shapes.rectangle);
                // Read below inside the box, so processing-state changes also recompose this
                // block.
                ObservableValue processingState = (runtime.MutableValue) extra;
                composer.startReplaceableGroup(733328855);
                Object measurePolicy = foundation.BoxLayouts.boxPolicy(alignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalsMap locals = composer.currentLocals();
                node.UiNode.companion.getClass();
                Object factory = nodes.NodeOps.create;
                kotlin.jvm.functions.Function1 materializer = layout.LayoutHelpers.materializer(modifier);
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                runtime.RuntimeHelpers.applySetter(composer, measurePolicy, nodes.NodeOps.setMeasurePolicy);
                runtime.RuntimeHelpers.applySetter(composer, locals, nodes.NodeOps.setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = nodes.NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                    layoututil.LayoutSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                composeutil.ComposeSteps.startContent(0, materializer, new runtime.UpdaterWrapper(composer), composer, 2058660585);
                com.bumptech.glide.d_2.y((sheetmodels.ProcessingState) processingState.getValue(), composer, 6);
                // These four endGroup calls close, in reverse order, what startContent, the
                // reusable node and the two replaceable groups opened; their count and order must
                // match the start calls.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 8: {
                lazylist.ItemScope scope = (lazylist.ItemScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    linkui.LinkItems.taskItem(androidx.compose.foundation.layout.a_2.j(ui.EmptyModifier.INSTANCE, 8), (AddressTaskRunner) payload, (String) extra == null, composer, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                lazylist.ItemScope scope = (lazylist.ItemScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    linkui.LinkItems.linkItem(androidx.compose.foundation.layout.a_2.j(ui.EmptyModifier.INSTANCE, 8), ((app.paymentsheet.compose.SearchResults) payload).featured.b, (Function0) extra, composer, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                lazylist.ItemScope scope = (lazylist.ItemScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    linkui.LinkItems.linkItem(androidx.compose.foundation.layout.a_2.j(ui.EmptyModifier.INSTANCE, 8), ((i7.s1_2) ((o7.c_2) (o7.e_2) payload).b).b, (Function0) extra, composer, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                lazylist.ItemScope scope = (lazylist.ItemScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else {
                    ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.j(ui.EmptyModifier.INSTANCE, 8);
                    // Same rule as the task item: only a null string gives true.
                    boolean enabled = (String) payload == null;
                    // This call takes its arguments in a different order from the other item
                    // calls: flags and composer come first, enabled comes last.
                    linkui.LinkItems.actionItem(6, composer, modifier, (Function0) extra, enabled);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                layoutcore.RowContentScope scope = (layoutcore.RowContentScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SavedPaymentMethodRowButton");
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else {
                    // The row's enabled state is read from mutable state, so toggling it
                    // recomposes the label.
                    boolean isEnabled = ((rowstate.RowState) ((runtime.MutableValue) extra).getValue()).isEnabled;
                    components.Views.savedMethodLabel((paymentselection.SavedMethod) payload, isEnabled, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                animation.VisibilityScope scope = (animation.VisibilityScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                addressui.ElementViews.element((mandate.MandateElement) payload, (modifiers.ElementModifier) extra, composer, 48);
                return Unit.INSTANCE;
            }
            default: {
                layoutcore.ContentPadding innerPadding = (layoutcore.ContentPadding) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // Any index above 13 ends up here; the scope argument is inner padding and is only
                // null-checked.
                if ((flags & 0x11) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else {
                    navigation.Navigator navigator = (navigation.Navigator) payload;
                    // The start route comes from the screen passed as extra.
                    String route = ((screens.Screen) extra).route();
                    composer.startReplaceableGroup(-2017261331);
                    Object value = composer.rememberedValue();
                    // No key is compared here, so the callback is created on first composition
                    // only and then kept for as long as this group lives.
                    if (value == runtime.SlotMarkers.EMPTY) {
                        value = new sheetui.IndexedAction(8);
                        composer.updateRememberedValue(value);
                    }
                    Function1 callback = (Function1) value;
                    composer.endGroup(false);
                    // The route is taken from the screen, unlike the fixed "InputAddress" start
                    // route used by the address input lambda.
                    addressui.NavHosts.navHost(navigator, route, null, callback, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
