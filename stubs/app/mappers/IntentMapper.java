// Stand-in for the Stripe plugin's mapper of a SetupIntent to the map sent to Dart.
package app.mappers;

import app.bridge.BridgeMap;
import app.model.IntentResult;

public final class IntentMapper {
   private IntentMapper() {
   }

   public static BridgeMap toMap(IntentResult intent) {
      BridgeMap map = new BridgeMap();
      map.put("id", intent.id);
      map.put("status", intent.status == null ? null : intent.status.name());
      map.put("lastSetupError", intent.lastError == null ? null : intent.lastError.message);
      return map;
    }
}
