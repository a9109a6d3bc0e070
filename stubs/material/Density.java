// Stand-in for Compose's node setter type under the name material.Density.
package material;

public interface Density extends units.Density {
}
