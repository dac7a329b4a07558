package app.fetch;

/** An update offer (app.update.UpdateInfo) as the update effect (SuspendLambda branch 19) receives it. */
public interface FetchedData {
}
