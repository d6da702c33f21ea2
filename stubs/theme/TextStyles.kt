// Stand-in for a payments SDK's theme typography: the body, emphasized body and detail styles.
package theme

import typography.TextStyleValue

class TextStyles(@JvmField val body: TextStyleValue, @JvmField val bodyEmphasized: TextStyleValue, @JvmField val detail: TextStyleValue)
