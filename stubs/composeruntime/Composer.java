package composeruntime;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's Composer under the names the code uses for it. Every name is a class in one
 * line of inheritance ending in k0.o_2, the only kind made: an adapter over the real composer that
 * the runtime hands to composable code. This top class holds the behaviour; the classes below add
 * the names their callers spell. Fields the callers read (inserting, compound key hash) are copied
 * from the real composer after every call.
 */
public abstract class Composer {
    private static final Map<androidx.compose.runtime.Composer, k0.o_2> ADAPTERS = new WeakHashMap<>();

    /** The real composer. */
    public final androidx.compose.runtime.Composer c;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
    }

    /** The one adapter for a real composer. */
    public static k0.o_2 of(androidx.compose.runtime.Composer real) {
        synchronized (ADAPTERS) {
            k0.o_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new k0.o_2(real);
                ADAPTERS.put(real, adapter);
            }
            // Every lookup refreshes the copied fields, since callers read them without calling
            // sync.
            adapter.sync();
            return adapter;
        }
    }

    /** Copies the state callers read as fields. */
    public void sync() {
        inserting = c.getInserting();
        compoundKeyHash = c.getCompoundKeyHash();
    }

    /** A composable function of (composer, changed) as the runtime calls it, run on this adapter's kind. */
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(kotlin.jvm.functions.Function2 block) {
        return (real, changed) -> {
            block.invoke(of(real), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    public final boolean changed(Object value) {
        return c.changed(value);
    }

    public final boolean changed(int value) {
        return c.changed(value);
    }

    public final boolean changed(long value) {
        return c.changed(value);
    }

    public final boolean changed(float value) {
        return c.changed(value);
    }

    public final boolean changed(boolean value) {
        return c.changed(value);
    }

    public final boolean getSkipping() {
        return c.getSkipping();
    }

    public final boolean isSkipping() {
        return c.getSkipping();
    }

    public final void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    public final void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    /** Ends the current group: a node when isNode, else a plain group. */
    public final void end(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
        sync();
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    /** The remembered value, or the code's own empty marker where nothing is remembered yet. */
    public final Object rememberedValue() {
        Object value = c.rememberedValue();
        // Maps the runtime's empty value to the code's own marker, which callers compare against.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k0.k_2.a : value;
    }

    public final void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    public final Object consume(Object local) {
        return c.consume(k0.e0_2.real(local));
    }

    public final void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    public final void startNode() {
        c.startNode();
        sync();
    }

    public final void createNode(Object factory) {
        c.createNode((Function0) factory);
        sync();
    }

    public final void useNode() {
        c.useNode();
        sync();
    }

    public final void endNode() {
        end(true);
    }

    /** Applies block(node, value) to the current node once the changes are applied. */
    public final void apply(Object value, Function2 block) {
        c.apply(value, block);
    }

    public final k0.f1_2 currentCompositionLocalMap() {
        return new k0.f1_2(c.getCurrentCompositionLocalMap());
    }

    public final k0.f1_2 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** Ends a restart group; the scope returned takes the block that recomposes it, or is null. */
    public final k0.j1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        k0.j1_2 restart = new k0.j1_2();
        scope.updateScope((real, changed) -> {
            // Read at recomposition, so a block stored after this returns is still used; with none
            // stored, nothing recomposes.
            kotlin.jvm.functions.Function2 block = restart.block();
            if (block != null) {
                block.invoke(of(real), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final void startReusableGroup(int key, Object dataKey) {
        c.startReusableGroup(key, dataKey);
        sync();
    }

    public final void endReusableGroup() {
        c.endReusableGroup();
        sync();
    }

    public final void deactivateToEndGroup(boolean changed) {
        c.deactivateToEndGroup(changed);
        sync();
    }
}
