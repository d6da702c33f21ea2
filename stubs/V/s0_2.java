// Stand-in for Compose's Recomposer.State under a renamed name, in its order.
package V;

public enum s0_2 {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork
}
