// Stand-in for Compose's ForceUpdateElement: a modifier element wrapping another (b) that must be updated.
package androidx.compose.ui.node;

public class ForceUpdateElement implements modifier.Element {
    public final modifier.Element b;

    public ForceUpdateElement(modifier.Element b) {
        this.b = b;
    }
}
