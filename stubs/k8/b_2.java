// Stand-in for a payments SDK form interactor part under a renamed name; the code only passes it on.
package k8;

public interface b_2 {
}
