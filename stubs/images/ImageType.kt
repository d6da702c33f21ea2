// Stand-in for the Stripe SDK's image type enum under a renamed name: file suffixes and their compress format.
package images

enum class ImageType(val suffixes: List<String>, val compressFormat: android.graphics.Bitmap.CompressFormat) {
    PNG(listOf(".png"), android.graphics.Bitmap.CompressFormat.PNG),
    JPEG(listOf(".jpg", ".jpeg"), android.graphics.Bitmap.CompressFormat.JPEG),
    WEBP(listOf(".webp"), android.graphics.Bitmap.CompressFormat.WEBP)
}
