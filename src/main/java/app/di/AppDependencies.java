/*
 * Lazily builds one process-wide ProviderPair, a tracker binding over the Application plus a
 * helper SwitchProvider, and caches it in the static instance field.
 */
package app.di;

import providers.SingleFactory;

import inject.InstanceBinding;
import inject.Memoized;

import android.app.Application;

public final class AppDependencies {
    /**
     * volatile lets the unlocked first read in getGraph see a fully assigned pair.
     */
    public static volatile ProviderPair instance = null;
    public static final AppDependencies INSTANCE = new AppDependencies();

    // Builds the shared provider pair once, using double-checked locking.
    public ProviderPair getGraph(Application application) {
        ProviderPair current = instance;
        if (current == null) {
            ProviderPair created;
            synchronized (AppDependencies.class) {
                created = instance;
                if (created == null) {
                    AppDependencies dependencies = new AppDependencies();
                    created = new ProviderPair();
                    InstanceBinding applicationProvider = InstanceBinding.of(application);
                    created.trackerProvider = Memoized.provider(new SingleFactory(dependencies, applicationProvider, 4));
                    created.helperProvider = Memoized.provider(new SwitchProvider(dependencies));
                    // Published only after both fields are set; later calls return this pair and
                    // ignore their Application argument.
                    instance = created;
                }
            }
            return created;
        }
        return current;
    }
}
