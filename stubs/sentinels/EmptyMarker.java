// Stand-in for the type of Compose's Composer.Empty (g0.g_2 implements it).
package sentinels;

public interface EmptyMarker {
}
