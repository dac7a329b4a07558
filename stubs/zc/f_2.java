package zc;

/** kotlinx.coroutines' Flow under its shrunk name; a() is collect(collector, continuation). */
public interface f_2 {
    Object a(Object collector, Object continuation);
}
