/*
 * Checks the dependency graphs the app is wired with. One process-wide graph is built while the
 * first activity starts and is then cached in a static field, which every later lookup returns
 * regardless of instance or Application. A per-screen component is built on top of it and caches
 * its own view model. The remaining tests fix what individual provider kinds produce, how a
 * repository factory is assembled from memoized bindings, and how request options and topic
 * subscription behave.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.lifecycle.h0_2;

import api.ApiRepository;

import com.mowatlas.app.MainActivity;

import data.ApiOptions;

import icons.IconFactory;

import derive.DerivedFactory;

import inject.Binding;
import inject.InstanceBinding;
import inject.Memoized;

import java.util.Locale;

import logging.ApiBetas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pairs.PairFactory;

import pools.IoPool;

import shortcuts.ShortcutDependencies;

import tasks.PendingTask;

import topics.TopicClient;

import tracking.Tracker;

import wiring.Assembly;
import wiring.DefaultResult;
import wiring.NetworkClientFactory;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphsTest {
    @Test
    public void sharedProcessGraphBuiltOnce() {
        // Clearing the static cache forces the activity start below to build the graph anew,
        // instead of reusing one left by an earlier test.
        AppDependencies.instance = null;
        Application app = Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
        // Read only after setup, because building the graph happens during activity startup.
        ProviderPair graph = AppDependencies.instance;
        // The view-model factories reach it as AppDependencies.INSTANCE.getGraph(application).
        assertSame(graph, AppDependencies.INSTANCE.getGraph(app));
        // A fresh AppDependencies and an unrelated Application still return the same graph, so the
        // cache belongs to the static field, not to an instance or an application.
        assertSame(graph, new AppDependencies().getGraph(new Application()));
        Tracker tracker = (Tracker) graph.trackerProvider.get();
        // The tracker is built with the application that first created the graph, and the second
        // get returns the same tracker, so this provider is scoped.
        assertSame(app, tracker.context);
        assertSame(tracker, graph.trackerProvider.get());
        assertTrue(graph.helperProvider.get() instanceof DefaultResult);
    }

    @Test
    public void perScreenGraphYieldsViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        h0_2 handle = new h0_2();
        // The view model must keep this exact instance as its starting state, which the assertSame
        // below relies on.
        o7.g_2 initialState = new o7.g_2(o7.H_2.k, true, null, false, false, null, false, null, null, false, false, null);
        // The per-screen component takes the shared graph plus the screen's own saved-state
        // handle, application, initial state and client config.
        AppComponent component = new AppComponent(AppDependencies.INSTANCE.getGraph(app), null, handle, app,
                initialState, new client.ClientConfig() { });
        o7.t_2 viewModel = (o7.t_2) component.mediaProvider.get();
        assertSame(component, viewModel.component);
        assertSame(handle, viewModel.savedStateHandle);
        assertSame(initialState, viewModel.initialState);
        // A second get returns the same view model, so the component caches it after the first
        // build.
        assertSame(viewModel, component.mediaProvider.get());
        // The icon feature gets the same URI provider as the shortcuts.
        assertSame(component.uriProvider, ((ShortcutDependencies) ((IconFactory) component.iconProvider.instance).dependencies).providers.get(2));
    }

    @Test
    public void singletonsByKind() {
        // The betas set holds exactly one entry, so its string form is a single bracketed item.
        assertEquals("[financial_connections_client_api_beta=v1]", ((ApiBetas) ProviderIndex.apiBetas.get()).betas.toString());
        assertEquals(Boolean.FALSE, ProviderIndex.falseFlag.get());
        assertEquals(Locale.US, ProviderIndex.defaultLocale.get());
        assertSame(IoPool.INSTANCE, ProviderIndex.ioContext.get());
        // Both coroutine context kinds resolve to the same IoPool instance.
        assertSame(IoPool.INSTANCE, ProviderIndex.backgroundContext.get());
        // The provider yields a Lazy rather than the object itself; the Assembly is produced when
        // getValue is called.
        assertTrue(((kotlin.Lazy<?>) ProviderIndex.lazyInitializer.get()).getValue() instanceof Assembly);
        SwitchProvider helper = new SwitchProvider(new AppDependencies());
        // SwitchProvider builds a new object on every get, unlike the memoized bindings elsewhere
        // in this class.
        assertNotSame(helper.get(), helper.get());
    }

    /** Builds kind 0 as the sheet's view-model factory does (SwitchFunction.kt kind 8). */
    private static SwitchFactory apiRepositoryFactory(Binding logger) {
        // Wrapping each provider with Memoized makes every binding below build its value once and
        // share it among all its consumers.
        Binding shared = Memoized.provider(ProviderIndex.ioContext);
        Binding request = Memoized.provider(ProviderIndex.lazyInitializer);
        // Both pair factories and the network client factory receive the same logger binding,
        // which is why the repository and its network client end up with one shared logger.
        NetworkClientFactory requestPair = new NetworkClientFactory(Memoized.provider(new PairFactory(shared, logger, 8)),
                new PairFactory(request, logger, 4), request, logger, 4);
        Binding requestFactory = Memoized.provider(new DerivedFactory(Memoized.provider(ProviderIndex.apiBetas), 19));
        // Options are fixed up front with a publishable key and no account, so resolving them
        // needs no further lookup.
        InstanceBinding options = InstanceBinding.of(new ApiOptionsProvider(new ApiOptions("pk_test_1", null)));
        // The fourth argument is bound to null on purpose; only the logger binding is later shown
        // to be required.
        return new SwitchFactory(requestPair, requestFactory, options, InstanceBinding.ofNullable(null), logger);
    }

    @Test
    public void repositoriesByKind() {
        // The logger is memoized, so the repeated logger.get() calls below return the one instance
        // the repository was given.
        Binding logger = Memoized.provider(new DerivedFactory(Memoized.provider(ProviderIndex.falseFlag), 18));
        ApiRepository repository = (ApiRepository) apiRepositoryFactory(logger).get();
        // No locale is bound, so the repository falls back to the JVM default locale.
        assertEquals(Locale.getDefault(), repository.locale);
        assertSame(logger.get(), repository.logger);
        assertSame(logger.get(), repository.networkClient.logger);
        assertEquals("pk_test_1", repository.optionsSource.resolve(false).apiKey);
        assertTrue(repository.requestFactory.betas.betas.contains("financial_connections_client_api_beta=v1"));
        try {
            // Building the factory with a null logger works; the failure comes on get, as a
            // NullPointerException whose message names the logger.
            apiRepositoryFactory(InstanceBinding.ofNullable(null)).get();
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("logger"));
        }
    }

    @Test
    public void fixedRequestOptions() {
        ApiOptions options = new ApiOptions("pk_test_1", "acct_1");
        ApiOptionsProvider provider = new ApiOptionsProvider(options);
        assertSame(options, provider.resolve(true));
        // The fixed provider returns the same options object whatever flag resolve is given.
        assertSame(options, provider.resolve(false));
    }

    @Test
    public void pushTopicSubscription() {
        TopicClient client = new TopicClient();
        // Mode 1 subscribes: the returned task is already complete and the client holds the topic.
        PendingTask subscribed = new TopicSubscriber("news", 1).chain(client);
        assertTrue(subscribed.isComplete());
        assertTrue(client.topics.contains("news"));
        // get returns the topic name itself.
        assertEquals("news", new TopicSubscriber("news", 1).get());
        // Mode 0 on the same client removes the topic that was just added, leaving the set empty.
        new TopicSubscriber("news", 0).chain(client);
        assertTrue(client.topics.isEmpty());
        try {
            // A null client fails at once, with a message naming the "client" parameter.
            new TopicSubscriber("news", 1).chain(null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("\"client\" is null"));
        }
    }
}
