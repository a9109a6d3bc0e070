// Stand-in for Compose's ContentScale under the name scale.ContentScale.
package scale;

public interface ContentScale {
}
