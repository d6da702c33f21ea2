package gallery

/** The image addresses a gallery shows. */
data class GalleryState(val images: List<String>)
