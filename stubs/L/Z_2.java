// Stand-in for Compose's KeyboardActionScope under a renamed name.
package L;

public interface Z_2 {
}
