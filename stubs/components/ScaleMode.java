// Stand-in for Compose's ContentScale under the name components.ScaleMode.
package components;

public interface ScaleMode {
}
