package app.bootstrap;

/** Marks the singleton component as the application's injector. */
public interface AppInjector {
}
