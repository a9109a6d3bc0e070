// Stand-in for Navigation's NavController under this name (the same object as p3.q_2).
package actions;

public interface ActionCallback extends p3.ActionCallback {
}
