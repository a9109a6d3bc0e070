// Stand-in for Compose's Alignment under the name ui.AlignmentVertical.
package ui;

public interface AlignmentVertical {
}
