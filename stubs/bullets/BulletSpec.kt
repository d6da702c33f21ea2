// Stand-in for a payments SDK's bullet (title, content, icon); bullets.BulletItem (BoundAction's name) implements it.
package bullets

import richtext.IconSpec
import richtext.TextResource

interface BulletSpec {
    val title: TextResource?
    val content: TextResource?
    val icon: IconSpec?
}
