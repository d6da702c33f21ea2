package pairs;

import data.ApiOptions;

import inject.InstanceProvider;

import wiring.KindFactory;

/** Builds, for its kind, from 2 providers: 9 the request options of a publishable key and connected account. */
public final class PairFactory extends KindFactory {
    public PairFactory(InstanceProvider p0, InstanceProvider p1, int kind) {
        super(kind, p0, p1);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 9 ? new ApiOptions((String) values[0], (String) values[1]) : super.build(values);
    }
}
