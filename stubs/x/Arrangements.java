// Stand-in for Compose's Arrangement and its constants: its name only, as nothing is measured.
package x;

public class Arrangements implements Arrangement, a_2, b_2, c_2, layout.Arrangement, layout.HorizontalArrangement, arrange.VerticalStacking {
    public static final Arrangements Default = new Arrangements("Top");
    public static final Arrangements Start = new Arrangements("Start");
    public static final Arrangements SpaceBetween = new Arrangements("SpaceBetween");
    public static final Arrangements SpaceEvenly = new Arrangements("SpaceEvenly");
    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }
}
