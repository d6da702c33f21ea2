/*
 * Starts MainActivity under Robolectric, takes its engine's system channels and decodes each
 * channel's reply. A null reply becomes NOT_IMPLEMENTED, and an error envelope surfaces as a
 * thrown ChannelError, which errorOf catches and checks. One test per channel covers spell check
 * against a fake system spell checker, platform views, text processing, scribe, mouse cursor,
 * sensitive content, memory pressure and keyboard state. start runs before every test, so each
 * test gets a fresh activity and a registered view factory.
 */
package app.plugin.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.textservice.SentenceSuggestionsInfo;
import android.view.textservice.SpellCheckerInfo;
import android.view.textservice.SpellCheckerSubtype;
import android.view.textservice.SuggestionsInfo;
import android.view.textservice.TextInfo;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.View;
import app.channel.ChannelCall;
import app.channel.ChannelError;
import app.channel.JsonCodec;
import app.channel.MethodCodec;
import app.channel.StandardCodec;
import app.systemchannels.ViewCreationRequest;
import com.android.internal.textservice.ISpellCheckerSession;
import com.android.internal.textservice.ISpellCheckerSessionListener;
import com.android.internal.textservice.ITextServicesManager;
import com.android.internal.textservice.ITextServicesSessionListener;
import com.mowatlas.app.MainActivity;
import engine.SystemChannels;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

/** The engine's system channels, driven over the engine's messenger as the Dart side sends on them. */
@RunWith(RobolectricTestRunner.class)
public class SystemChannelsTest {
   /**
    * A sentinel that no decoded value can equal, so a call left unhandled is told apart from a
    * call that returned null.
    */
   private static final Object NOT_IMPLEMENTED = new Object();
   private MainActivity activity;
   private SystemChannels channels;

   @Before
   public void start() {
      // setup() takes the activity through its full start-up, so its engine and channels exist
      // before any call.
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      channels = activity.getEngine().systemChannels;
      // Platform views are created with type v in these tests, which works only after this
      // registration.
      channels.platformViews.registerViewFactory("v", (context, id, args) -> new View(context));
   }

   /** Sends a method call as Dart does and decodes the reply: its value, NOT_IMPLEMENTED, or a ChannelError thrown. */
   private Object call(String channel, MethodCodec codec, String method, Object arguments) {
      // reply[1] records that the callback ran at all, because the decoded value can itself be
      // null.
      Object[] reply = {null, false};
      activity.getEngine().getDartExecutor().send(channel, codec.encodeMethodCall(new ChannelCall(method, arguments)),
            bytes -> {
               reply[0] = bytes == null ? NOT_IMPLEMENTED : codec.decodeEnvelope(bytes);
               reply[1] = true;
            });
      // call expects the reply before send returns. The spell check and process-text tests reply
      // later, so they send by hand.
      assertTrue("no reply to " + method, (Boolean) reply[1]);
      return reply[0];
   }

   private Object call(String channel, String method, Object arguments) {
      return call(channel, StandardCodec.INSTANCE, method, arguments);
   }

   /**
    * Accepts only the code "error" and returns the message; if the call returns normally, the test
    * fails.
    */
   private static String errorOf(Runnable call) {
      try {
         call.run();
      } catch (ChannelError e) {
         assertEquals("error", e.code);
         return e.getMessage();
      }
      throw new AssertionError("no error reply");
   }

   /**
    * Takes alternating keys and values; an odd count makes entries[i + 1] run past the end.
    */
   private static Map<String, Object> map(Object... entries) {
      Map<String, Object> map = new HashMap<>();
      for (int i = 0; i < entries.length; i += 2) {
         map.put((String) entries[i], entries[i + 1]);
      }
      return map;
   }

   /** The device's spell checker, as the text-services system service hands it out; it knows "helo" as a typo. */
   private static final class DeviceSpellChecker extends ITextServicesManager.Stub {
      /**
       * Off by default, so the first spell check finds no session and later tests find no checker.
       */
      boolean enabled;

      @Override
      public SpellCheckerInfo getCurrentSpellChecker(int userId, String locale) {
         if (!enabled) {
            return null;
         }
         ResolveInfo service = new ResolveInfo();
         service.serviceInfo = new ServiceInfo();
         service.serviceInfo.packageName = "com.example.spell";
         service.serviceInfo.name = "com.example.spell.Checker";
         service.serviceInfo.applicationInfo = new ApplicationInfo();
         // The info is read back from a hand-built parcel. setDataPosition(0) rewinds the parcel
         // so createFromParcel starts at the first value written.
         Parcel parcel = Parcel.obtain();
         parcel.writeInt(0);
         parcel.writeString("com.example.spell/.Checker");
         parcel.writeString(null);
         service.writeToParcel(parcel, 0);
         parcel.writeTypedList(new ArrayList<SpellCheckerSubtype>());
         parcel.setDataPosition(0);
         return SpellCheckerInfo.CREATOR.createFromParcel(parcel);
      }

      @Override
      public SpellCheckerSubtype getCurrentSpellCheckerSubtype(int userId, boolean allowImplicitlySelectedSubtype) {
         return new SpellCheckerSubtype(0, "en_US", "");
      }

      @Override
      public void getSpellCheckerService(int userId, String id, String locale, ITextServicesSessionListener connection,
            ISpellCheckerSessionListener listener, Bundle extras, int attributes) throws RemoteException {
         connection.onServiceConnected(new ISpellCheckerSession.Stub() {
            @Override
            public void onGetSentenceSuggestionsMultiple(TextInfo[] texts, int limit) throws RemoteException {
               String[] words = texts[0].getText().split(" ");
               SuggestionsInfo[] suggestions = new SuggestionsInfo[words.length];
               int[] offsets = new int[words.length];
               int[] lengths = new int[words.length];
               // Only the first text is checked, split on single spaces, and at advances by the
               // word length plus one. For "the helo world", helo starts at 4 with length 4. The
               // reply reports it as startIndex 4 and endIndex 7, so the end index is inclusive.
               for (int i = 0, at = 0; i < words.length; at += words[i].length() + 1, i++) {
                  // Only helo is flagged as a typo, with two suggestions; every other word is
                  // marked as in the dictionary.
                  boolean typo = words[i].equals("helo");
                  suggestions[i] = new SuggestionsInfo(typo ? SuggestionsInfo.RESULT_ATTR_LOOKS_LIKE_TYPO
                        : SuggestionsInfo.RESULT_ATTR_IN_THE_DICTIONARY, typo ? new String[] {"hello", "help"}
                        : new String[0]);
                  offsets[i] = at;
                  lengths[i] = words[i].length();
               }
               listener.onGetSentenceSuggestions(new SentenceSuggestionsInfo[] {
                     new SentenceSuggestionsInfo(suggestions, offsets, lengths)});
            }

            @Override
            public void onGetSuggestionsMultiple(TextInfo[] texts, int limit, boolean sequential) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onClose() {
            }
         });
      }

      @Override
      public void finishSpellCheckerService(int userId, ISpellCheckerSessionListener listener) {
      }

      @Override
      public boolean isSpellCheckerEnabled(int userId) {
         return enabled;
      }

      @Override
      public SpellCheckerInfo[] getEnabledSpellCheckers(int userId) {
         return null;
      }
   }

   @Test
   public void initiateSpellCheck() throws InterruptedException {
      String spellcheck = "flutter/spellcheck";
      DeviceSpellChecker device = new DeviceSpellChecker();
      // Registers the fake under the text-services name, so the framework's manager talks to it
      // instead of Robolectric's own service.
      ShadowServiceManager.addBinderService(Context.TEXT_SERVICES_MANAGER_SERVICE, ITextServicesManager.class, device);
      try {
         // With the checker disabled no session can be opened, and the error names the locale that
         // was asked for.
         assertEquals("No spell checker session for en-US", errorOf(() -> call(spellcheck,
               "SpellCheck.initiateSpellCheck", Arrays.asList("en-US", "the helo world"))));
         device.enabled = true;
         Object[] reply = new Object[1];
         StandardCodec codec = StandardCodec.INSTANCE;
         // Sent by hand because this reply does not arrive before send returns.
         activity.getEngine().getDartExecutor().send(spellcheck, codec.encodeMethodCall(new ChannelCall(
               "SpellCheck.initiateSpellCheck", Arrays.asList("en-US", "the helo world"))),
               bytes -> reply[0] = codec.decodeEnvelope(bytes));
         // The session asks the spell checker on its own thread and replies on the main looper.
         for (int i = 0; i < 500 && reply[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
         }
         assertEquals(List.of(map("startIndex", 4, "endIndex", 7, "suggestions", List.of("hello", "help"))),
               reply[0]);
      } finally {
         // Later tests find no spell checker, as with Robolectric's own text-services service.
         device.enabled = false;
      }
      // An unknown method replies null, which call turns into NOT_IMPLEMENTED.
      assertEquals(NOT_IMPLEMENTED, call(spellcheck, "SpellCheck.other", null));
   }

   @Test
   public void platformViews() {
      String views = "flutter/platform_views";
      // A create with width and height replies 0L.
      assertEquals(0L, call(views, "create", map("id", 1, "viewType", "v", "width", 320.0, "height", 240.0,
            "direction", 0)));
      assertNull(call(views, "offset", map("id", 1, "top", 10.0, "left", 20.0)));
      assertEquals(map("width", 100.0, "height", 50.0), call(views, "resize", map("id", 1, "width", 100.0,
            "height", 50.0)));
      // The last entry of the touch list, 7, comes back as the stored motion event id for view 1.
      assertNull(call(views, "touch", Arrays.asList(1, 5, 6, 0, 1, new ArrayList<>(), new ArrayList<>(), 0, 0, 1.0,
            1.0, 0, 0, 4098, 0, 7)));
      assertNull(call(views, "clearFocus", 1));
      assertNull(call(views, "synchronizeToNativeViewHierarchy", false));
      assertNull(call(views, "setDirection", map("id", 1, "direction", 1)));
      // The stored request now holds the offset from the offset call, display mode 1 and the
      // direction from setDirection.
      ViewCreationRequest view = channels.platformViews.views.get(1);
      assertEquals(10.0, view.logicalTop, 0);
      assertEquals(20.0, view.logicalLeft, 0);
      assertEquals(1, view.displayMode);
      assertEquals(1, view.direction);
      assertEquals(7L, channels.platformViews.touches.get(1).motionEventId);
      assertNull(channels.platformViews.focusedView);
      assertEquals(false, channels.platformViews.synchronizedToNativeViewHierarchy);
      // dispose removes the view from views, leaving the map empty.
      assertNull(call(views, "dispose", map("id", 1)));
      assertTrue(channels.platformViews.views.isEmpty());
      // acceptGesture is not handled on this channel.
      assertEquals(NOT_IMPLEMENTED, call(views, "acceptGesture", null));
   }

   @Test
   public void platformViewErrorsAndHybridCreate() {
      String views = "flutter/platform_views";
      // A create with hybrid true and no size replies null and records display mode 3 instead of
      // 1.
      assertNull(call(views, "create", map("id", 2, "viewType", "v", "direction", 0, "hybrid", true)));
      assertEquals(3, channels.platformViews.views.get(2).displayMode);
      // The error carries the stack trace, which starts with the exception and its message.
      assertTrue(errorOf(() -> call(views, "dispose", map("id", 9))).startsWith(
            "java.lang.IllegalStateException: Unknown platform view with id: 9"));
      // Creating an id that is already in use is an error.
      assertTrue(errorOf(() -> call(views, "create", map("id", 2, "viewType", "v", "width", 1.0, "height", 1.0,
            "direction", 0))).contains("already created"));
   }

   @Test
   public void processText() {
      // Registers a fake activity for ACTION_PROCESS_TEXT with plain text. queryTextActions
      // replies with its class name mapped to its label.
      ResolveInfo info = new ResolveInfo();
      info.activityInfo = new ActivityInfo();
      info.activityInfo.packageName = "com.example.translate";
      info.activityInfo.name = "com.example.translate.Translate";
      info.nonLocalizedLabel = "Translate";
      shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
            new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);
      assertEquals(map("com.example.translate.Translate", "Translate"),
            call("flutter/processtext", "ProcessText.queryTextActions", null));

      Object[] reply = new Object[1];
      StandardCodec codec = StandardCodec.INSTANCE;
      // Sent by hand because the reply comes only after the started activity returns a result.
      activity.getEngine().getDartExecutor().send("flutter/processtext", codec.encodeMethodCall(new ChannelCall(
            "ProcessText.processTextAction", Arrays.asList("com.example.translate.Translate", "hi", false))),
            bytes -> reply[0] = codec.decodeEnvelope(bytes));
      Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
      assertEquals("hi", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
      // No reply has arrived while the activity is still open.
      assertNull(reply[0]);
      // The RESULT_OK intent carries the processed text in EXTRA_PROCESS_TEXT, and that text
      // becomes the reply.
      shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
            new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, "salut"));
      assertEquals("salut", reply[0]);

      // An activity name that was never registered gives an error reply.
      assertEquals("Text processing activity not found", errorOf(() -> call("flutter/processtext",
            "ProcessText.processTextAction", Arrays.asList("missing", "hi", true))));
   }

   @Test
   public void scribe() {
      // Scribe speaks the JSON codec, so each call passes it explicitly.
      JsonCodec json = JsonCodec.INSTANCE;
      Object available = call("flutter/scribe", json, "Scribe.isStylusHandwritingAvailable", null);
      // isFeatureAvailable replies the same as isStylusHandwritingAvailable, whatever that value
      // is on this device.
      assertEquals(available, call("flutter/scribe", json, "Scribe.isFeatureAvailable", null));
      assertNull(call("flutter/scribe", json, "Scribe.startStylusHandwriting", null));
      assertEquals(NOT_IMPLEMENTED, call("flutter/scribe", json, "Scribe.other", null));
   }

   @Test
   public void activateSystemCursor() {
      String cursor = "flutter/mousecursor";
      View view = channels.view;
      // A known kind replies true and sets the matching pointer icon type.
      assertEquals(true, call(cursor, "activateSystemCursor", map("device", 0, "kind", "text")));
      assertEquals(1008, view.getPointerIcon().getType());
      // An unknown kind such as sparkles falls back to type 1000.
      call(cursor, "activateSystemCursor", map("device", 0, "kind", "sparkles"));
      assertEquals(1000, view.getPointerIcon().getType());
      call(cursor, "activateSystemCursor", map("device", 0, "kind", "resizeDownLeft"));
      assertEquals(1016, view.getPointerIcon().getType());
      call(cursor, "activateSystemCursor", map("device", 0, "kind", "resizeUpLeft"));
      assertEquals(1017, view.getPointerIcon().getType());
      // Only activation is handled on this channel.
      assertEquals(NOT_IMPLEMENTED, call(cursor, "deactivateSystemCursor", null));
   }

   @Test
   public void sensitiveContent() {
      String sensitive = "flutter/sensitivecontent";
      // Index 1 sets the view to CONTENT_SENSITIVITY_SENSITIVE and reads back as 1, and the
      // channel reports itself as supported.
      assertNull(call(sensitive, "SensitiveContent.setContentSensitivity", 1));
      assertEquals(View.CONTENT_SENSITIVITY_SENSITIVE, channels.view.getContentSensitivity());
      assertEquals(1, call(sensitive, "SensitiveContent.getContentSensitivity", null));
      assertEquals(true, call(sensitive, "SensitiveContent.isSupported", null));
      // Index 5 has no mapping, so the channel replies with an error that names it.
      assertEquals("contentSensitivityIndex 5 not known to the SensitiveContentChannel.",
            errorOf(() -> call(sensitive, "SensitiveContent.setContentSensitivity", 5)));
   }

   @Test
   public void memoryPressure() {
      // The executor's toString lists flutter/system among its channels.
      assertTrue(activity.getEngine().getDartExecutor().toString().contains("flutter/system"));
      List<Object> received = new ArrayList<>();
      // Replaces the handler so the test can capture what the engine sends on flutter/system.
      activity.getEngine().getDartExecutor().setMessageHandler("flutter/system",
            (message, reply) -> received.add(JsonCodec.INSTANCE.decodeMessage(message)));
      // Two trim levels produce a single memoryPressure message.
      activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
      activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
      assertEquals(List.of(map("type", "memoryPressure")), received);
   }

   @Test
   public void getKeyboardState() {
      // Shift stays down while A goes down and up. Only shift is still pressed, so the reply holds
      // its key code mapped to itself and no entry for A.
      channels.view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT));
      channels.view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
      channels.view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
      assertEquals(Map.of((long) KeyEvent.KEYCODE_SHIFT_LEFT, (long) KeyEvent.KEYCODE_SHIFT_LEFT),
            call("flutter/keyboard", "getKeyboardState", null));
   }
}
