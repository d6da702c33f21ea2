// Stand-in for a Financial Connections item under a renamed name, handed to a callback after focus is cleared; l
// its value kept while the sheet loads.
package i7;

public final class J0_2 {
   public String l;
}
