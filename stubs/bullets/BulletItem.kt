// Stand-in for a payments SDK's bullet item: a title, content and icon, each optional.
package bullets

import richtext.IconSpec
import richtext.TextResource

data class BulletItem(override val title: TextResource?, override val content: TextResource?, override val icon: IconSpec?) : BulletSpec
