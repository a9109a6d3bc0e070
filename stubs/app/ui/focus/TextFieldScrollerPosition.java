// Stand-in for Compose's TextFieldScrollerPosition: the scroll orientation and offset of a text field.
package app.ui.focus;

public class TextFieldScrollerPosition {
    public final v.f1_2 orientation;
    public float offset;

    public TextFieldScrollerPosition(v.f1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
