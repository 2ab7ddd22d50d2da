/*
 * Empty marker type shared by the full-screen and reward video ad listeners.
 */
package app.sdk.core.lib.ads;

public interface AdLoadListener {}
