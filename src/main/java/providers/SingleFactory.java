/*
 * Takes one provider and a kind, and its build turns the single value in values[0] into the result
 * that kind names. Any other kind falls through to KindFactory's build.
 */
package providers;

import android.app.Application;

import app.di.AppDependencies;

import client.ClientConfig;

import inject.InstanceProvider;

import tracking.Tracker;

import wiring.KindFactory;

/**
 * Builds, for its kind, from one provider: 2 a configuration's publishable key, 3 the application context, 4 the
 * process-wide tracker.
 */
public final class SingleFactory extends KindFactory {
    public SingleFactory(InstanceProvider source, int kind) {
        super(kind, source);
    }

    public SingleFactory(AppDependencies dependencies, InstanceProvider application, int kind) {
        super(kind, application);
    }

    @Override
    protected Object build(Object[] values) {
        switch (kind) {
            case 2:
                // Kind 2 reads the value as a ClientConfig and returns its publishable key.
                return ((ClientConfig) values[0]).publishableKey();
            case 3:
                // Kinds 3 and 4 both expect the value to be an Application; kind 4 wraps a new
                // Tracker around its application context on each build.
                return ((Application) values[0]).getApplicationContext();
            case 4:
                return new Tracker(((Application) values[0]).getApplicationContext());
            default:
                return super.build(values);
        }
    }
}
