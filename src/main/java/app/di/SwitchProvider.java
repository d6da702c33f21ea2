/*
 * Returns a value chosen by an integer kind, and kinds 0, 5 and 6 build a new object on every get
 * call. Kinds 0 to 5 come from ProviderIndex; the AppDependencies constructor sets kind 6, and
 * that or any unlisted kind yields a new DefaultResult.
 */
package app.di;

import initializers.SwitchInitializer;

import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import wiring.DefaultResult;

import guards.Guard;

import inject.ValueSource;

import locale.Locales;

import logging.ApiBetas;

import pools.IoPool;

public final class SwitchProvider implements ValueSource {
    public final int kind;
    public SwitchProvider(int kind) {
        this.kind = kind;
    }

    public SwitchProvider(AppDependencies dependencies) {
        this.kind = 6;
    }

    @Override
    public Object get() {
        return switch (this.kind) {
            case 0 ->
                    new ApiBetas(SetsKt.setOf("financial_connections_client_api_beta=v1"), 0);
            case 1 ->
                    Boolean.FALSE;
            case 2 -> {
                Locales locales = Locales.adjustedDefault();
                // An empty list becomes null so get(0) is never called on it; no locales therefore
                // yields null rather than an exception.
                if (locales.isEmpty()) {
                    locales = null;
                }
                yield locales != null ? locales.get(0) : null;
            }
            case 3,4 -> {
                IoPool ioPool = IoPool.INSTANCE;
                Guard.verify(ioPool);
                yield ioPool;
            }
            case 5 ->
                    LazyKt.lazy(new SwitchInitializer(14));
            default ->
                    new DefaultResult();
        };
    }
}
