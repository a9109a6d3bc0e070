// Stand-in for kotlin.Unit whose instance field is named "instance"; hands on kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
