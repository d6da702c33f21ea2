// Stand-in for Compose animation's Transition under a renamed name: start and play time, running flag, parent, and the
// frames it is handed (onFrame records the play time and whether animations are off).
package app.support;

public final class TransitionDriver {
   public final runtime.LongState startTimeState = new runtime.LongState(Long.MIN_VALUE);
   public final runtime.LongState playTimeState = new runtime.LongState(0L);
   public final StateHolder stateHolder = new StateHolder();
   public final TransitionDriver parent;
   public boolean seeking;
   public long lastPlayTime = -1;
   public boolean lastScaleZero;

   public TransitionDriver(TransitionDriver parent) {
      this.parent = parent;
   }

   public boolean isSeeking() {
      return seeking;
   }

   public void onFrame(long playTime, boolean durationScaleZero) {
      lastPlayTime = playTime;
      lastScaleZero = durationScaleZero;
   }

   /** The transition's state holder: whether it is running. */
   public static final class StateHolder {
      public final V.Z_2 runningState = new V.Z_2(Boolean.FALSE);
   }
}
