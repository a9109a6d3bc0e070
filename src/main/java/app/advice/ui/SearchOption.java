/*
 * AdviceEvent that carries the chosen search Category. Two events are equal only when they hold
 * the same Category reference, and the hash and text form both come from that category.
 */
package app.advice.ui;

import kotlin.jvm.internal.Intrinsics;
import v4.Category;

public final class SearchOption
        implements AdviceEvent {

    public final Category searchOption;

    public SearchOption(Category searchOption) {
        // A null category is rejected at construction, so equals, hashCode and toString use the
        // field without null checks.
        Intrinsics.checkNotNullParameter(searchOption, "searchOption");
        this.searchOption = searchOption;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (!(any instanceof SearchOption)) {
            return false;
        }

        SearchOption obj = (SearchOption) any;
        if (searchOption != obj.searchOption) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.searchOption.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchOption(searchOption=" + this.searchOption + ")";
    }
}
