// Stand-in for Compose's Placeable.PlacementScope (only cast).
package q1;

public interface s0_2 {
}
