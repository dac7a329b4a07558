package app.util2;

/** Kotlin's KProperty under a made-up name. */
public interface KProperty extends kotlin.reflect.KProperty {
}
