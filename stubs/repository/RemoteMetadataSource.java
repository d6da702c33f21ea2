// Stand-in for the Stripe SDK's remote card account range source under a renamed name: what it is set up with.
package repository;

public final class RemoteMetadataSource implements metadata.MetadataSource {
   public api.ApiClient client;
   public data.ApiOptions options;
   public timing.RuntimeOptions runtimeOptions;
   public analytics.RequestExecutor executor;
   public api.RequestBuilder requestBuilder;
   public flow.MutableValueFlow loadingState;
   public flow.ReadOnlyValueFlow loading;
}
