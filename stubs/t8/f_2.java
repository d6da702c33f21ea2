// Stand-in for the payments SDK's error reporter under a renamed name; the code only passes it on.
package t8;

public interface f_2 {
}
