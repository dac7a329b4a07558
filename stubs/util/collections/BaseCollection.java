package util.collections;

/** A made-up name the code gives an app callback of one argument (bc.a_2); c() is invoke(). */
public interface BaseCollection extends mc.c_2 {
}
