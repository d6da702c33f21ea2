// Stand-in for Flutter's SpellCheckPlugin (renamed). There is no spell-checker service here, so a request finds no
// misspelled span and replies an empty list at once; a request while one is pending is refused.
package io.flutter.plugin.editing;

import app.systemchannels.ReplyResult;
import java.util.ArrayList;
import java.util.Locale;

public final class g_2 {
   private ReplyResult pending;

   public void a(String text, String locale, ReplyResult result) {
      if (pending != null) {
         throw new IllegalStateException("Previous spell check request still pending.");
      }
      pending = result;
      Locale.forLanguageTag(locale);
      pending = null;
      result.success(new ArrayList<String>());
   }
}
