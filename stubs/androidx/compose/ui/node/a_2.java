// Stand-in for Compose's LayoutNode: one node of the composed tree, with what it shows and its handlers.
package androidx.compose.ui.node;

import java.util.ArrayList;

public class a_2 implements measure.RemeasureHandle {
    /** Box, Column, Row (from the measure policy), Text, Image, Icon, Button, Card, Slider, Switch, MenuItem, Tab, ... */
    public String kind = "Layout";
    public String text;
    public String description;
    /** Drawable or mipmap id of an image or icon, 0 if none. */
    public int image;
    /** Slider or switch value, a tab's selection. */
    public Object value;
    public Object onClick;
    public Object onChange;
    public x0.m_2 modifier;
    public a_2 parent;
    public final ArrayList<a_2> children = new ArrayList<>();

    /** forceRemeasure: nothing is measured here. */
    public void j() {
    }

    /** The click handler of this node: its own, else its clickable modifier's. */
    public Object clickHandler() {
        return onClick != null ? onClick : modifier == null ? null : modifier.get("clickable");
    }
}
