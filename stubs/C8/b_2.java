// Stand-in for a payments SDK event handler under a renamed name; the code only passes it on.
package C8;

public interface b_2 {
}
