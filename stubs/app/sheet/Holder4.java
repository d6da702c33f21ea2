// Stand-in for the Stripe SDK's FinancialConnectionsSheetViewModel under a renamed name: what its factory hands in
// (the application id, the saved-state handle, the configuration, tracker, coordinator, use cases, logger, browser
// resolver, sources, dispatcher, initial state and registry); state is its current state, closeReason set by close.
package app.sheet;

public final class Holder4 {
   public final String id;
   public final androidx.lifecycle.h0_2 savedStateHandle;
   public final Object config;
   public final Object tracker;
   public final Object coordinator;
   public final Object lookups;
   public final Object lookup;
   public final Object logger;
   public final app.browser.BrowserIntentResolver browserIntentResolver;
   public final Object loader;
   public final Object source;
   public final Object sources;
   public final Object dispatcher;
   public SheetState state;
   public final Object registry;
   public Object closeReason;

   public Holder4(String id, androidx.lifecycle.h0_2 savedStateHandle, Object config, Object tracker, Object coordinator,
         Object lookups, Object lookup, Object logger, app.browser.BrowserIntentResolver browserIntentResolver,
         Object loader, Object source, Object sources, Object dispatcher, SheetState state, Object registry) {
      this.id = id;
      this.savedStateHandle = savedStateHandle;
      this.config = config;
      this.tracker = tracker;
      this.coordinator = coordinator;
      this.lookups = lookups;
      this.lookup = lookup;
      this.logger = logger;
      this.browserIntentResolver = browserIntentResolver;
      this.loader = loader;
      this.source = source;
      this.sources = sources;
      this.dispatcher = dispatcher;
      this.state = state;
      this.registry = registry;
   }
}
