package standin.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the stand-in UI tree: what it shows (kind, text, icon, image, value, enabled,
 * selected, …) and what it does (click, value change, submit, dismiss). Layout nodes take their
 * kind from their measure policy, other nodes from the stand-in that emits them; modifiers add
 * handlers. The tree printed as indented text is the screen.
 */
public final class Node {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    private final Map<String, Object> modifierHandlers = new LinkedHashMap<>();
    private final Map<String, Object> modifierProps = new LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Sets a shown property; null removes it. */
    public Node prop(String name, Object value) {
        if (value == null) {
            props.remove(name);
        } else {
            props.put(name, value);
        }
        return this;
    }

    /** Sets a handler; null removes it. */
    public Node handler(String name, Object function) {
        if (function == null) {
            handlers.remove(name);
        } else {
            handlers.put(name, function);
        }
        return this;
    }

    /** Takes the handlers and properties a modifier carries, in place of the earlier modifier's. */
    public void setModifier(Object modifier) {
        modifierHandlers.clear();
        modifierProps.clear();
        Modifiers.applyTo(modifier, modifierHandlers, modifierProps);
    }

    public Object handlerFor(String name) {
        Object own = handlers.get(name);
        return own != null ? own : modifierHandlers.get(name);
    }

    public Object propFor(String name) {
        Object own = props.get(name);
        return own != null ? own : modifierProps.get(name);
    }

    public String text() {
        Object text = propFor("text");
        return text == null ? null : text.toString();
    }

    /** The labels a user may name this node by: its text, description, icon or field label. */
    public List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (String key : new String[] {"text", "description", "icon", "label", "placeholder", "tag"}) {
            Object value = propFor(key);
            if (value != null) {
                labels.add(value.toString());
            }
        }
        return labels;
    }

    private boolean shows() {
        return !"Layout".equals(kind) || !props.isEmpty() || !modifierProps.isEmpty() || !handlers.isEmpty()
                || !modifierHandlers.isEmpty();
    }

    /** Appends this node and its children as indented lines; plain layouts show only their children. */
    public void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shows() || parent == null) {
            out.append("  ".repeat(depth)).append(kind);
            Map<String, Object> all = new LinkedHashMap<>(modifierProps);
            all.putAll(props);
            Object text = all.remove("text");
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            for (Map.Entry<String, Object> entry : all.entrySet()) {
                out.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
            }
            List<String> names = new ArrayList<>(modifierHandlers.keySet());
            for (String name : handlers.keySet()) {
                if (!names.contains(name)) {
                    names.add(name);
                }
            }
            if (!names.isEmpty()) {
                out.append(" (").append(String.join(", ", names)).append(')');
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (Node child : children) {
            child.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
