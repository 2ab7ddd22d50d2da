/*
 * Holds one shared boxed Boolean constant set to false.
 */
package app.util2;

public final class DefaultFlags {
    public static final Boolean DEFAULT_FLAG = false;
}
