/*
 * Reuses androidx FileProvider unchanged, giving the app its own provider class to register.
 */
package com.app.sdk.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
