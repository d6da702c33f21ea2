// Stand-in for a payments SDK interactor callback under a renamed name; the code only passes it on.
package l8;

public interface h_2 {
}
