// Stand-in for a Kotlin file of static helpers under a renamed name; classes of the project extend it.
package X7;

public class f_2 {
}
