// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlign.
package ui;

public interface HorizontalAlign {
}
