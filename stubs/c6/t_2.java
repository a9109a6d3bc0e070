// Stand-in for Kotlin's EmptyList under its R8 name; the list is collections.EmptyItemList.
package c6;

public final class t_2 extends collections.EmptyItemList {
    public static final t_2 i = new t_2();
}
