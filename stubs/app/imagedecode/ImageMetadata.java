// Stand-in for Flutter's image decoder metadata (target size); the decoder does not read it.
package app.imagedecode;

public final class ImageMetadata {
}
