// Stand-in for Compose's node setter type under the name j0.b0_2.
package j0;

public interface b0_2 extends units.Density {
}
