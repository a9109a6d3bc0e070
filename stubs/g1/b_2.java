// Stand-in for Compose's Painter from painterResource: the drawable or mipmap id it draws.
package g1;

public class b_2 implements Painter, graphics.ListEntry, graphics.Painter, painting.ListEntry, entries.ListEntry, painting.ImageSource {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    /** painterResource(id) */
    public static b_2 painterResource(int id, Object composer) {
        return new b_2(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
