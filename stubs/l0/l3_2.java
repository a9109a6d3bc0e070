// Stand-in for Compose's State under the name l0.l3_2.
package l0;

public interface l3_2 extends State {
}
