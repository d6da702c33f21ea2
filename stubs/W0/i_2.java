// Stand-in for Compose's FinishComposingTextCommand under a renamed name.
package W0;

public final class i_2 implements g_2 {
}
