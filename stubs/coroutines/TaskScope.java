// Stand-in for kotlinx.coroutines' CoroutineScope under a second renamed name; one type with Ma.y_2.
package coroutines;

public interface TaskScope extends Ma.y_2 {
}
