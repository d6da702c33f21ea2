// Stand-in for Flutter's SpellCheckPlugin (renamed): spell checks through the platform. Each request opens a
// spell-checker session for its locale through TextServicesManager, asks for the text's sentence suggestions and
// replies the spans that have suggestions (start index, end index inclusive, suggestions), then closes the session.
// Where no session can be had, it throws IllegalStateException, which the channel replies as an "error".
package io.flutter.plugin.editing;

import android.content.Context;
import android.view.textservice.SentenceSuggestionsInfo;
import android.view.textservice.SpellCheckerSession;
import android.view.textservice.SuggestionsInfo;
import android.view.textservice.TextInfo;
import android.view.textservice.TextServicesManager;
import app.systemchannels.ReplyResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class g_2 {
   private static final int MAX_SUGGESTIONS = 5;
   private final Context context;

   public g_2(Context context) {
      this.context = context;
   }

   public void a(String locale, String text, ReplyResult result) {
      TextServicesManager textServices = context.getSystemService(TextServicesManager.class);
      SpellCheckerSession[] session = new SpellCheckerSession[1];
      session[0] = textServices == null ? null : textServices.newSpellCheckerSession(null,
            Locale.forLanguageTag(locale.replace('_', '-')), new SpellCheckerSession.SpellCheckerSessionListener() {
               @Override
               public void onGetSuggestions(SuggestionsInfo[] results) {
               }

               @Override
               public void onGetSentenceSuggestions(SentenceSuggestionsInfo[] results) {
                  session[0].close();
                  result.success(spans(results));
               }
            }, true);
      if (session[0] == null) {
         throw new IllegalStateException("No spell checker session for " + locale);
      }
      session[0].getSentenceSuggestions(new TextInfo[] {new TextInfo(text)}, MAX_SUGGESTIONS);
   }

   private static List<Map<String, Object>> spans(SentenceSuggestionsInfo[] results) {
      List<Map<String, Object>> spans = new ArrayList<>();
      for (SentenceSuggestionsInfo sentence : results) {
         for (int i = 0; sentence != null && i < sentence.getSuggestionsCount(); i++) {
            SuggestionsInfo info = sentence.getSuggestionsInfoAt(i);
            if (info.getSuggestionsCount() > 0) {
               List<String> suggestions = new ArrayList<>();
               for (int j = 0; j < info.getSuggestionsCount(); j++) {
                  suggestions.add(info.getSuggestionAt(j));
               }
               Map<String, Object> span = new HashMap<>();
               span.put("startIndex", sentence.getOffsetAt(i));
               span.put("endIndex", sentence.getOffsetAt(i) + sentence.getLengthAt(i) - 1);
               span.put("suggestions", suggestions);
               spans.add(span);
            }
         }
      }
      return spans;
   }
}
