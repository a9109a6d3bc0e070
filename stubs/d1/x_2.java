// Stand-in for Compose's GraphicsLayerScope (only cast).
package d1;

public interface x_2 {
}
