// Stand-in for the part of Flutter's FlutterEngine and FlutterView that sets up the engine's system channels: each
// channel, under the name Flutter's SystemChannels gives it, gets the app's handler (PlatformMessageHandler by kind)
// with the embedding's plugin behind it.
package engine;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import app.channel.CallChannel;
import app.channel.JsonCodec;
import app.channel.Messenger;
import app.channel.MethodCodec;
import app.channel.StandardCodec;
import app.channels.ChannelState;
import app.engine.EngineExecutor;
import app.plugin.handlers.ChannelHolder;
import app.plugin.handlers.PlatformMessageHandler;
import app.processtext.TextProcessor;
import app.sensitive.SensitivityController;
import app.systemchannels.ViewsHandler;

public final class SystemChannels {
   public final EngineView view;
   public final ViewsHandler platformViews = new ViewsHandler();
   public final TextProcessor processText;
   public final PlatformMessageHandler system;
   public final PlatformMessageHandler keyboard;

   /**
    * Every channel gets its handler here and none is ever cleared, unlike Flutter, whose engine
    * and view drop their plugins' handlers when detached.
    */
   public SystemChannels(EngineExecutor executor, Activity activity) {
      view = new EngineView(activity);
      platformViews.context = activity;
      processText = new TextProcessor(activity);
      system = new PlatformMessageHandler(executor);
      keyboard = new PlatformMessageHandler((Messenger) executor);
      ((ChannelState) keyboard.target).delegate = view.pressedKeys;
      androidx.fragment.app.D_2 scribe = new androidx.fragment.app.D_2();
      scribe.l = activity.getSystemService(InputMethodManager.class);
      scribe.m_2 = view;
      ChannelState views = new ChannelState(view);
      views.delegate = platformViews;
      ChannelState text = new ChannelState(view);
      text.delegate = processText;
      Object cursor = new PlatformMessageHandler(7, new ChannelState(view));
      set(executor, "flutter/spellcheck", 23, new ChannelHolder(new io.flutter.plugin.editing.g_2(activity)), StandardCodec.INSTANCE);
      set(executor, "flutter/mousecursor", 18, new ChannelHolder(cursor), StandardCodec.INSTANCE);
      set(executor, "flutter/platform_views", 19, views, StandardCodec.INSTANCE);
      set(executor, "flutter/processtext", 20, text, StandardCodec.INSTANCE);
      set(executor, "flutter/scribe", 21, new ChannelHolder(scribe), JsonCodec.INSTANCE);
      set(executor, "flutter/sensitivecontent", 22, new ChannelHolder(new SensitivityController(view)),
            StandardCodec.INSTANCE);
   }

   private static void set(Messenger messenger, String name, int kind, Object target, MethodCodec codec) {
      new CallChannel(messenger, name, codec).setHandler(new PlatformMessageHandler(kind, target));
   }
}
