// Stand-in for Compose's Alignment under the name ui.BoxAlign.
package ui;

public interface BoxAlign {
}
