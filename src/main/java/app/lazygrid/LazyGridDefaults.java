/*
 * A single shared measure result used as the starting layout: null first field, no visible items,
 * zero counts and vertical orientation.
 */
package app.lazygrid;

import gestures.ListContentSource;

public abstract class LazyGridDefaults {
    public static final GridMeasureResult defaultOptions = new GridMeasureResult(null, 0, false, 0.0F, new scoping.ScopeHolder(1), false, kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, ListContentSource.Vertical);
}
