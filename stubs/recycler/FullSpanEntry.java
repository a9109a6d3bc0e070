// Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem: only its class loader is read.
package recycler;

public final class FullSpanEntry {
}
