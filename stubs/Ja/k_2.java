// Stand-in for Kotlin's MatchGroup/MatchResult under a renamed name: a gives its value.
package Ja;

public interface k_2 {
   Object a();
}
