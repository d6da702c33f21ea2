/*
 * Hosts the engine inside a FragmentActivity. onCreate builds the EngineHost from the application
 * context, installs its view as content, registers plugins on it and logs the engine and shared
 * graph. onActivityResult and onTrimMemory then relay system events into the engine's channels.
 * The engine field is set only in onCreate, so getEngine returns null before it runs.
 */
package com.mowatlas.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import androidx.fragment.app.FragmentActivity;
import app.di.AppDependencies;
import app.messaging.MessageChannel;
import engine.EngineHost;
import java.util.Collections;
import payment.sheet.ui.PaymentSheetUtils;

/** The app's start: creates the engine and sets the app's parts going on it. */
public final class MainActivity extends FragmentActivity {
   /**
    * Log tag for both startup log lines.
    */
   static final String TAG = "MainActivity";

   private EngineHost engine;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      engine = new EngineHost(getApplicationContext());
      setContentView(engine.attachToActivity(this));
      // Plugins are registered only after the engine is attached and its view is the content.
      PaymentSheetUtils.registerGeneratedPlugins(engine);
      Log.i(TAG, "engine started with " + engine.getDartExecutor());
      Log.i(TAG, "shared graph: " + AppDependencies.INSTANCE.getGraph(getApplication()));
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      // Forwards the result to the text-processing channel first, then lets the fragment machinery
      // handle it too.
      engine.systemChannels.processText.onActivityResult(requestCode, resultCode, data);
      super.onActivityResult(requestCode, resultCode, data);
   }

   /** Tells the Dart side of memory pressure, as Flutter's activity does, from TRIM_MEMORY_RUNNING_LOW up. */
   @Override
   public void onTrimMemory(int level) {
      super.onTrimMemory(level);
      if (level >= TRIM_MEMORY_RUNNING_LOW) {
         ((MessageChannel) engine.systemChannels.system.target).send(Collections.singletonMap("type", "memoryPressure"));
      }
   }

   public EngineHost getEngine() {
      return engine;
   }
}
