// Stand-in for a renamed holder of the image pipeline's config parts (origin unclear).
package parts;

public class ConfigParts {
   public Object firstFactory, secondFactory, thirdFactory, fourthFactory, firstOption, secondOption, settings;
}
