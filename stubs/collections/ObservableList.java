package collections;

/** A made-up name the code gives an app callback of one argument (bc.a_2); c() is invoke(). */
public interface ObservableList extends mc.c_2 {
}
