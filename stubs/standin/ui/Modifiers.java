package standin.ui;

import java.util.Map;

/**
 * Stand-in modifiers: a chain of elements, where an element may carry a handler (a click, …) or a
 * shown property for the node it is set on. Layout, drawing and the like carry nothing.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** Two modifiers in order. */
    public static final class Combined implements w0.o_2 {
        public final w0.o_2 outer;
        public final w0.o_2 inner;

        public Combined(w0.o_2 outer, w0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** An element giving its node one handler or property. */
    public static final class Element implements w0.o_2 {
        public final String name;
        public final Object value;
        public final boolean isHandler;

        public Element(String name, Object value, boolean isHandler) {
            this.name = name;
            this.value = value;
            this.isHandler = isHandler;
        }
    }

    /** modifier then a handler element. */
    public static w0.o_2 handler(w0.o_2 modifier, String name, Object function) {
        return modifier.j(new Element(name, function, true));
    }

    /** modifier then a property element. */
    public static w0.o_2 prop(w0.o_2 modifier, String name, Object value) {
        return modifier.j(new Element(name, value, false));
    }

    static void applyTo(Object modifier, Map<String, Object> handlers, Map<String, Object> props) {
        if (modifier instanceof Combined) {
            applyTo(((Combined) modifier).outer, handlers, props);
            applyTo(((Combined) modifier).inner, handlers, props);
        } else if (modifier instanceof Element) {
            // Unlike Compose, which keeps every element of a chain, only the outermost element of
            // each name counts here.
            Element element = (Element) modifier;
            (element.isHandler ? handlers : props).putIfAbsent(element.name, element.value);
        }
    }
}
