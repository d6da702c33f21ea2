// Stand-in for a payments SDK's WeChat Pay options.
package model

class WeChatPayOptions private constructor() : MethodOptions() {
    companion object {
        @JvmField
        val DEFAULT = WeChatPayOptions()
    }
}
