// Stand-in for Compose's SaveableStateHolderImpl: the saved states of its children by key.
package u0;

import java.util.Map;

public final class h_2 {
    public final Map savedStates;

    public h_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
