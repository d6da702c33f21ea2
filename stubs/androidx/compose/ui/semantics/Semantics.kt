// Stand-in for Compose's semantics: SemanticsPropertyReceiver takes properties by key, SemanticsProperties names
// the keys (o is the one whose presence alone counts), testTag sets the TestTag property.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

object SemanticsProperties {
    @JvmField
    val o = SemanticsPropertyKey<Unit>("InvisibleToUser")

    @JvmField
    val TestTag = SemanticsPropertyKey<String>("TestTag")
}

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.TestTag, value)
