package factories;

import selection.SelectionHolder;

import wiring.KindFactory;

/** Builds, for its kind, from one input of the payment-sheet graph: 8 the sheet's selection holder. */
public final class SingleFactory extends KindFactory {
    public SingleFactory(Object source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 8 ? new SelectionHolder() : super.build(values);
    }
}
