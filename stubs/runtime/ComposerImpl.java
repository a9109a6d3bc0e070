// Stand-in for Compose's ComposerImpl: runs composable code against a tree of groups kept across compositions.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Groups are matched by key in call order, so a group keeps its remembered values (slots) and its
 * node from one composition to the next; a group not reached again is dropped with its nodes.
 * Skipping is off: every composition runs all the code. The node tree is the nesting of the
 * groups that hold nodes (androidx.compose.ui.node.a_2).
 */
public class ComposerImpl implements Composer, l0.k_2, l0.Composer, UiComposer {
    /** Returned by rememberedValue when the slot is new. */
    public static final Object EMPTY = g0.g_2.a;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        androidx.compose.ui.node.a_2 node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        boolean append;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public boolean inserting;
    public int compoundKeyHash;
    public final l0.d_2 applier = new l0.d_2();
    /** Values provided to composition locals (LocalContext). */
    public final Map<Object, Object> locals = new HashMap<>();
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();

    /** Runs content (a composable taking composer and changed flags) as the root group; returns the root node. */
    public androidx.compose.ui.node.a_2 compose(Object content) {
        stack.clear();
        stack.add(new Frame(root, false, 0));
        flags();
        androidx.compose.ui.node.a_2 top = emit("Root", null);
        lambdas.ComposableLambda.call(content, this, 0);
        endEmit();
        close(stack.remove(0));
        collect(root, null);
        return top;
    }

    private static void collect(Group group, androidx.compose.ui.node.a_2 parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                child.node.children.clear();
                if (parent != null) {
                    parent.children.add(child.node);
                }
                collect(child, child.node);
            } else {
                collect(child, parent);
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Keeps the short-named fields of subclasses equal to inserting and compoundKeyHash. */
    protected void flags() {
        Frame f = top();
        inserting = f.inserting;
        compoundKeyHash = f.hash;
    }

    private void open(int key) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    break;
                }
            }
            fresh = group == null;
        }
        if (group == null) {
            group = new Group(key);
        }
        children.add(parent.child, group);
        parent.child++;
        stack.add(new Frame(group, fresh, Integer.rotateLeft(parent.hash, 3) ^ key));
        flags();
    }

    private static void close(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            children.remove(children.size() - 1);
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            slots.remove(slots.size() - 1);
        }
    }

    /** Closes the innermost open group, node or not. */
    public void end(boolean isNode) {
        close(stack.remove(stack.size() - 1));
        flags();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void recordFlag(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        open(key);
    }

    /** Opens a group, as startReplaceableGroup (a0_2.o/t close a lambda's pass by opening the next group). */
    public void endGroup(int key) {
        open(key);
    }

    public void startReusableNode() {
        open(125);
    }

    /** Creates the node of the group just opened by startReusableNode. */
    public void createNode(Object factory) {
        // Ignores factory and always builds a plain node, unlike Compose, which creates the node
        // from the factory.
        top().group.node = new androidx.compose.ui.node.a_2();
    }

    public void useNode() {
        if (top().group.node == null) {
            createNode(null);
        }
    }

    /**
     * Opens a group and a node of this kind for a composable of the stand-in; its fields are set
     * afresh on each composition. Close with endEmit after the content.
     */
    public androidx.compose.ui.node.a_2 emit(String kind, Object modifier) {
        startReplaceableGroup(kind.hashCode());
        startReusableNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        androidx.compose.ui.node.a_2 node = currentNode();
        node.kind = kind;
        node.modifier = x0.m_2.of(modifier);
        node.text = null;
        node.description = null;
        node.image = 0;
        node.value = null;
        node.onClick = null;
        node.onChange = null;
        return node;
    }

    public void endEmit() {
        end(true);
        end(false);
    }

    /** The node of the innermost open node group. */
    public androidx.compose.ui.node.a_2 currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.node != null) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    public Object rememberedValue() {
        Frame f = top();
        f.append = f.inserting || f.slot >= f.group.slots.size();
        return f.append ? EMPTY : f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.append || f.inserting || f.slot == 0) {
            slots.add(f.slot++, value);
            f.append = false;
        } else {
            slots.set(f.slot - 1, value);
        }
    }

    /** Remembers the value in the current group, as updateRememberedValue (a0_2.n sets the key hash this way). */
    public void startGroup(int value) {
        updateRememberedValue(value);
    }

    /** Hands value to setter for the current node. */
    public void update(int value, units.Density setter) {
        setter.invoke(currentNode(), value);
    }

    /** Updater.set: applies setter with value to the current node. */
    public void set(Object value, units.Density setter) {
        setter.invoke(currentNode(), value);
    }

    /** True when value differs from the one remembered here last time; remembers it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /**
     * Always false, so nothing is ever skipped, unlike Compose, which skips when inputs are
     * unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((l0.StaticLocal) local).defaultValue();
    }

    /**
     * This is one flat map for the whole tree, whereas Compose scopes provided values to the
     * provider's subtree.
     */
    public CompositionContext getCurrentCompositionLocalMap() {
        return new CompositionContext(locals);
    }

    public CompositionContext currentContext() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionContext currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionContext currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
