package K;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's Composer. One pass builds views afresh under the composition's root:
 * W/V/S/Y start groups, r/v/s end them (r(true) ends a node). Nothing is skipped (D() is false) and
 * every pass inserts (O is true), so m(constructor) makes each layout node as a LinearLayout. L/h0
 * read and write remembered values, kept between passes under the group path and the call order
 * within the group; a value not read in a pass is forgotten. f/h/e compare an argument with the one
 * stored at the same place in the last pass. k reads a CompositionLocal.
 */
public class o_2 {
    /** inserting: true on every pass, since each pass builds new views. */
    public boolean O = true;
    /** compoundKeyHash of the current group. */
    public int P;

    private final Context context;
    private final Map<String, Object> slots;
    private final Set<String> usedSlots = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<V0_2, Object> provided = new HashMap<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        boolean node;
        boolean nodeCreated;

        Group(String path) {
            this.path = path;
        }
    }

    /** A pass that adds its views to root and keeps remembered values in slots. */
    public o_2(Context context, ViewGroup root, Map<String, Object> slots) {
        this.context = context;
        this.slots = slots;
        groups.push(new Group(""));
        parents.push(root);
    }

    // ---- the stand-in's own calls (used by the other stand-ins and setContent) ----

    public Context getContext() {
        return context;
    }

    /** The layout node views are added to now. */
    public ViewGroup currentParent() {
        return parents.peek();
    }

    /** Adds a leaf view (Text, Spacer) to the current node. */
    public void addView(View view) {
        parents.peek().addView(view);
    }

    /** Opens a layout node made by a stand-in composable (Scaffold, Button); endNode closes it. */
    public LinearLayout startNode(int orientation) {
        startGroup(125);
        groups.peek().node = true;
        LinearLayout node = newNode(orientation);
        return node;
    }

    public void endNode() {
        endGroup();
    }

    /** Provides a CompositionLocal value to everything composed after it in this pass. */
    public void provide(V0_2 local, Object value) {
        provided.put(local, value);
    }

    /** Ends the pass: remembered values not read in it leave the composition. */
    public void finishPass() {
        slots.keySet().retainAll(usedSlots);
    }

    private LinearLayout newNode(int orientation) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(orientation);
        parents.peek().addView(node);
        parents.push(node);
        groups.peek().nodeCreated = true;
        return node;
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        Group group = new Group(parent.path + "/" + key + ":" + occurrence);
        groups.push(group);
        P = group.path.hashCode();
    }

    private void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.pop();
        if (group.nodeCreated && parents.size() > 1) {
            parents.pop();
        }
        P = groups.peek().path.hashCode();
    }

    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        usedSlots.add(key);
        lastSlot = key;
        return key;
    }

    // ---- Composer members as the project's code calls them ----

    /** startRestartGroup. */
    public void W(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope the caller puts its restarter in. */
    public o0_2 v() {
        endGroup();
        return new o0_2();
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        startGroup(key);
    }

    /** end of a group; true ends a node group. */
    public void r(boolean node) {
        endGroup();
    }

    /** startDefaults. */
    public void S() {
        startGroup(-127);
    }

    /** endDefaults. */
    public void s() {
        endGroup();
    }

    /** defaultsInvalid: defaults are always worked out again. */
    public boolean B() {
        return true;
    }

    /** skipping: never, every pass runs every body. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void Q() {
    }

    /** startReusableNode. */
    public void Y() {
        startGroup(125);
        groups.peek().node = true;
    }

    /** createNode: a LinearLayout (vertical until a measure policy says otherwise). */
    public void m(Object constructor) {
        newNode(LinearLayout.VERTICAL);
    }

    /** useNode: passes always insert, so this makes a new node as well. */
    public void k0() {
        newNode(LinearLayout.VERTICAL);
    }

    /** rememberedValue: the value kept here in the last pass, or K.k_2.a. */
    public Object L() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : k_2.a;
    }

    /** updateRememberedValue: keeps value at the place the last L() read. */
    public void h0(Object value) {
        if (lastSlot == null) {
            lastSlot = nextSlot();
        }
        slots.put(lastSlot, value);
    }

    /** changed(value): equality with the value passed here in the last pass. */
    public boolean f(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    /** changedInstance(value): identity with the object passed here in the last pass. */
    public boolean h(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || slots.get(key) != value;
        slots.put(key, value);
        return changed;
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    /** consume(local): the provided value, else the local's default. */
    public Object k(V0_2 local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue(this);
    }

    /** currentCompositionLocalMap. */
    public i0_2 n() {
        return new i0_2(new HashMap<>(provided));
    }
}
