// Stand-in for a payments SDK's image loader; images are not fetched here, the image leaf records the URL.
package images

class ImageFetcher
