// Stand-in for a payments SDK launcher under a renamed name; the code only passes it on.
package s6;

public interface p_2 {
}
