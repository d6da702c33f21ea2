/*
 * Builds the application's dependency graph in one constructor. Each field is a binding made from
 * the constructor arguments and from bindings assigned above it. Data flows from six inputs: the
 * Application, the saved-state handle, the event source, the client config, the optional session
 * module and the shared ProviderPair. It passes through layers of PairFactory, TripleFactory,
 * DerivedFactory and similar factories, many of them wrapped in Memoized.provider. The same
 * factory class given the same inputs but a different trailing number yields a separate binding.
 * Because every statement reads fields assigned earlier, the assignments must keep their order.
 */
package app.di;

import typography.TypographyDependencies;

import factories.TripleFactory;

import providers.QuadFactory;
import providers.SingleFactory;

import wiring.ContentFactory;
import wiring.DispatcherSource;
import wiring.NetworkClientFactory;

import sheets.ScreenDependencies;
import sheets.SheetFactory;

import notifications.NotificationDependencies;
import notifications.NotificationFactory;

import shortcuts.ShortcutDependencies;
import shortcuts.ShortcutFactory;

import icons.IconFactory;

import banners.BannerFactory;

import inbox.InboxFactory;

import maps.MapFactory;

import pdf.PdfFactory;

import session.SessionModule;

import scheduling.SchedulerSource;

import media.EventSource;
import media.MediaFactory;

import bundles.ExportDependencies;

import data.DatabaseFactory;

import web.WebDependencies;

import state.StateFactory;

import store.SessionStoreFactory;

import derive.DerivedFactory;
import derive.UseCaseFactory;

import auth.AuthFactory;

import pairs.PairFactory;

import cache.CacheFactory;

import analytics.AnalyticsFactory;
import analytics.TokenFactory;

import workers.WorkerFactory;

import mail.MailFactory;

import basic.BasicDependencies;

import events.EventDependencies;
import events.EventFactory;

import webview.WebViewFactory;

import forms.FormDependencies;
import forms.FormFactory;

import fonts.FontFactory;

import offline.OfflineFactory;
import offline.OfflineSource;

import export.ExportFactory;

import ssl.SslFactory;

import screens.PanelDependencies;

import tabs.TabFactory;

import wallpaper.WallpaperFactory;

import camera.CameraFactory;

import client.ClientConfig;

import inject.Binding;
import inject.InstanceBinding;
import inject.Memoized;
import inject.ValueSource;

import android.app.Application;

import androidx.lifecycle.h0_2;

public final class AppComponent {
    public final Application application;
    /**
     * Built from a binding whose value is Boolean.FALSE, then handed to many of the bindings and
     * dependency bundles below.
     */
    public final Binding configSupplier;
    public final InstanceBinding applicationProvider;
    public final Binding contextProvider;
    /**
     * Binds the component itself; MediaFactory is given this binding before the constructor has
     * finished assigning the later fields.
     */
    public final InstanceBinding selfProvider;
    public final InstanceBinding savedStateHandleProvider;
    public final Binding dispatcherProvider;
    public final Binding sessionRepository;
    /**
     * Kept unwrapped, because useCaseProvider, tokenProvider, syncProvider, bookmarkSource and
     * locationProvider each take this factory itself.
     */
    public final NetworkClientFactory networkClientFactory;
    public final Binding apiBetasProvider;
    public final Binding requestFactoryProvider;
    /**
     * Held as a raw factory: it is wrapped once as preferencesProvider and again, in a separate
     * Memoized.provider, inside analyticsProvider.
     */
    public final StateFactory preferencesFactory;
    public final Binding preferencesProvider;
    public final InstanceBinding eventSourceProvider;
    public final SingleFactory statusProvider;
    public final InstanceBinding clientProvider;
    public final Binding publishableKeyProvider;
    public final Binding requestOptionsProvider;
    public final Binding repositoryProvider;
    public final Binding localeProvider;
    public final Binding useCaseProvider;
    public final Binding packageNameProvider;
    public final TripleFactory reviewProvider;
    public final Binding dbProvider;
    public final Binding cacheProvider;
    /**
     * Not wrapped in Memoized.provider; the media, download, event and inbox bindings receive this
     * factory directly.
     */
    public final SessionStoreFactory sessionStore;
    public final DerivedFactory prefsProvider;
    public final Binding tokenProvider;
    public final AuthFactory authProvider;
    public final Binding loggerProvider;
    public final TripleFactory syncProvider;
    public final DerivedFactory rateProvider;
    public final Binding analyticsProvider;
    public final QuadFactory trackerProvider;
    public final Binding schedulerProvider;
    public final Binding mediaProvider;
    public final PairFactory mediaSourceProvider;
    public final TripleFactory downloadProvider;
    public final Binding fileProvider;
    public final Binding storageProvider;
    public final TripleFactory archiveProvider;
    public final InstanceBinding notificationProvider;
    public final TripleFactory imageProvider;
    public final DerivedFactory bookmarkProvider;
    public final DerivedFactory dialogProvider;
    public final Binding uriProvider;
    public final CacheFactory routerProvider;
    public final DerivedFactory shareProvider;
    public final InstanceBinding workerProvider;
    public final Binding stateProvider;
    public final Binding dataProvider;
    public final Binding locationProvider;
    public final Binding historyProvider;
    public final DerivedFactory pagingProvider;
    /**
     * Shared by the sheet, inbox and map screen factories, so it must be assigned before any of
     * them.
     */
    public final ContentFactory contentFactory;
    public final InstanceBinding sheetFactory;
    public final QuadFactory sessionFactory;
    public final DerivedFactory clipProvider;
    public final InstanceBinding bannerProvider;
    public final InstanceBinding mailProvider;
    public final InstanceBinding eventProvider;
    public final PairFactory cookieProvider;
    public final InstanceBinding webViewProvider;
    public final InstanceBinding formProvider;
    public final InstanceBinding fontProvider;
    public final InstanceBinding shortcutProvider;
    public final InstanceBinding iconProvider;
    public final InstanceBinding pdfProvider;
    /**
     * Built from the Application, the offline factory, analytics and the client config with
     * trailing 0; the inbox and export factories consume it.
     */
    public final NetworkClientFactory offlineProvider;
    public final PairFactory dispatchProvider;
    public final InstanceBinding inboxProvider;
    public final InstanceBinding exportProvider;
    public final DerivedFactory cacheKeyProvider;
    public final PairFactory sizeProvider;
    public final DerivedFactory timerProvider;
    public final InstanceBinding sslProvider;
    public final InstanceBinding mapProvider;
    public final TripleFactory themeProvider;
    public final InstanceBinding tabProvider;
    public final InstanceBinding wallpaperProvider;
    public final InstanceBinding cameraProvider;
    /**
     * sessionModule may be null and only useCaseProvider reads it; deps reaches only the offline
     * factory, and eventSource and client each get one InstanceBinding reused everywhere below.
     */
    public AppComponent(ProviderPair deps, SessionModule sessionModule, h0_2 savedStateHandle, Application application, EventSource eventSource, ClientConfig client) {
        this.application = application;
        // Stays local: it holds SwitchProvider kind 1, which yields Boolean.FALSE, and only
        // configSupplier is derived from it.
        Binding flagProvider = Memoized.provider(ProviderIndex.falseFlag);
        this.configSupplier = Memoized.provider(new DerivedFactory(flagProvider, 18));
        this.applicationProvider = InstanceBinding.of(application);
        this.contextProvider = Memoized.provider(new SingleFactory(applicationProvider, 3));
        this.selfProvider = InstanceBinding.of(this);
        this.savedStateHandleProvider = InstanceBinding.of(savedStateHandle);
        this.dispatcherProvider = Memoized.provider(DispatcherSource.INSTANCE);
        // Pairs SwitchProvider kind 3, the shared IoPool, with configSupplier; that ioContext
        // binding is wrapped inline and kept nowhere else.
        this.sessionRepository = Memoized.provider(new PairFactory(Memoized.provider(ProviderIndex.ioContext), configSupplier, 8));
        // One lazyProvider is shared by the inner PairFactory and by the network client factory.
        Binding lazyProvider = Memoized.provider(ProviderIndex.lazyInitializer);
        this.networkClientFactory = new NetworkClientFactory(sessionRepository, new PairFactory(lazyProvider, configSupplier, 4), lazyProvider, configSupplier, 4);
        // SwitchProvider kind 0 builds an ApiBetas from a one-entry set; requestFactoryProvider
        // and loggerProvider both read this binding.
        this.apiBetasProvider = Memoized.provider(ProviderIndex.apiBetas);
        this.requestFactoryProvider = Memoized.provider(new DerivedFactory(apiBetasProvider, 19));
        this.preferencesFactory = new StateFactory(savedStateHandleProvider, 10);
        this.preferencesProvider = Memoized.provider(preferencesFactory);
        this.eventSourceProvider = InstanceBinding.of(eventSource);
        // Not memoized; repositoryProvider, analyticsProvider, the inbox AuthFactory and
        // sslProvider each read this same factory.
        this.statusProvider = new SingleFactory(eventSourceProvider, 5);
        this.clientProvider = InstanceBinding.of(client);
        this.publishableKeyProvider = Memoized.provider(new SingleFactory(clientProvider, 2));
        // Combines the publishable-key binding derived from the client config (trailing 2) with a
        // second client-derived binding (trailing 14).
        this.requestOptionsProvider = Memoized.provider(new PairFactory(publishableKeyProvider, Memoized.provider(new DerivedFactory(clientProvider, 14)), 9));
        // Joins preferences, status and request options; tokenProvider, analyticsProvider,
        // bookmarkSource and locationProvider all build on it.
        this.repositoryProvider = Memoized.provider(new TripleFactory(preferencesProvider, statusProvider, requestOptionsProvider, 15));
        // This resolves SwitchProvider kind 2: the first adjusted default
        // locale, or null when there is none.
        this.localeProvider = Memoized.provider(ProviderIndex.defaultLocale);
        // sessionModule goes through InstanceBinding.ofNullable rather than of, the only binding
        // made that way here.
        this.useCaseProvider = Memoized.provider(new UseCaseFactory(networkClientFactory, requestFactoryProvider, repositoryProvider, localeProvider, configSupplier, InstanceBinding.ofNullable(sessionModule), 5));
        this.packageNameProvider = Memoized.provider(new DerivedFactory(applicationProvider, 13));
        // reviewProvider, imageProvider and one factory inside EventDependencies share the inputs
        // use case, client and package name; trailing 5, 7 and 8 keep them distinct.
        this.reviewProvider = new TripleFactory(useCaseProvider, clientProvider, packageNameProvider, 5);
        this.dbProvider = Memoized.provider(new DatabaseFactory(applicationProvider));
        // An inner CacheFactory (trailing 7) over sessionRepository, configSupplier, dbProvider
        // and a review-derived binding feeds the outer one (trailing 2), which adds application,
        // review, locale and client.
        this.cacheProvider = Memoized.provider(new CacheFactory(applicationProvider, reviewProvider, localeProvider, clientProvider, Memoized.provider(new CacheFactory(applicationProvider, sessionRepository, configSupplier, dbProvider, Memoized.provider(new DerivedFactory(reviewProvider, 20)), 7)), 2));
        this.sessionStore = new SessionStoreFactory(configSupplier, cacheProvider, 0);
        // A plain DerivedFactory over the application, read by tokenProvider and
        // analyticsProvider.
        this.prefsProvider = new DerivedFactory(applicationProvider, 17);
        // This is built from networkClientFactory as a factory, not from a memoized instance. The
        // four-argument NetworkClientFactory constructor is a different shape from the one used
        // for networkClientFactory.
        this.tokenProvider = Memoized.provider(new TokenFactory(3, new NetworkClientFactory(networkClientFactory, repositoryProvider, prefsProvider, requestFactoryProvider)));
        // Reads tokenProvider twice, directly and through a DerivedFactory (trailing 23) passed as
        // a ValueSource; the casts match the constructor's parameter types.
        this.authProvider = new AuthFactory(tokenProvider, (ValueSource) new DerivedFactory(tokenProvider, 23), (Binding) clientProvider, 3);
        this.loggerProvider = Memoized.provider(new PairFactory(apiBetasProvider, sessionRepository, 7));
        // Not memoized itself; analyticsProvider wraps it together with its other inputs.
        this.syncProvider = new TripleFactory(networkClientFactory, requestOptionsProvider, requestFactoryProvider, 1);
        this.rateProvider = new DerivedFactory(eventSourceProvider, 16);
        // Gathers logging, repository, sync, preferences, locale, config, status, prefs and rate;
        // tracker, offline, dispatch, the inbox inline factories, cacheKeyProvider and
        // timerProvider all read it.
        this.analyticsProvider = Memoized.provider(new AnalyticsFactory(loggerProvider, repositoryProvider, syncProvider, Memoized.provider(preferencesFactory), localeProvider, configSupplier, statusProvider, prefsProvider, rateProvider, 1));
        this.trackerProvider = new QuadFactory(analyticsProvider, tokenProvider, preferencesProvider, rateProvider, 2);
        this.schedulerProvider = Memoized.provider(SchedulerSource.INSTANCE);
        this.mediaProvider = Memoized.provider(new MediaFactory(selfProvider, savedStateHandleProvider, dispatcherProvider, sessionStore, authProvider, trackerProvider, cacheProvider, configSupplier, schedulerProvider, packageNameProvider, eventSourceProvider, 0));
        // A plain PairFactory (trailing 11) that the notification and tab factories take.
        this.mediaSourceProvider = new PairFactory(useCaseProvider, clientProvider, 11);
        this.downloadProvider = new TripleFactory(sessionStore, cacheProvider, configSupplier, 16);
        // fileProvider and storageProvider are distinct StateFactory bindings over the saved-state
        // handle, told apart by trailing 9 and 7; archiveProvider combines both with the
        // scheduler.
        this.fileProvider = Memoized.provider(new StateFactory(savedStateHandleProvider, 9));
        this.storageProvider = Memoized.provider(new StateFactory(savedStateHandleProvider, 7));
        this.archiveProvider = new TripleFactory(schedulerProvider, fileProvider, storageProvider, 12);
        // From here, screen-level factories are constructed once each, given a bundle of bindings,
        // and held by InstanceBinding.of.
        this.notificationProvider = InstanceBinding.of(new NotificationFactory(new NotificationDependencies(dispatcherProvider, mediaSourceProvider, reviewProvider, schedulerProvider, cacheProvider, downloadProvider, configSupplier, archiveProvider)));
        this.imageProvider = new TripleFactory(useCaseProvider, clientProvider, packageNameProvider, 7);
        // Local and wrapped once so bookmarkProvider (trailing 25) and dialogProvider (trailing
        // 22) derive from the same binding.
        Binding bookmarkSource = Memoized.provider(new TripleFactory(networkClientFactory, repositoryProvider, requestFactoryProvider, 2));
        this.bookmarkProvider = new DerivedFactory(bookmarkSource, 25);
        this.dialogProvider = new DerivedFactory(bookmarkSource, 22);
        this.uriProvider = Memoized.provider(new StateFactory(savedStateHandleProvider, 8));
        // Not memoized; the worker, event, inbox, export and ssl factories read it, and the inbox
        // bundle reads it twice.
        this.routerProvider = new CacheFactory(uriProvider, cacheProvider, dispatcherProvider, configSupplier, schedulerProvider, 3);
        this.shareProvider = new DerivedFactory(useCaseProvider, 28);
        // ScreenDependencies takes a different argument list for the worker, sheet, inbox and
        // wallpaper factories, and each factory gets its own bundle.
        this.workerProvider = InstanceBinding.of(new WorkerFactory(new ScreenDependencies(clientProvider, imageProvider, reviewProvider, bookmarkProvider, dialogProvider, cacheProvider, routerProvider, schedulerProvider, shareProvider, configSupplier, dispatcherProvider)));
        // stateProvider and historyProvider have the same inputs, saved-state handle and
        // configSupplier, and differ only by trailing 25 and 26.
        this.stateProvider = Memoized.provider(new PairFactory(savedStateHandleProvider, configSupplier, 25));
        this.dataProvider = Memoized.provider(new StateFactory(savedStateHandleProvider, 11));
        // Uses the network inputs of bookmarkSource plus configSupplier and the saved-state
        // handle; content, sheet, session, clip, cookie and theme bindings read it.
        this.locationProvider = Memoized.provider(new CacheFactory(networkClientFactory, repositoryProvider, requestFactoryProvider, configSupplier, savedStateHandleProvider, 1));
        this.historyProvider = Memoized.provider(new PairFactory(savedStateHandleProvider, configSupplier, 26));
        // Read by contentFactory and by the form factory.
        this.pagingProvider = new DerivedFactory(historyProvider, 24);
        this.contentFactory = new ContentFactory(localeProvider, clientProvider, stateProvider, dataProvider, useCaseProvider, locationProvider, pagingProvider);
        // Two PairFactory instances over location and client, trailing 21 and 18, enter the sheet
        // bundle as separate bindings.
        this.sheetFactory = InstanceBinding.of(new SheetFactory(new ScreenDependencies(dispatcherProvider, cacheProvider, preferencesProvider, contentFactory, new PairFactory(locationProvider, clientProvider, 21), reviewProvider, schedulerProvider, downloadProvider, configSupplier, new PairFactory(locationProvider, clientProvider, 18), archiveProvider)));
        // Shared by the banner and form factories.
        this.sessionFactory = new QuadFactory(locationProvider, preferencesProvider, stateProvider, clientProvider, 1);
        this.clipProvider = new DerivedFactory(locationProvider, 27);
        this.bannerProvider = InstanceBinding.of(new BannerFactory(new NotificationDependencies(dispatcherProvider, sessionFactory, dataProvider, clipProvider, cacheProvider, reviewProvider, schedulerProvider, configSupplier)));
        this.mailProvider = InstanceBinding.of(new MailFactory(new BasicDependencies(reviewProvider, dataProvider, cacheProvider, dispatcherProvider)));
        // EventDependencies gets three TripleFactory instances over dispatcher, use case and
        // client (trailing 4, 3 and 9) and another over use case, config and client (trailing 6);
        // dispatcherProvider also appears as its last argument.
        this.eventProvider = InstanceBinding.of(new EventFactory(new EventDependencies(new TripleFactory(dispatcherProvider, useCaseProvider, clientProvider, 4), imageProvider, new TripleFactory(dispatcherProvider, useCaseProvider, clientProvider, 3), new TripleFactory(dispatcherProvider, useCaseProvider, clientProvider, 9), cacheProvider, packageNameProvider, sessionStore, new TripleFactory(useCaseProvider, configSupplier, clientProvider, 6), reviewProvider, new DerivedFactory(applicationProvider, 9), routerProvider, schedulerProvider, new PairFactory(tokenProvider, clientProvider, 19), configSupplier, archiveProvider, historyProvider, new TripleFactory(useCaseProvider, clientProvider, packageNameProvider, 8), dispatcherProvider)));
        // Read by the web view, form, inbox, map and wallpaper factories.
        this.cookieProvider = new PairFactory(locationProvider, clientProvider, 14);
        // Filled field by field, so all six fields must be assigned before WebViewFactory receives
        // it.
        WebDependencies webDependencies = new WebDependencies();
        webDependencies.cookieProvider = cookieProvider;
        webDependencies.reviewProvider = reviewProvider;
        webDependencies.dataProvider = dataProvider;
        webDependencies.cacheProvider = cacheProvider;
        webDependencies.configSupplier = configSupplier;
        webDependencies.dispatcherProvider = dispatcherProvider;
        this.webViewProvider = InstanceBinding.of(new WebViewFactory(webDependencies));
        this.formProvider = InstanceBinding.of(new FormFactory(new FormDependencies(dispatcherProvider, dataProvider, sessionFactory, cacheProvider, cookieProvider, schedulerProvider, reviewProvider, configSupplier, pagingProvider)));
        this.fontProvider = InstanceBinding.of(new FontFactory(new TypographyDependencies(new PairFactory(useCaseProvider, clientProvider, 15), dispatcherProvider, cacheProvider, schedulerProvider, configSupplier)));
        this.shortcutProvider = InstanceBinding.of(new ShortcutFactory(new ShortcutDependencies(dispatcherProvider, reviewProvider, uriProvider, cacheProvider, schedulerProvider, configSupplier)));
        // The shortcut and icon factories get separate ShortcutDependencies bundles holding
        // identical bindings.
        this.iconProvider = InstanceBinding.of(new IconFactory(new ShortcutDependencies(dispatcherProvider, reviewProvider, uriProvider, cacheProvider, schedulerProvider, configSupplier)));
        this.pdfProvider = InstanceBinding.of(new PdfFactory(new BasicDependencies(dispatcherProvider, schedulerProvider, fileProvider, downloadProvider)));
        // The only use of deps, through OfflineSource with 1; this one offlineFactory instance
        // feeds offlineProvider and both inline factories in the inbox bundle.
        OfflineFactory offlineFactory = new OfflineFactory(new OfflineSource(1, deps), cacheProvider, 2);
        this.offlineProvider = new NetworkClientFactory(applicationProvider, offlineFactory, analyticsProvider, clientProvider, 0);
        this.dispatchProvider = new PairFactory(clientProvider, analyticsProvider, 20);
        // Builds an AuthFactory inline from statusProvider, a ContentFactory and an
        // AnalyticsFactory, cast to its parameter types; none of the three is stored in a field.
        this.inboxProvider = InstanceBinding.of(new InboxFactory(new ScreenDependencies(dispatcherProvider, offlineProvider, sessionStore, cacheProvider, reviewProvider, schedulerProvider, configSupplier, archiveProvider, new AuthFactory((Binding) statusProvider, (Binding) new ContentFactory(analyticsProvider, dispatchProvider, offlineFactory, reviewProvider, schedulerProvider, packageNameProvider, routerProvider), (ValueSource) new AnalyticsFactory(analyticsProvider, reviewProvider, cookieProvider, offlineFactory, contentFactory, cacheProvider, schedulerProvider, packageNameProvider, configSupplier), 2), rateProvider, routerProvider)));
        this.exportProvider = InstanceBinding.of(new ExportFactory(new ExportDependencies(dispatcherProvider, cacheProvider, routerProvider, reviewProvider, new PairFactory(clientProvider, useCaseProvider, 12), schedulerProvider, offlineProvider)));
        // cacheKeyProvider (trailing 21) and timerProvider (trailing 26) both derive from
        // analyticsProvider and are shared by the ssl, map and wallpaper factories.
        this.cacheKeyProvider = new DerivedFactory(analyticsProvider, 21);
        // Shared by the ssl and map factories; the client and use-case pairs with trailing 12 and
        // 16 are separate bindings built inline for export and wallpaper.
        this.sizeProvider = new PairFactory(clientProvider, useCaseProvider, 17);
        this.timerProvider = new DerivedFactory(analyticsProvider, 26);
        this.sslProvider = InstanceBinding.of(new SslFactory(new PanelDependencies(dispatcherProvider, reviewProvider, cacheKeyProvider, sizeProvider, schedulerProvider, cacheProvider, timerProvider, configSupplier, statusProvider, dispatchProvider, preferencesProvider, routerProvider)));
        this.mapProvider = InstanceBinding.of(new MapFactory(new PanelDependencies(dispatcherProvider, cacheProvider, preferencesProvider, timerProvider, reviewProvider, cacheKeyProvider, stateProvider, sizeProvider, cookieProvider, contentFactory, schedulerProvider, configSupplier)));
        // Local, and only the tab factory receives it; themeProvider on the next line is also read
        // by the wallpaper factory.
        PairFactory themePair = new PairFactory(locationProvider, clientProvider, 13);
        this.themeProvider = new TripleFactory(clientProvider, dataProvider, locationProvider, 10);
        this.tabProvider = InstanceBinding.of(new TabFactory(new PanelDependencies(dispatcherProvider, cacheProvider, preferencesProvider, downloadProvider, themePair, themeProvider, clipProvider, reviewProvider, schedulerProvider, configSupplier, mediaSourceProvider, archiveProvider)));
        this.wallpaperProvider = InstanceBinding.of(new WallpaperFactory(new ScreenDependencies(dispatcherProvider, cacheProvider, reviewProvider, timerProvider, preferencesProvider, cacheKeyProvider, themeProvider, cookieProvider, new PairFactory(clientProvider, useCaseProvider, 16), schedulerProvider, configSupplier)));
        // Uses ExportDependencies like exportProvider, but with a different seven-binding list
        // that includes storageProvider and historyProvider.
        this.cameraProvider = InstanceBinding.of(new CameraFactory(new ExportDependencies(dispatcherProvider, storageProvider, historyProvider, schedulerProvider, cacheProvider, shareProvider, configSupplier)));
    }
}
