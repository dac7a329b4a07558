package kc;

/** Kotlin's FilesKt under its shrunk name; V() is deleteRecursively. */
public final class j_2 {
    private j_2() {
    }

    public static boolean V(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** Coil's image cache directory under the given cache directory (resolve("image_cache")). */
    public static java.io.File W(java.io.File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
