// Stand-in for Compose's ContentScale under the name imaging.ImageScale.
package imaging;

public interface ImageScale {
}
