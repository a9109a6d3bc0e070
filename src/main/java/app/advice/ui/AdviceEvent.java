package app.advice.ui;

/**
 * An event the screens send to AdviceViewModel.onEvent.
 */
public interface AdviceEvent {
}
