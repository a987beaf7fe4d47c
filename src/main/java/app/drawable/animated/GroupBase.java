/*
 * Abstract base whose subclasses each report a type name as a string.
 */
package app.drawable.animated;

public abstract class GroupBase {

  public abstract String getTypeName();
}
