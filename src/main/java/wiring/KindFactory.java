package wiring;

import inject.InstanceProvider;
import inject.ValueFactory;

/**
 * Base of the graphs' own factories: keeps the inputs and the kind; get() resolves the inputs and
 * builds what the kind names.
 */
public abstract class KindFactory implements ValueFactory {
    public final int kind;
    public final Object[] inputs;

    protected KindFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof InstanceProvider ? ((InstanceProvider) inputs[i]).get() : inputs[i];
        }
        return build(values);
    }

    /** Kinds whose product the graph does not name give an Assembly of their resolved inputs. */
    protected Object build(Object[] values) {
        return new Assembly(getClass().getSimpleName(), kind, values);
    }
}
