package screens;

/**
 * The view model as the grid code's screen body reads it: a flow of its UI state (models.UiSnapshot).
 */
public class ScreenModel {
    /**
     * Read with collectAsState; its values are taken as models.UiSnapshot.
     */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public ScreenModel(kotlinx.coroutines.flow.StateFlow uiState) {
        this.uiState = uiState;
    }
}
