// Stand-in for Play services' TaskCompletionSource under a renamed name.
package tasks;

public interface TaskSink {
   void setResult(Object result);
}
