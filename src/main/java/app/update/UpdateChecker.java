/*
 * Exposes one shared ActivityCallback, which is a DefaultUpdateChecker unless the public field is
 * reassigned.
 */
package app.update;

import app.update.impl.DefaultUpdateChecker;

public class UpdateChecker {
    public static ActivityCallback checker = new DefaultUpdateChecker();

    public static ActivityCallback getChecker() {
        return checker;
    }
}
