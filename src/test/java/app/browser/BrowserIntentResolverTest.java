/*
 * Checks BrowserIntentResolver against Robolectric's package manager. With no VIEW handler
 * registered it resolves no package, and once a default browser is registered it returns that
 * package's name. For the Chrome package the built intent gets the title-visibility extra set to
 * 1. A Mozilla package gets a plain VIEW intent with the same data and no such extra.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserIntentResolverTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private final Uri uri = Uri.parse("https://x.y/page");

   /**
    * Registers one activity for exactly a VIEW intent on uri, so only that intent shape resolves
    * to the given package.
    */
   private void defaultBrowser(String packageName) {
      ResolveInfo info = new ResolveInfo();
      info.activityInfo = new ActivityInfo();
      info.activityInfo.packageName = packageName;
      info.activityInfo.name = packageName + ".Browser";
      shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
   }

   @Test
   public void resolveBrowserPackage() {
      BrowserIntentResolver resolver = new BrowserIntentResolver(app);
      // Before any registration nothing handles the URI, so the resolver returns null.
      assertNull(resolver.resolveBrowserPackage(uri));
      defaultBrowser("com.android.chrome");
      assertEquals("com.android.chrome", resolver.resolveBrowserPackage(uri));
   }

   @Test
   public void buildViewIntent() {
      BrowserIntentResolver resolver = new BrowserIntentResolver(app);
      defaultBrowser("com.android.chrome");
      Intent tab = resolver.buildViewIntent(uri);
      assertEquals(Intent.ACTION_VIEW, tab.getAction());
      assertSame(uri, tab.getData());
      // The default 0 in getIntExtra means a missing extra would fail this check.
      assertEquals(1, tab.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
   }

   @Test
   public void mozillaBrowsersTakeThePlainViewIntent() {
      defaultBrowser("org.mozilla.firefox");
      Intent plain = new BrowserIntentResolver(app).buildViewIntent(uri);
      assertSame(uri, plain.getData());
      // hasExtra distinguishes a missing extra from one set to 0.
      assertEquals(false, plain.hasExtra("android.support.customtabs.extra.TITLE_VISIBILITY"));
   }
}
