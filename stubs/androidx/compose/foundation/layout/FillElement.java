// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement extends x0.m_2 {
    public FillElement(String name) {
        super(EMPTY, name, 1f);
    }
}
