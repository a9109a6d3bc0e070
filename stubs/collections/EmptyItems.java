// Stand-in for Kotlin's EmptyList typed as a List; hands on kotlin's emptyList().
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
