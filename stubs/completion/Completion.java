// Stand-in for Kotlin's Continuation under a third renamed name; one type with pa.c_2.
package completion;

public interface Completion extends pa.c_2 {
}
