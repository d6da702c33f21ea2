// Stand-in for Compose's SnapshotStateObserver under a renamed name: its lock and the scope map being observed.
package snapshots;

public final class StateObserver {
   public final Object lock = new Object();
   public ScopeMap currentMap;
}
