/*
 * Turns System.exit into an exception for the length of one action, then puts the previous
 * security manager back.
 */
package com.wellania.pmls.mwear.ui;

import java.security.Permission;

/** Catches System.exit, which ends the test JVM otherwise. */
final class ExitTrap extends SecurityManager {
    /**
     * Carries the requested exit status from checkExit to exitStatusOf.
     */
    static final class ExitException extends SecurityException {
        final int status;

        ExitException(int status) {
            super("exit " + status);
            this.status = status;
        }
    }

    /**
     * Allows every other permission check, so only exit is stopped while the trap is installed.
     */
    @Override
    public void checkPermission(Permission perm) {
    }

    @Override
    public void checkExit(int status) {
        throw new ExitException(status);
    }

    /** The status the action exits with; -1 when it does not exit. */
    @SuppressWarnings("removal")
    static int exitStatusOf(Runnable action) {
        SecurityManager previous = System.getSecurityManager();
        // Installed only around the action; finally restores the previous manager even when the
        // action throws something other than ExitException, which then propagates.
        System.setSecurityManager(new ExitTrap());
        try {
            action.run();
            return -1;
        } catch (ExitException e) {
            return e.status;
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
