// Stand-in for datatransport's backend discovery service; only its manifest meta-data is read.
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
   @Override
   public android.os.IBinder onBind(android.content.Intent intent) {
      return null;
   }
}
