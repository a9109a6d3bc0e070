// Stand-in for Compose's Remeasurement (the layout node, androidx.compose.ui.node.a_2, implements it).
package measure;

public interface RemeasureHandle {
}
