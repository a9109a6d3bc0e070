// Stand-in for Compose's ContentScale under the name scaling.ContentScaling.
package scaling;

public interface ContentScaling {
}
