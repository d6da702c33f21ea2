// Stand-in for the Stripe SDK's attestation module under a renamed name: appHolder.application is its application.
package injection;

public final class AppModule {
   public final AppHolder appHolder;

   public AppModule(android.app.Application application) {
      this.appHolder = new AppHolder(application);
   }

   public static final class AppHolder {
      public final android.app.Application application;

      AppHolder(android.app.Application application) {
         this.application = application;
      }
   }
}
