package media;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds the screen's view model (kind 0) from the graph's 11 providers, the component itself first. */
public final class MediaFactory extends KindFactory {
    public MediaFactory(InstanceProvider p0, InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8, InstanceProvider p9, InstanceProvider p10, int kind) {
        super(kind, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** Kind 0 is the Financial Connections native sheet's view model, which FunctionDispatcher kind 19 asks for. */
    @Override
    protected Object build(Object[] values) {
        return kind == 0 ? new o7.t_2(values[0], values[1], (o7.g_2) values[10]) : super.build(values);
    }
}
