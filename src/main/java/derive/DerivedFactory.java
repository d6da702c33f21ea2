package derive;

import android.app.Application;

import app.di.ApiOptionsProvider;

import client.ClientConfig;

import data.ApiOptions;
import data.ApiRequestFactory;

import inject.InstanceProvider;

import logging.ApiBetas;
import logging.Logger;

import wiring.KindFactory;

/**
 * Builds, for its kind, from one provider: 13 the application's id, 14 a configuration's connected account, 15 the
 * request options over fixed options, 18 the logger, 19 the request factory.
 */
public final class DerivedFactory extends KindFactory {
    public DerivedFactory(InstanceProvider source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build(Object[] values) {
        switch (kind) {
            case 13:
                return ((Application) values[0]).getPackageName();
            case 14:
                return ((ClientConfig) values[0]).stripeAccountId();
            case 15:
                return new ApiOptionsProvider((ApiOptions) values[0]);
            case 18:
                return new Logger((Boolean) values[0]);
            case 19:
                return new ApiRequestFactory((ApiBetas) values[0]);
            default:
                return super.build(values);
        }
    }
}
