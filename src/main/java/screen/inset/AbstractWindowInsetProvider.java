/*
 * Abstract base for window inset providers, adding no members of its own.
 */
package screen.inset;

public abstract class AbstractWindowInsetProvider implements WindowInsetProvider {
}
