// Stand-in for a Financial Connections use case over one repository under a renamed name.
package app.support;

public final class Lookup2 {
   public final Object source;

   public Lookup2(Object source) {
      this.source = source;
   }
}
