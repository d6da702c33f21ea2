// Stand-in for an androidx.lifecycle holder under a renamed name: m_2 the value it holds until cleared.
package androidx.lifecycle;

public class i_2 {
   public Object m_2;
}
