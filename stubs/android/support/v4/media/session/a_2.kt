// Stand-in for R8-merged Compose helpers under a renamed name: o and l are unidentified parameterless composables of
// the payments SDK; nothing of them is known here, so they add nothing to the composition.
package android.support.v4.media.session

object a_2 {
    @JvmStatic
    fun o(changed: Int, composer: V.p_2) {
    }

    @JvmStatic
    fun l(changed: Int, composer: V.p_2) {
    }
}
