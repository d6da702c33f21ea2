// Stand-in for Play services' SuccessContinuation (a task chained on a result), under a renamed name.
package tasks;

public interface TaskContinuation {
   PendingTask chain(Object result);
}
