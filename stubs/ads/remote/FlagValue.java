// Stand-in for the ads client's flag definition: a name, its default value and the value's type (0 boolean, 1 string, 2 long, 3 double).
package ads.remote;

public final class FlagValue {
    public final String name;
    public final Object defaultValue;
    public final int type;

    public FlagValue(String name, Object defaultValue, int type) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    public static FlagValue ofBoolean(String name, boolean defaultValue) {
        return new FlagValue(name, defaultValue, 0);
    }

    public static FlagValue ofString(String name, String defaultValue) {
        return new FlagValue(name, defaultValue, 1);
    }
}
