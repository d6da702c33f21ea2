package io.flutter.plugins;

import engine.EngineHost;

/** The Flutter tool's generated registrant: it registers the payments plugin with the engine. */
public final class GeneratedPluginRegistrant {
   private GeneratedPluginRegistrant() {
   }

   public static void registerWith(EngineHost flutterEngine) {
      plugin.PaymentsPlugin.registerWith(flutterEngine);
   }
}
