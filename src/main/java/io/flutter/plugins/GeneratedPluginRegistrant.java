package io.flutter.plugins;

import engine.EngineHost;

/** The Flutter tool's generated registrant: the project has no plugin packages, so it registers none. */
public final class GeneratedPluginRegistrant {
   private GeneratedPluginRegistrant() {
   }

   public static void registerWith(EngineHost flutterEngine) {
   }
}
