// Stand-in for androidx.collection's LongSparseArray: the platform's.
package collection;

import android.util.LongSparseArray;

public class LongKeyArray extends LongSparseArray {
}
