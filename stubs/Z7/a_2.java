// Stand-in for a payments SDK event reporter under a renamed name; the code only passes it on.
package Z7;

public interface a_2 {
}
