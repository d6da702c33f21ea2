// Stand-in for a payments SDK's LocalImageLoader.
package richtext

import images.ImageFetcher
import runtime.CompositionLocal

object ImageLocals {
    @JvmField
    val loader = CompositionLocal { ImageFetcher() }
}
