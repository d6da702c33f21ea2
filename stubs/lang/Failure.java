// Stand-in for Kotlin's Result.Failure under a descriptive renamed name (la.l_2 is it).
package lang;

public interface Failure {
}
