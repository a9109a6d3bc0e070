// Stand-in for WindowInsetsControllerCompat.Impl: the base of the window controllers.
package app.windowinsets;

public class WindowCompatBase {
    public WindowCompatBase() {
    }

    public WindowCompatBase(Object unused) {
    }
}
