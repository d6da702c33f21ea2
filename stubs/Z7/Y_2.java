// Stand-in for the payments SDK's API repository under a renamed name; the code only passes it on.
package Z7;

public interface Y_2 {
}
