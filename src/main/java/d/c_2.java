package d;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;

import app.advice.ui.AdviceViewModel;

/**
 * Merged lambda (id 22): the font-size slider's onValueChange. The settings labels follow the new
 * size at once, the view model's UiState takes it for the quotes, and it is saved under
 * "font_size".
 */
public final class c_2 extends Lambda implements Function1 {
    public final AdviceViewModel viewModel;
    public final SharedPreferences preferences;
    public final l0.l3_2 textSize;

    /**
     * id is not kept.
     */
    public c_2(AdviceViewModel viewModel, SharedPreferences preferences, l0.l3_2 textSize, int id) {
        super(1);
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object value) {
        float size = ((Number) value).floatValue();
        ((l0.e1_2) textSize).setValue(new l2.n_2(l2.n_2.sp(size)));
        viewModel.setFontSize(size);
        // MainActivity reads "font_size" back into UiState at start.
        preferences.edit().putFloat("font_size", size).apply();
        return kotlin.Unit.INSTANCE;
    }
}
