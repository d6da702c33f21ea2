// Stand-in for the set of invalid snapshot ids that Compose hands to a new snapshot's maker (renamed name).
package f0;

public interface j_2 {
}
