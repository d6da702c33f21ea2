// Stand-in for an address-element screen argument under a renamed name.
package ka;

public class a_2 {
}
