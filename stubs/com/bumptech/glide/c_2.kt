// Stand-in for R8-merged helpers under a renamed name (the package name comes from the shrinker, not from Glide):
// a0 is Kotlin's `until`, from until to being the range from..to-1.
package com.bumptech.glide

import app.ranges.IndexRange

object c_2 {
    @JvmStatic
    fun a0(from: Int, to: Int): IndexRange = IndexRange(from, to - 1)
}
