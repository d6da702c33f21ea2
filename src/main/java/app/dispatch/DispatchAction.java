/*
 * One Action class packs thirty unrelated callbacks, cases 0 through 28 plus a default, chosen by
 * caseId, and each case casts the shared payload to the type it expects. Side-effecting cases
 * return Unit; the rest return a computed value such as a status bar colour, a publishable key,
 * request headers, a descriptor or a controller. Cases 6 and 26 both read and fill the
 * process-wide PaymentSettings.instance cache. Case 26 also builds a case-20 instance as a key
 * supplier, so one case feeds another.
 */
package app.dispatch;

import app.support.ContextBundle;

import app.common.SwitchSupplier;

import app.form.BinaryChoice;
import app.form.BuiltDescriptor;
import app.form.ContextDescriptor;
import app.form.ElementDescriptor;

import app.plugin.handlers.StaticSource;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import views.AuthWebClient;
import views.AuthWebViewHost;

import sheet.CloseRequest;
import sheet.DismissRequest;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardNumberEditText;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import repository.RemoteMetadataSource;

public final class DispatchAction implements functions.Action {
   /**
    * Fixed at construction; any value not matched by a case, including negatives, falls to the
    * default branch.
    */
   public final int caseId;

   /**
    * Must be of the type the selected case casts to, otherwise run() throws ClassCastException.
    */
   public final Object payload;

   public DispatchAction(int caseId, Object payload) {
      this.caseId = caseId;
      this.payload = payload;
   }

   @Override
   public final Object run() {
      switch(this.caseId) {
      case 0:
         // The CLOSE command is delivered only when a listener is registered; otherwise the case
         // does nothing.
         Navigator navigator = ((FormHost)this.payload).navigator;
         NavCommand command = NavCommand.CLOSE;
         Function1 listener = navigator.listener;
         if(listener != null) {
            listener.invoke(command);
         }

         return Unit.INSTANCE;
      case 1:
         navigation.NavigationUtils.launch(((FinancialConnectionsSheetActivity)this.payload).w(), results.CloseReason.CANCELED, 6);
         return Unit.INSTANCE;
      case 2:
         // Returns the status bar colour as a boxed Integer, or null when there is no host
         // activity or it has no window.
         Activity activity = ((fragments.BaseFragment)this.payload).getHostActivity();
         if(activity != null) {
            Window window = activity.getWindow();
            if(window != null) {
               return window.getStatusBarColor();
            }
         }

         return null;
      case 3:
         flow.ValueFlow valueFlow = (flow.ValueFlow)this.payload;
         return valueFlow.getValue();
      case 4:
         views.FormWidget formWidget = (views.FormWidget)this.payload;
         formWidget.getViewBinding$payments_core_release().firstField.requestFocus();
         return Unit.INSTANCE;
      case 5:
         return ((CardNumberEditText)this.payload).T;
      case 6:
         // Returns the publishable key, building PaymentSettings from SharedPreferences on first
         // use and caching it in the static instance; the stored account id may be missing and
         // then stays null.
         Context context = (Context)((di.ContextProvider)this.payload).context;
         Intrinsics.checkNotNullParameter(context, "context");
         config.PaymentSettings settings = config.PaymentSettings.instance;
         if(settings == null) {
            SharedPreferences prefs = new config.SettingsStore(context).prefs;
            String publishableKey = prefs.getString("key_publishable_key", null);
            config.PaymentSettings loaded = null;
            if(publishableKey != null) {
               String accountId = prefs.getString("key_account_id", null);
               loaded = new config.PaymentSettings(publishableKey, accountId);
            }

            // A missing stored key leaves loaded null, so the call fails with
            // IllegalStateException instead of returning null.
            if(loaded == null) {
               throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }

            config.PaymentSettings.instance = loaded;
            settings = loaded;
         }

         return settings.publishableKey;
      case 7:
         AuthWebClient webClient = (AuthWebClient)this.payload;
         // Only flips the client's finished flag; nothing else is touched.
         webClient.finished = true;
         return Unit.INSTANCE;
      case 8:
         AuthWebViewHost webHost = (AuthWebViewHost)this.payload;
         builders.MapAccumulator headers = new builders.MapAccumulator();
         String referrer = webHost.args.referrer;
         // The Referer header is added only when the args carry a referrer.
         if(referrer != null) {
            headers.put("Referer", referrer);
         }

         builders.MapAccumulator builtHeaders = headers.build();
         network.HeaderFactory headerFactory = new network.HeaderFactory();
         config.ClientInfo clientInfo = config.ClientInfo.DEFAULT;
         // MapsKt.plus gives the right-hand map priority, so a Referer built above replaces any
         // Referer the factory supplies for ClientInfo.DEFAULT.
         return MapsKt.plus(headerFactory.create(clientInfo), builtHeaders);
      case 9:
         // Case 9 hands back the payload as is; case 20 does the same but casts to String, so a
         // payload that is not a String throws there.
         return this.payload;
      case 10:
         ((link.LinkSession)this.payload).close();
         return Unit.INSTANCE;
      case 11:
         ((link.LinkCoordinator)this.payload).events.post(CloseRequest.INSTANCE);
         return Unit.INSTANCE;
      case 12:
         Context application = ((injection.AppModule)this.payload).appHolder.application;
         ContextBundle componentBundle;
         // Creation and read happen under the ComponentCache class lock, so concurrent callers
         // share one ContextBundle; the application context is preferred, falling back to the
         // application itself when it is null.
         synchronized(integrity.ComponentCache.class) {
            if(integrity.ComponentCache.component == null) {
               Context applicationContext = application.getApplicationContext();
               Context baseContext = applicationContext != null ? applicationContext : application;
               integrity.ComponentCache.component = new ContextBundle(baseContext, 29);
            }

            componentBundle = integrity.ComponentCache.component;
         }

         inject.LazyProvider lazyProvider = (inject.LazyProvider)componentBundle.component;
         integrity.StandardManager manager = (integrity.StandardManager)lazyProvider.get();
         // Throws if the lazy provider yields null, so a returned manager is never null.
         Intrinsics.checkNotNullExpressionValue(manager, "createStandard(...)");
         return manager;
      // Case 13 resets the model, runs its completion and then tracks CLOSED, in that order.
      case 13:
         ((signup.SignUpModel)this.payload).reset();
         ((signup.SignUpModel)this.payload).completion.run();
         ((signup.SignUpModel)this.payload).analytics.track(events.EventType.CLOSED, null);
         return Unit.INSTANCE;
      case 14:
         SwitchSupplier supplier = (SwitchSupplier)this.payload;
         // Invokes the supplier only for its side effects; its result is dropped.
         supplier.invoke();
         return Unit.INSTANCE;
      case 15:
         ((sheet.EventHandler)this.payload).handle(DismissRequest.INSTANCE);
         return Unit.INSTANCE;
      case 16:
         V.x0_2 recomposer = (V.x0_2)this.payload;
         Ma.k_2 awaiter;
         // The awaiter is taken under the lock. If the recomposer is at or before ShuttingDown,
         // this throws with closeCause attached and the awaiter is never resumed.
         synchronized(recomposer.b) {
            awaiter = (Ma.k_2)recomposer.t();
            if(((V.s0_2)recomposer.t.getValue()).compareTo(V.s0_2.ShuttingDown) <= 0) {
               CancellationException shutdown = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
               Throwable cause = recomposer.d;
               shutdown.initCause(cause);
               throw shutdown;
            }
         }

         // Resumption happens after the synchronized block, so the awaiter's continuation does not
         // run while recomposer.b is held; a null awaiter skips resumption.
         if(awaiter != null) {
            awaiter.l(Unit.INSTANCE);
         }

         return Unit.INSTANCE;
      case 17:
         ((bank.ResultHandler)this.payload).accept(options.Step.DONE);
         return Unit.INSTANCE;
      case 18:
         ((options.OptionsState)this.payload).onClose.run();
         return Unit.INSTANCE;
      case 19:
         serialization.PolymorphicHandler handler = (serialization.PolymorphicHandler)this.payload;
         // Builds a polymorphic descriptor with no elements, whose builder is an ActionLambda2
         // bound to the handler, then wraps it with the handler's base class as context.
         BuiltDescriptor descriptor = util.Descriptors.build("kotlinx.serialization.Polymorphic", BinaryChoice.FIRST, new ElementDescriptor[0], new ActionLambda2(28, handler));
         runtime.TypeToken baseClass = handler.baseClass;
         Intrinsics.checkNotNullParameter(baseClass, "context");
         return new ContextDescriptor(descriptor, baseClass);
      case 20:
         return (String)this.payload;
      case 21:
         BuiltDescriptor builtDescriptor = (BuiltDescriptor)this.payload;
         // Hashes the descriptor together with its element list.
         return descriptors.DescriptorUtils.hashOf(builtDescriptor, builtDescriptor.elements);
      case 22:
         androidx.lifecycle.h0_2 savedState = (androidx.lifecycle.h0_2)this.payload;
         // A null entry means no saved session, and nothing changes.
         session.LocalSession localSession = (session.LocalSession)savedState.a("STRIPE_ANALYTICS_LOCAL_SESSION");
         if(localSession != null) {
            // For an active session a fresh random UUID replaces the global
            // SessionTracker.sessionId and is written back as a new ActiveSession; NoSession is
            // left as is, and any other subtype throws NoWhenBranchMatchedException.
            if(localSession instanceof session.ActiveSession) {
               UUID uuid = UUID.randomUUID();
               UUID previousId = network.SessionTracker.sessionId;
               Intrinsics.checkNotNull(uuid);
               network.SessionTracker.sessionId = uuid;
               String sessionId = uuid.toString();
               Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
               savedState.c("STRIPE_ANALYTICS_LOCAL_SESSION", new session.ActiveSession(sessionId));
            } else if(!(localSession instanceof session.NoSession)) {
               throw new NoWhenBranchMatchedException();
            }
         }

         return Unit.INSTANCE;
      case 23:
         ((androidx.lifecycle.i_2)this.payload).m_2 = null;
         return Unit.INSTANCE;
      case 24:
         return androidx.lifecycle.l0_2.h((androidx.lifecycle.x0_2)this.payload);
      case 25:
         painting.SizedPainter sizedPainter = (painting.SizedPainter)this.payload;
         composer.StateHolder sizeState = sizedPainter.sizeState;
         // Draws only when the current packed size differs from the fixed constant and is not
         // empty; otherwise returns null.
         return ((geometry.Dimensions)sizeState.getValue()).packed != 9205357640488583168L && !geometry.Dimensions.isEmpty(((geometry.Dimensions)sizeState.getValue()).packed)?sizedPainter.painter.draw(((geometry.Dimensions)sizeState.getValue()).packed):null;
      case 26:
         metadata.MetadataModule metadataModule = (metadata.MetadataModule)this.payload;
         // The same runtimeOptions instance goes to the options wrapper, the controller and, when
         // a key exists, the remote source.
         timing.RuntimeOptions runtimeOptions = new timing.RuntimeOptions(2);
         androidx.fragment.app.D_2 optionsWrapper = new androidx.fragment.app.D_2(runtimeOptions);
         Context moduleContext = metadataModule.appContext;

         Object keyResult;
         // Same lazy PaymentSettings load as case 6, but any Throwable, including the
         // uninitialised IllegalStateException, is captured as a Result failure instead of
         // escaping.
         try {
            Intrinsics.checkNotNullExpressionValue(moduleContext, "appContext");
            config.PaymentSettings currentSettings = config.PaymentSettings.instance;
            if(currentSettings == null) {
               SharedPreferences storedPrefs = new config.SettingsStore(moduleContext).prefs;
               String storedKey = storedPrefs.getString("key_publishable_key", null);
               if(storedKey != null) {
                  String storedAccountId = storedPrefs.getString("key_account_id", null);
                  currentSettings = new config.PaymentSettings(storedKey, storedAccountId);
               } else {
                  currentSettings = null;
               }

               if(currentSettings == null) {
                  throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
               }

               config.PaymentSettings.instance = currentSettings;
            }

            keyResult = currentSettings.publishableKey;
         } catch (Throwable error) {
            keyResult = ResultKt.createFailure(error);
         }

         // Exactly one of the two events is logged: Available with the real key on success,
         // Unavailable with the placeholder on failure.
         if(!(keyResult instanceof Result.Failure)) {
            String availableKey = (String)keyResult;
            metadataModule.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, availableKey);
         }

         if(lang.Outcome.exceptionOf(keyResult) != null) {
            metadataModule.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
         }

         metadata.MetadataSource source;
         // Example: a stored key yields a RemoteMetadataSource wired to an ApiClient whose key
         // supplier returns that key, with a loading flow starting at false; no key yields a
         // StaticSource instead.
         if(lang.Outcome.exceptionOf(keyResult) == null) {
            String publishableKeyValue = (String)keyResult;
            Intrinsics.checkNotNullExpressionValue(moduleContext, "appContext");
            // Case 20 simply returns this string, giving the client a supplier for the key.
            DispatchAction keySupplier = new DispatchAction(20, publishableKeyValue);
            api.ApiClient apiClient = new api.ApiClient(moduleContext, keySupplier, null, null, null, null, null, null, null, 32764);
            data.ApiOptions apiOptions = new data.ApiOptions(publishableKeyValue, null);
            analytics.RequestExecutor executor = new analytics.RequestExecutor();
            api.RequestBuilder requestBuilder = new api.RequestBuilder(moduleContext, publishableKeyValue, EmptyList.INSTANCE);
            RemoteMetadataSource remoteSource = new RemoteMetadataSource();
            source = remoteSource;
            remoteSource.client = apiClient;
            remoteSource.options = apiOptions;
            remoteSource.runtimeOptions = runtimeOptions;
            remoteSource.executor = executor;
            remoteSource.requestBuilder = requestBuilder;
            flow.MutableValueFlow loadingState = flow.FlowFactory.create(Boolean.FALSE);
            remoteSource.loadingState = loadingState;
            remoteSource.loading = new flow.ReadOnlyValueFlow(loadingState);
         } else {
            source = new StaticSource(29);
         }

         // The controller receives the options wrapper, the chosen source and a separate default
         // wrapper.
         androidx.fragment.app.D_2 defaultWrapper = new androidx.fragment.app.D_2(3);
         return new metadata.MetadataController(optionsWrapper, source, defaultWrapper, runtimeOptions);
      case 27:
         host.ActivityHost activityHost = (host.ActivityHost)this.payload;
         return new host.ActivityDispatcher(activityHost);
      case 28:
         saveable.SaveableEntry entry = (saveable.SaveableEntry)this.payload;
         saveable.ValueSaver saver = entry.saver;
         Object value = entry.value;
         // An unset value fails fast with IllegalArgumentException rather than passing null to the
         // saver.
         if(value == null) {
            throw new IllegalArgumentException("Value should be initialized");
         }

         return saver.save(entry, value);
      default:
         saveable.SaveableRegistry registry = (saveable.SaveableRegistry)this.payload;
         // Starts from an empty bundle, so the registry owner's writes are its only contents.
         Bundle savedBundle = bundles.BundleUtils.bundleOf(Arrays.copyOf(new lang.KeyValue[0], 0));
         registry.owner.writeState(savedBundle);
         Bundle result;
         // Returns null instead of an empty bundle when the owner wrote nothing.
         if(!savedBundle.isEmpty()) {
            result = savedBundle;
         } else {
            result = null;
         }

         return result;
      }
   }
}
