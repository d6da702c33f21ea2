// Stand-in for androidx's ViewBinding under a renamed name.
package u2;

public interface a_2 {
}
