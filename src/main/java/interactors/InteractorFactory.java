/*
 * Passes its kind and five inputs to KindFactory and builds the pay button's state holder itself
 * for kind 5 only. Every other kind falls through to the base class's build.
 */
package interactors;

import app.paymentsheet.internal.ClickDelegate;
import app.paymentsheet.internal.PayButtonStateHolder;

import config.SheetConfiguration;

import kotlinx.coroutines.CoroutineScope;

import metadata.MethodMetadata;

import selection.SelectionHolder;

import wiring.KindFactory;

/** Builds, for its kind, from five inputs of the payment-sheet graph: 5 the pay button's state holder. */
public final class InteractorFactory extends KindFactory {
    public InteractorFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p0, p1, p2, p3, p4);
    }

    @Override
    protected Object build(Object[] values) {
        if (kind != 5) {
            return super.build(values);
        }
        // The constructor order differs from index order: the scope is values[3] and the click
        // delegate is values[4], so they are read out of sequence here.
        return new PayButtonStateHolder((MethodMetadata) values[0], (SelectionHolder) values[1],
                (SheetConfiguration) values[2], (ClickDelegate) values[4], (CoroutineScope) values[3]);
    }
}
