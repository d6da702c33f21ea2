// Stand-in for Nimbus JOSE's JWSHeader under a renamed name: criticalParams the "crit" names, or null.
package jws;

public class HeaderInfo {
   public java.util.Set<String> criticalParams;
}
