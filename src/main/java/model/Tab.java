package model;

/**
 * One tab of a tab bar: its icon and title.
 */
public final class Tab {
    /**
     * Both icon and title are fixed once the tab is built.
     */
    public final g1.b_2 icon;
    public final String title;

    public Tab(g1.b_2 icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
