/*
 * Callback contract that supplies a database name and receives a Statement in its onCreate hook.
 */
package app.database;

public interface DatabaseCallback {
    String getDatabaseName();
    void onCreate(Statement windowAndroid);
}
