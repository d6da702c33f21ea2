// Stand-in for a Financial Connections use case over one repository under a renamed name.
package app.domain;

public final class Holder3 {
   public final Object source;

   public Holder3(Object source) {
      this.source = source;
   }
}
