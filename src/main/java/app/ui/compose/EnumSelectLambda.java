/*
 * Handles the choice of one option: the string at index in options is parsed as a Category and
 * sent to onAction inside UpdateAdviceId, then valueState is set to value and UpdateWords is sent.
 */
package app.ui.compose;

import kotlin.Unit;

import java.util.List;

import l0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.advice.ui.UpdateAdviceId;
import app.advice.ui.UpdateWords;

import v4.Category;

public final class EnumSelectLambda extends Lambda implements Function0 {

    public final Function1 onAction;
    public final List options;
    public final int index;
    public final String value;
    public final MutableState valueState;

    public EnumSelectLambda(Function1 onAction, List options, int index, String value, MutableState valueState) {
        super(0);
        this.onAction = onAction;
        this.options = options;
        this.index = index;
        this.value = value;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Category.valueOf throws IllegalArgumentException unless the option string is an exact
        // constant name, and get throws for an index out of range; in either case no action is
        // sent and the state is unchanged.
        Category category = Category.valueOf((String) this.options.get(this.index));

        UpdateAdviceId action = new UpdateAdviceId(category);
        this.onAction.invoke(action);

        this.valueState.setValue(this.value);

        this.onAction.invoke(UpdateWords.INSTANCE);
        return Unit.INSTANCE;
    }
}
