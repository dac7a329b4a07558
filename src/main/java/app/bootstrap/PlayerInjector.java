package app.bootstrap;

/** Marks the activity component as the injector of an activity. */
public interface PlayerInjector {
}
