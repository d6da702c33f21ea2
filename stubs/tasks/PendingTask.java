// Stand-in for Play services' Task under a renamed name: a result that completes later.
package tasks;

public final class PendingTask {
   private boolean complete;
   private Object result;

   public boolean isComplete() {
      return complete;
   }

   public Object getResult() {
      return result;
   }

   public void complete(Object value) {
      result = value;
      complete = true;
   }
}
