// Stand-in for Compose's Modifier under the name x0.Modifier.
package x0;

public interface Modifier extends ui.Modifier {
}
