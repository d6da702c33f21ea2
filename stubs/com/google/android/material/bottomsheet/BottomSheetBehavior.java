// Stand-in for material's BottomSheetBehavior: the inset fields its insets listener sets (renamed as the code reads them)
// and J() (updating the peek height) counted.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
   public int w, v, m_2;
   public boolean o, p, q, s, t, u;
   public int updates;

   public void J() {
      updates++;
   }
}
