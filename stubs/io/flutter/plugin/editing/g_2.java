// Stand-in for Flutter's SpellCheckPlugin (renamed). There is no spell-checker service here, so no span of the text
// is found misspelled: the reply is the empty list of suggestion spans, at once.
package io.flutter.plugin.editing;

import app.systemchannels.ReplyResult;
import java.util.ArrayList;

public final class g_2 {
   public void a(String text, String locale, ReplyResult result) {
      result.success(new ArrayList<String>());
   }
}
