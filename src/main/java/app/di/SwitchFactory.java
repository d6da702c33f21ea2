/*
 * Builds one of four repository or handler objects per get call, chosen by kind, from four
 * bindings and one typed delegate. The delegate's class must match the kind: NetworkClientFactory
 * for 0, SettingsFactory for 1, MapBinding for 2, and StateFactory for 3 or any other value. The
 * two shorter constructors fix the kind at 0 and 3, and the six-argument one takes it explicitly.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import wiring.NetworkClientFactory;

import settings.Settings;

import android.content.Context;

import java.util.Locale;
import java.util.Map;

import repo.LocalRepository;

import api.ApiRepository;

import requests.RequestExecutor;
import requests.RequestHandler;

import accounts.AccountRepository;

import analyticsevents.EventFormatter;
import analyticsevents.EventRecorder;
import analyticsevents.EventReporter;

import data.ApiRequestFactory;

import errors.ErrorReporter;

import inject.Binding;
import inject.InstanceBinding;
import inject.MapBinding;
import inject.ValueSource;

import jobs.JobQueue;

import logging.Logger;

import network.NetworkClient;

import options.RequestOptionsSource;

import scope.WorkContext;

import settingsio.SettingsFactory;

import state.StateFactory;

import tracking.Tracker;

public final class SwitchFactory implements ValueSource {
    /**
     * Selects the branch in get: 0, 1 and 2 have their own cases, and any other value, including
     * 3, builds a RequestHandler.
     */
    public final int kind;
    public final Binding first;
    public final Binding second;
    /**
     * Typed only as ValueSource; get casts it to the class its kind expects, so a mismatch fails
     * with ClassCastException when get runs, not at construction.
     */
    public final ValueSource delegate;
    public final Binding third;
    public final Binding fourth;
    public SwitchFactory(Binding first, Binding second, ValueSource delegate, Binding third, Binding fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.delegate = delegate;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 0, the ApiRepository branch, where the delegate supplies the NetworkClient.
     */
    public SwitchFactory(NetworkClientFactory delegate, Binding first, Binding second, Binding third, Binding fourth) {
        this.kind = 0;
        this.delegate = delegate;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3, which reaches the default branch, where the delegate supplies the String
     * passed to RequestHandler.
     */
    public SwitchFactory(Binding first, Binding second, Binding third, Binding fourth, StateFactory delegate) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                NetworkClient networkClient = (NetworkClient) ((NetworkClientFactory) this.delegate).get();
                ApiRequestFactory apiRequestFactory = (ApiRequestFactory) this.first.get();
                RequestOptionsSource provideApiRequestOptions = (RequestOptionsSource) this.second.get();
                Locale locale = (Locale) this.third.get();
                Logger logger = (Logger) this.fourth.get();
                // All five values are fetched before these checks; a null request factory, options
                // source or logger throws here, and the network client is not checked.
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(provideApiRequestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(logger, "logger");
                // A null locale falls back to Locale.getDefault(), so ApiRepository always
                // receives a non-null locale.
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                Intrinsics.checkNotNull(locale);
                return new ApiRepository(networkClient, apiRequestFactory, provideApiRequestOptions, locale, logger, null);
            }
            case 1: {
                Context context = (Context) this.first.get();
                JobQueue jobQueue = (JobQueue) this.second.get();
                Settings settings = (Settings) ((SettingsFactory) this.delegate).get();
                Logger logger = (Logger) this.third.get();
                WorkContext workContext = (WorkContext) this.fourth.get();
                return new LocalRepository(context, jobQueue, settings, logger, workContext);
            }
            case 2: {
                EventRecorder recorder = (EventRecorder) this.first.get();
                EventFormatter formatter = (EventFormatter) this.second.get();
                Map map = (Map) ((MapBinding) this.delegate).get();
                // third and fourth must be InstanceBinding here, since their instance fields are
                // read directly instead of through get; a null Boolean would throw on unboxing.
                boolean enabled = (Boolean) ((InstanceBinding) this.third).instance;
                Context context = (Context) ((InstanceBinding) this.fourth).instance;
                return new EventReporter(recorder, formatter, map, enabled, context);
            }
            default: {
                AccountRepository accountRepository = (AccountRepository) this.first.get();
                RequestExecutor executor = (RequestExecutor) this.second.get();
                Tracker tracker = (Tracker) this.third.get();
                ErrorReporter errorReporter = (ErrorReporter) this.fourth.get();
                // Only this branch reads delegate as a StateFactory, and its value is cast to
                // String.
                String value = (String) ((StateFactory) this.delegate).get();
                return new RequestHandler(accountRepository, executor, tracker, errorReporter, value);
            }
        }
    }
}
