// Stand-in for Compose's Alignment under the name ui.AlignmentHorizontal.
package ui;

public interface AlignmentHorizontal {
}
