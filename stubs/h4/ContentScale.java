// Stand-in for Compose's ContentScale under the name h4.ContentScale.
package h4;

public interface ContentScale {
}
