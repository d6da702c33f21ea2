// Stand-in for Kotlin's Result.Failure under a second renamed name; la.l_2 is this type.
package results;

public interface Failure {
}
