/*
 * Works out which app opens a uri by default and builds the intent to open it. Both methods
 * resolve an ACTION_VIEW intent for the uri against the PackageManager with MATCH_DEFAULT_ONLY.
 * One returns the handler's package name; the other uses that name to choose between the plain
 * view intent and one taken from d0_2.
 */
package app.browser;

import G0.d0_2;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BrowserIntentResolver {
   public final Application application;

   public BrowserIntentResolver(Application context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.application = context;
   }

   public final String resolveBrowserPackage(Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      Object packageName;
      try {
         Intent intent = new Intent("android.intent.action.VIEW", uri);
         // Only handlers that accept CATEGORY_DEFAULT are matched.
         ResolveInfo info = this.application.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
         // A null ResolveInfo, meaning no activity matched the uri, or a missing activityInfo both
         // end in a null package name.
         ActivityInfo activityInfo = info != null ? info.activityInfo : null;
         packageName = activityInfo != null ? activityInfo.packageName : null;
      } catch (Throwable error) {
         // Any failure is caught here. The wrapped value, being a Result.Failure, becomes null below.
         packageName = ResultKt.createFailure(error);
      }
      return (String) (packageName instanceof Result.Failure ? null : packageName);
   }

   public final Intent buildViewIntent(Uri uri) {
      Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
      String pkg = null;
      ActivityInfo activityInfo = null;

      ResolveInfo info = this.application.getPackageManager().resolveActivity(viewIntent, PackageManager.MATCH_DEFAULT_ONLY);
      if (info != null) {
         activityInfo = info.activityInfo;
         if (activityInfo != null) {
            pkg = activityInfo.packageName;
         }
      }

      Intent intent;
      // Mozilla browsers take the plain view intent; all others get the builder's intent
      if (pkg != null && StringsKt.startsWith(pkg, "org.mozilla", false)) {
         intent = viewIntent;
      } else {
         d0_2 builder = new d0_2();
         builder.c();
         intent = (Intent) builder.b().l;
         // Both branches return an intent carrying the uri: viewIntent got it in its constructor,
         // and the builder's intent gets it here.
         intent.setData(uri);
      }

      return intent;
   }
}
