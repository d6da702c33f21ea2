// Stand-in for Compose Material's TextFieldColors under a renamed name.
package Q;

public final class q0_2 {
}
