// Stand-in for a Compose text value handed to a callback under a renamed name.
package R0;

public class K_2 {
}
