/*
 * Builds the address-input screen's navigation content for a composer, choosing its work by the
 * index passed at construction. Index 0 composes a navigation host that starts at the
 * "InputAddress" route, with a graph builder that is remembered across recompositions. Any other
 * index wraps a fresh index-0 instance in a keyed composable lambda and hands it to a full-size
 * container call, so the default branch is the outer layer and index 0 the inner one.
 */
package app.dispatch;

import androidx.compose.foundation.layout.FillElement;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressInputLambda implements Function2 {
    public final int index;
    public final navigation.Navigator navController;
    public final AddressElementActivity activity;

    /**
     * The same navigator and activity are passed on to the inner index-0 instance built by the
     * default branch, so both layers share them.
     */
    public AddressInputLambda(navigation.Navigator navController, AddressElementActivity activity, int index) {
        this.index = index;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) changedFlags).intValue();
        switch (index) {
            case 0: {
                // Skipping happens only when the low two bits equal 2 and the composer allows it;
                // for example flags 2 gives 2 & 3 = 2 and may skip, while flags 3 gives 3 and
                // always recomposes.
                if ((flags & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else {
                    composer.startReplaceGroup(294659901);
                    AddressElementActivity activity = this.activity;
                    boolean changed = composer.changedInstance(activity);
                    Object value = composer.rememberedValue();
                    // On first composition the remembered slot holds this sentinel, which forces
                    // the builder to be created once.
                    Object empty = runtime.RememberSentinel.empty;
                    // Rebuilt when the activity instance differs from the last composition.
                    // Otherwise the remembered builder is kept.
                    if (changed || value == empty) {
                        value = new ActionLambda2(0, activity);
                        composer.updateRememberedValue(value);
                    }
                    Function1 graphBuilder = (Function1) value;
                    composer.endGroup(false);
                    addressui.NavHosts.navHost(navController, "InputAddress", null, graphBuilder, composer, 0, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((flags & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // The inner content gets its own key, -1329641751, which must stay fixed so
                    // the composer matches it between recompositions.
                    android.support.v4.media.session.a_2.K(modifier, null, 0L, 0L, null, 0.0f, lambdas.LambdaFactory.composableLambda(-1329641751, composer, new AddressInputLambda(navController, this.activity, 0)), composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
