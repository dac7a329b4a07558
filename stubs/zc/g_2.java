package zc;

/**
 * kotlinx.coroutines' FlowCollector under its shrunk name: a real collector, so flows of the code
 * and of the library can emit into it; of() gives any real collector this name.
 */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static g_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return collector::emit;
    }
}
