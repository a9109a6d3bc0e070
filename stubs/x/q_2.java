// Stand-in for Compose's ColumnScope under the name x.q_2.
package x;

public interface q_2 {
}
