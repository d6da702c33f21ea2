package app.images

import app.imaging.ImageResult

/** Loads an image from its source. */
fun interface ImageLoader {
    fun load(source: Any?): ImageResult
}

/** An image request: what to load and the loader. */
class ImageRequestFactory(@JvmField val loader: ImageLoader, @JvmField val source: Any?)

/** What an image view shows: the load's result. */
class ImageState(@JvmField val result: ImageResult)
