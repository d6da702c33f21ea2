// Stand-in for a renamed factory of the image pipeline's config (origin unclear).
package factories;

public class CheckFactory {
}
