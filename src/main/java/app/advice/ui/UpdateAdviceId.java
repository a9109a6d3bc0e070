/*
 * An event that carries the category chosen for the search to the view model; two events are equal
 * when they hold the same category, with the hash taken from it.
 */
package app.advice.ui;

import v4.Category;

/**
 * Event that sets the search category; equal when the categories are.
 */
public final class UpdateAdviceId implements AdviceEvent {
    public final Category category;

    public UpdateAdviceId(Category category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        // Category is an enum, so == compares the constants themselves.
        return this == o || o instanceof UpdateAdviceId && category == ((UpdateAdviceId) o).category;
    }
    @Override
    public final int hashCode() { return category.hashCode(); }
    @Override
    public final String toString() { return "UpdateAdviceId(category=" + category + ")"; }
}
