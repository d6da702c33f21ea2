package app.imaging

/** A loaded image, or the reason it failed. */
class ImageResult(@JvmField val image: Any?, @JvmField val error: Throwable?)
