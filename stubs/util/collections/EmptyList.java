package util.collections;

import java.util.List;

/** Kotlin's shared empty list under a made-up name. */
public final class EmptyList {
    public static final List INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
