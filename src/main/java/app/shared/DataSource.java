package app.shared;

/** The update manager (v7.k_2) as the update effect (SuspendLambda branch 19) takes it. */
public interface DataSource {
}
