/*
 * Decides whether a given URL is accepted.
 */
package app.ui;

public interface UrlFilter {
    boolean accept(String url);
}
