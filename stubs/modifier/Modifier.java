// Stand-in for Compose's Modifier under the name modifier.Modifier.
package modifier;

public interface Modifier extends ui.Modifier {
}
