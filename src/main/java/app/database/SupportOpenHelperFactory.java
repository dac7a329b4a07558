/*
 * Factory that turns one DatabaseConfiguration into a DatabaseConnection.
 */
package app.database;

public interface SupportOpenHelperFactory {
    DatabaseConnection create(DatabaseConfiguration databaseConfiguration);
}
