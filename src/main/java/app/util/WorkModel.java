/*
 * Empty abstract base type with no members, usable only through subclasses.
 */
package app.util;

public abstract class WorkModel {
}
