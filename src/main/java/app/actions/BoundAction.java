/*
 * Packs a kind code and two stored objects into one two-argument function for later invocation.
 * invoke switches on kind. Most kinds pass holder, context, the first argument and a value from
 * w_2.D with a per-case constant to one call. Kind 16 instead releases a removed slot value
 * through the stored dispatcher and writer. All fields are final and set once in a constructor, so
 * an instance always takes the same branch. The general constructor lets the caller pick any kind,
 * and the other two fix kind at 16 or 15.
 */
package app.actions;

import app.dispatch.DispatchViews;

import L6.C_2;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.MainScreens;

import media.MediaEntry;

import V.H0_2;
import V.m;
import V.p_2;
import V.q_2;
import V.r0_2;
import V.w_2;
import V.z0_2;

import images.ImageSource;

import checkout.CheckoutOption;
import checkout.CheckoutSummary;

import java.util.List;

import m0.s_2;

import tracks.TrackDetails;
import tracks.TrackList;
import tracks.TrackQueue;
import tracks.TrackViews;

import catalog.CatalogEntry;
import catalog.CatalogQuery;

import settings.SettingsGroup;
import settings.SettingsState;
import settings.SettingsViews;

import main.EntryList;
import main.FooterState;

import payment.sheet.ui.PaymentSheetUtils;

import account.AccountState;

import profile.ProfileScreens;

import common.CommonViews;

import banners.Banner;

import bullets.BulletItem;

import cards.CardModel;

import labels.LabelViews;

import notices.Notice;

import gallery.GalleryState;

import orders.Order;

import components.CardComponents;
import components.LayoutComponents;
import components.ListComponents;
import components.RowComponents;
import components.SheetComponents;

/**
 * Each call forwards holder and context, plus first cast to V.p_2, to one call chosen by kind, then
 * returns Unit.INSTANCE. Only kind 16 reads second.
 */
public final class BoundAction implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 27 have their own case, and every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind. A mismatched non-null value is not caught at construction
     * and only fails with a ClassCastException when invoke runs.
     */
    public final Object holder;
    /**
     * Same rule as holder: the case for kind casts it, so a wrong non-null type surfaces only
     * inside invoke.
     */
    public final Object context;

    /**
     * kind is the second parameter, not the first, and changed is ignored. holder and context must have
     * the types that the case for kind casts them to.
     */
    public BoundAction(int changed, int kind, Object holder, Object context) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    /**
     * Each case passes its own constant to w_2.D, for example 49 for kind 2, 57 for kind 11 and 55
     * for kind 27, so a case's constant belongs with its callee.
     */
    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the entry list first and the Function1 from context second, then
                // first as the composer.
                MainScreens.EntryListSection((EntryList) this.holder, (Function1) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 1:
                MainScreens.FooterSection((FooterState) this.holder, (h0.p_2) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 2:
                DispatchViews.Container((h0.p_2) this.holder, (d0.c_2) this.context, (p_2) first, w_2.D(49));
                return Unit.INSTANCE;
            case 3:
                DispatchViews.OptionPicker((EnumEntries) this.holder, (String) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 4:
                ProfileScreens.ProfileHeader((AccountState) this.holder, (Function1) this.context, (p_2) first, w_2.D(9));
                return Unit.INSTANCE;
            case 5:
                CommonViews.TextAction((String) this.holder, (Function1) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 6:
                android.support.v4.media.session.a_2.w((Banner) this.holder, (h0.p_2) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            // Kind 7 differs from every other case: first is cast to runtime.CompositionWriter,
            // not to V.p_2.
            case 7:
                PaymentSheetUtils.bulletItem((BulletItem) this.holder, (Function1) this.context, (runtime.CompositionWriter) first, w_2.D(1));
                return Unit.INSTANCE;
            case 8:
                android.support.v4.media.session.a_2.J((CatalogEntry) this.holder, (Function1) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 9:
                android.support.v4.media.session.a_2.z((List) this.holder, (Function1) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 10:
                android.support.v4.media.session.a_2.N((CatalogQuery) this.holder, (Function1) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 11:
                com.bumptech.glide.d_2.v((CheckoutSummary) this.holder, (h0.p_2) this.context, (p_2) first, w_2.D(57));
                return Unit.INSTANCE;
            case 12:
                TrackViews.MediaRow((MediaEntry) this.holder, (h0.p_2) this.context, (p_2) first, w_2.D(9));
                return Unit.INSTANCE;
            case 13:
                TrackViews.CountBadge((String) this.holder, (Integer) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 14:
                com.bumptech.glide.e_2.l((CardModel) this.holder, (h0.p_2) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            // Kind 15 passes context before holder, which matches the fixed-kind constructor that
            // stores the callback in context and the settings state in holder.
            case 15:
                MainScreens.SettingsPanel((Function1) this.context, (SettingsState) this.holder, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 16:
                // Releases a removed slot value according to its kind
                C_2 dispatcher = (C_2) this.holder;
                H0_2 writer = (H0_2) this.context;
                // first must be a non-null Integer. Unboxing null throws before any release runs.
                int index = ((Integer) first).intValue();
                // Values of any other type are left untouched, and the call still returns Unit.INSTANCE.
                if (second instanceof V.i_2) {
                    ((X.e_2) dispatcher.f).b((V.i_2) second);
                } else if (second instanceof z0_2) {
                    z0_2 holderSlot = (z0_2) second;
                    // A holder slot whose field a is an m is skipped, so neither q_2.f nor
                    // dispatcher.d runs for it.
                    if (!(holderSlot.a instanceof m)) {
                        // q_2.f receives the writer, the index and the original second value
                        // before the dispatcher is told about the slot.
                        q_2.f(writer, index, second);
                        dispatcher.d(holderSlot);
                    }
                } else if (second instanceof r0_2) {
                    // As with holder slots, q_2.f runs with the same index before d() is called on
                    // the value itself.
                    q_2.f(writer, index, second);
                    ((r0_2) second).d();
                }
                return Unit.INSTANCE;
            case 17:
                LabelViews.OptionLabel((Function0) this.holder, (CheckoutOption) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 18:
                LabelViews.TitleSubtitle((String) this.holder, (String) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 19:
                com.bumptech.glide.e_2.E((Notice) this.holder, (h0.p_2) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 20:
                SheetComponents.SheetImage((ImageSource) this.holder, (s_2) this.context, (p_2) first, w_2.D(49));
                return Unit.INSTANCE;
            case 21:
                CardComponents.GalleryCard((GalleryState) this.holder, (Function1) this.context, (p_2) first, w_2.D(9));
                return Unit.INSTANCE;
            case 22:
                CardComponents.OrderCard((Order) this.holder, (Function1) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 23:
                CardComponents.TrackCard((TrackDetails) this.holder, (h0.p_2) this.context, (p_2) first, w_2.D(9));
                return Unit.INSTANCE;
            case 24:
                ListComponents.TrackListView((TrackList) this.holder, (h0.p_2) this.context, (p_2) first, w_2.D(1));
                return Unit.INSTANCE;
            case 25:
                RowComponents.QueueView((TrackQueue) this.holder, (h0.p_2) this.context, (p_2) first, w_2.D(9));
                return Unit.INSTANCE;
            case 26:
                SheetComponents.SheetNavigatorHost((app.bottomsheet.navigation.BottomSheetNavigator) this.holder, (d0.c_2) this.context, (p_2) first, w_2.D(57));
                return Unit.INSTANCE;
            case 27:
                LayoutComponents.TwoSlotLayout((d0.c_2) this.holder, (d0.c_2) this.context, (p_2) first, w_2.D(55));
                return Unit.INSTANCE;
            // Serves kind 28 and every unmatched kind value. context must be a d0.c_2 here.
            default:
                SettingsViews.SettingsGroupView((SettingsGroup) this.holder, (d0.c_2) this.context, (p_2) first, w_2.D(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 16, so invoke takes the release branch. first must then be an Integer index, and
     * second is the removed value.
     */
    public BoundAction(C_2 dispatcher, H0_2 writer) {
        this.kind = 16;
        this.holder = dispatcher;
        this.context = writer;
    }

    /**
     * Fixes kind 15 and ignores the trailing int. callback goes to context and settingsState to
     * holder, the reverse of the argument order.
     */
    public BoundAction(Function1 callback, SettingsState settingsState, int changed) {
        this.kind = 15;
        this.context = callback;
        this.holder = settingsState;
    }
}
