/*
 * Wires the payment sheet's object graph from the constructor inputs. Each input is wrapped in an
 * InstanceHolder, factories are composed from those holders and from each other, and many results
 * are wrapped in Memoizer.cached before being stored, so later factories receive the wrapped
 * provider. Statements run top to bottom and each factory is handed objects built above it, so any
 * new or moved line must come after all of its inputs are assigned. rootProvider is assembled near
 * the end from a set of seven providers, the handle holder and the link binding.
 */
package app.paymentsheet.internal;

import adapters.IndexedWrapper;

import android.app.Application;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;

import bindings.PairFactory;

import components.TripleProviderFactory;

import config.SheetConfiguration;

import context.AppContextSource;

import factories.CompositeFactory;
import factories.SingleFactory;

import handlers.HandlerFactory;

import holders.RegistryHolder;

import inject.InstanceHolder;
import inject.InstanceProvider;
import inject.Memoizer;
import inject.ProviderSet;

import interactors.InteractorFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import launchers.LauncherFactory;

import links.LinkHolder;

import metadata.MethodMetadata;

import modules.TripleFactory;

import owners.OwnerFactory;

import providers.IndexedProvider;

import registries.RegistryFactory;

import reporting.ReportSource;

import repositories.RepositoryBundle;

import selection.DefaultProviders;

import selectors.SelectorFactory;

import sessions.SessionFactory;

import wrappers.WrappingFactory;

public final class PaymentSheetComponent {
    /**
     * Assigned by a field initializer, which runs before the constructor body, so
     * ServiceProvider.get reads this component through it.
     */
    public final PaymentSheetComponent self = this;
    /**
     * Also built by a field initializer, which lets viewModelProvider, the session factory and
     * rootProvider use it inside the constructor body.
     */
    public final InstanceProvider defaultsProvider = Memoizer.cached(StaticProviders.defaults);
    public final InstanceHolder metadataInstance;
    public final InstanceHolder labelInstance;
    public final InstanceHolder flagInstance;
    public final InstanceHolder handleInstance;
    public final InstanceProvider handleProvider;
    public final InstanceProvider interactorProvider;
    public final InstanceHolder applicationInstance;
    public final SingleFactory applicationFactory;
    public final InstanceProvider contextProvider;
    public final PairFactory contextBinding;
    public final TripleFactory stateFactory;
    public final InstanceHolder configurationInstance;
    public final InstanceProvider scopeProvider;
    public final InstanceProvider viewModelProvider;
    public final WrappingFactory repositoryFactory;
    public final IndexedWrapper repositoryAdapter;
    public final TripleProviderFactory resourceStore;
    public final InstanceProvider paymentMethodsProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceHolder reportSourceInstance;
    public final RepositoryBundle repositoryBundle;
    public final PairFactory linkBinding;
    public final WrappingFactory handlerFactory;
    public final InteractorFactory confirmationInteractorFactory;
    public final InstanceHolder linkInstance;
    public final CompositeFactory confirmationFactory;
    public final InstanceProvider navigationProvider;
    public final ServiceProvider componentProvider;
    public final TripleProviderFactory dismissHandler;
    public final IndexedProvider fallbackProvider;
    public final IndexedProvider cancelProvider;
    public final WrappingFactory launchFactory;
    public final HandlerFactory registryFactory;
    public final InstanceProvider navigationHandlerProvider;
    public final InstanceProvider handleWrapperProvider;
    public final TripleProviderFactory navigationHolder;
    public final InstanceProvider rootProvider;
    public final InstanceProvider mainProvider;

    public PaymentSheetComponent(AppContextSource contextSource, k0_2 storeOwner, MethodMetadata metadata, String label, Boolean flag, Integer count, SheetConfiguration configuration, ReportSource reportSource,
            Application application, h0_2 handle) {
        metadataInstance = InstanceHolder.of(metadata);
        labelInstance = InstanceHolder.of(label);
        flagInstance = InstanceHolder.of(flag);
        this.handleInstance = InstanceHolder.of(handle);
        // The handle is reached both through this wrapped provider and directly through
        // handleInstance, which handleWrapperProvider and the root factory use.
        handleProvider = Memoizer.cached(new SingleFactory(this.handleInstance, 8));
        // The provider keeps a reference to this component and builds nothing yet; objects are
        // created only when its get() is called.
        ServiceProvider firstProvider = new ServiceProvider(this, 0);
        interactorProvider = Memoizer.cached(new WrappingFactory(firstProvider, 19));
        applicationInstance = InstanceHolder.of(application);
        this.applicationFactory = new SingleFactory(applicationInstance, 9);
        IndexedProvider environment = DefaultProviders.environment;
        // contextProvider is passed to contextBinding, the repository bundle and the owner
        // factory, so all three receive this same wrapped provider.
        contextProvider = Memoizer.cached(new HandlerFactory(contextSource, environment, 6));
        IndexedProvider core = DefaultProviders.core;
        this.contextBinding = new PairFactory(contextProvider, core, 28);
        // applicationFactory is not wrapped in Memoizer.cached. It is reused as a plain factory by
        // the application binding, repository, bundle, navigation, owner, registry and
        // registry-wrapper factories.
        PairFactory applicationBinding = new PairFactory(this.applicationFactory, this.contextBinding, 22);
        stateFactory = new TripleFactory(interactorProvider, handleProvider, applicationBinding, 5);
        configurationInstance = InstanceHolder.of(configuration);
        scopeProvider = Memoizer.cached(StaticProviders.scope);
        viewModelProvider = Memoizer.cached(new InteractorFactory(metadataInstance, handleProvider, configurationInstance, scopeProvider, defaultsProvider, 5));
        SingleFactory appFactory = this.applicationFactory;
        repositoryFactory = new WrappingFactory(appFactory, 3);
        // repositoryFactory feeds this adapter and is also passed on its own to the repository
        // binding, the handler factory and the confirmation factory.
        repositoryAdapter = new IndexedWrapper(8, repositoryFactory);
        IndexedProvider format = DefaultProviders.format;
        this.resourceStore = new TripleProviderFactory(appFactory, repositoryAdapter, format, 11);
        IndexedProvider client = DefaultProviders.client;
        IndexedProvider service = DefaultProviders.service;
        paymentMethodsProvider = Memoizer.cached(new InteractorFactory(client, this.contextBinding, this.resourceStore, service, core, 0));
        // The session factory takes eight inputs, including all three input holders, so each of
        // them must be assigned before this line.
        SessionFactory sessionFactory = new SessionFactory(metadataInstance, labelInstance, flagInstance, handleProvider, stateFactory, defaultsProvider, viewModelProvider, paymentMethodsProvider, 1);
        sessionProvider = Memoizer.cached(new IndexedWrapper(9, sessionFactory));
        reportSourceInstance = InstanceHolder.of(reportSource);
        SingleFactory bundleAppFactory = this.applicationFactory;
        PairFactory binding = this.contextBinding;
        repositoryBundle = new RepositoryBundle(bundleAppFactory, repositoryAdapter, core, format, this.resourceStore, binding, contextProvider, 1);
        PairFactory repositoryBinding = new PairFactory(bundleAppFactory, repositoryFactory, 23);
        this.linkBinding = new PairFactory(binding, repositoryBinding, 29);
        InstanceProvider sharedProvider = Memoizer.cached(DefaultProviders.shared);
        handlerFactory = new WrappingFactory(repositoryFactory, 4);
        confirmationInteractorFactory = new InteractorFactory(repositoryBundle, this.linkBinding, sharedProvider, repositoryAdapter, handlerFactory, 4);
        LauncherFactory launcherFactory = new LauncherFactory(environment, format);
        linkInstance = InstanceHolder.of(new LinkHolder(launcherFactory));
        // count is the only input wrapped with ofNullable; every other input goes through of.
        InstanceHolder countInstance = InstanceHolder.ofNullable(count);
        confirmationFactory = new CompositeFactory(confirmationInteractorFactory, linkInstance, countInstance, repositoryFactory, 3);
        navigationProvider = Memoizer.cached(new WrappingFactory(this.applicationFactory, 20));
        // A second ServiceProvider, with id 1, whose get() builds a ComponentBuilder.
        // dismissHandler and navigationHandlerProvider both take it.
        componentProvider = new ServiceProvider(this, 1);
        dismissHandler = new TripleProviderFactory(navigationProvider, interactorProvider, componentProvider, 14);
        fallbackProvider = new IndexedProvider(20);
        cancelProvider = new IndexedProvider(19);
        PairFactory link = this.linkBinding;
        launchFactory = new WrappingFactory(link, 0);
        SingleFactory ownerAppFactory = this.applicationFactory;
        OwnerFactory ownerFactory = new OwnerFactory(storeOwner, ownerAppFactory, contextProvider, link);
        RegistryFactory registry = new RegistryFactory(ownerAppFactory, ownerFactory, this.resourceStore, this.contextBinding);
        InstanceHolder registryInstance = InstanceHolder.of(new RegistryHolder(registry));
        WrappingFactory registryWrapper = new WrappingFactory(this.applicationFactory, 15);
        registryFactory = new HandlerFactory(registryInstance, registryWrapper, 3);
        SelectorFactory selectorFactory = new SelectorFactory(repositoryBundle, this.linkBinding, 2);
        IndexedWrapper selectorWrapper = new IndexedWrapper(15, selectorFactory);
        navigationHandlerProvider = Memoizer.cached(new TripleFactory(componentProvider, selectorWrapper, navigationProvider, 7));
        handleWrapperProvider = Memoizer.cached(new WrappingFactory(this.handleInstance, 5));
        navigationHolder = new TripleProviderFactory(navigationHandlerProvider, navigationProvider, handleWrapperProvider, 13);
        // Seven providers are added in a fixed order, and the ProviderSet receives them together
        // with an empty second list.
        List providers = new ArrayList<>(7);
        List emptyList = Collections.EMPTY_LIST;
        providers.add(confirmationFactory);
        providers.add(dismissHandler);
        providers.add(fallbackProvider);
        providers.add(cancelProvider);
        providers.add(launchFactory);
        providers.add(registryFactory);
        providers.add(navigationHolder);
        ProviderSet providerSet = new ProviderSet(providers, emptyList);
        IndexedWrapper setWrapper = new IndexedWrapper(7, providerSet);
        TripleFactory rootFactory = new TripleFactory(setWrapper, this.handleInstance, this.linkBinding, 4);
        // rootProvider combines rootFactory with defaultsProvider; mainProvider, built after it,
        // only wraps the context source.
        rootProvider = Memoizer.cached(new HandlerFactory(rootFactory, defaultsProvider, 4));
        mainProvider = Memoizer.cached(new IndexedWrapper(11, contextSource));
    }
}
