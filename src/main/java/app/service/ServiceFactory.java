/*
 * Builds one of three objects on demand, choosing by the caseIndex fixed at construction and
 * filling the chosen constructor from eight providers in constructor order. The field names fit
 * case 0; in case 1 and the default branch the same providers supply other types, such as a String
 * or a Function1 from cacheProviderA.
 */
package app.service;

import Z7.Y_2;

import android.app.Application;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ServiceFactory implements L9.d_2 {
   /**
    * 0 picks ServiceRepository and 1 picks l8.j_2. Any other value, negative ones included, falls
    * to the default branch.
    */
   public final int caseIndex;
   public final L9.h_2 applicationProvider;
   public final L9.h_2 cacheProviderA;
   public final L9.h_2 cacheProviderB;
   public final L9.h_2 eventsProvider;
   public final L9.h_2 httpProvider;
   public final L9.h_2 preferencesProvider;
   public final L9.h_2 localeProvider;
   public final L9.h_2 settingsProvider;

   public ServiceFactory(L9.h_2 application, L9.h_2 cacheA, L9.h_2 cacheB, L9.h_2 events, L9.h_2 http, L9.h_2 preferences, L9.h_2 locale, L9.h_2 settings, int caseIndex) {
      this.caseIndex = caseIndex;
      this.applicationProvider = application;
      this.cacheProviderA = cacheA;
      this.cacheProviderB = cacheB;
      this.eventsProvider = events;
      this.httpProvider = http;
      this.preferencesProvider = preferences;
      this.localeProvider = locale;
      this.settingsProvider = settings;
   }

   @Override
   public final Object get() {
      Object instance;
      switch(this.caseIndex) {
      case 0:
         instance = new ServiceRepository((Application) this.applicationProvider.get(), (Function0) this.cacheProviderA.get(), (Function0) this.cacheProviderB.get(), (Y_2) this.eventsProvider.get(), (Y8.a_2) this.httpProvider.get(), (pa.h_2) this.preferencesProvider.get(), (Locale) this.localeProvider.get(), (t8.f_2) this.settingsProvider.get());
         break;
      case 1:
         // cacheProviderB must yield a non-null Boolean, since booleanValue is called on it; null
         // would throw NullPointerException.
         instance = new l8.j_2((T7.l_2) this.applicationProvider.get(), (String) this.cacheProviderA.get(), ((Boolean) this.cacheProviderB.get()).booleanValue(), (k8.c_2) this.eventsProvider.get(), (k8.b_2) this.httpProvider.get(), (CoroutineScope) this.preferencesProvider.get(), (l8.h_2) this.localeProvider.get(), (C8.b_2) this.settingsProvider.get());
         break;
      default:
         Function1 callbackA = (Function1) this.applicationProvider.get();
         Function1 callbackB = (Function1) this.cacheProviderA.get();
         s6.p_2 provided = (s6.p_2) ((C7.d_2) this.cacheProviderB).get();
         // Here applicationProvider, cacheProviderA and cacheProviderB are read through get, but
         // the other five providers must be L9.e_2 instances, whose field k is read directly.
         Z7.a_2 eventsInstance = (Z7.a_2) ((L9.e_2) this.eventsProvider).k;
         boolean enabledA = ((Boolean) ((L9.e_2) this.httpProvider).k).booleanValue();
         pa.h_2 contextValue = (pa.h_2) ((L9.e_2) this.preferencesProvider).k;
         Function0 supplier = (Function0) ((L9.e_2) this.localeProvider).k;
         boolean enabledB = ((Boolean) ((L9.e_2) this.settingsProvider).k).booleanValue();
         instance = new u8.h_2(callbackA, callbackB, provided, eventsInstance, enabledA, contextValue, supplier, enabledB);
         break;
      }

      return instance;
   }
}
