/*
 * Checked exception with an optional message and no fields of its own.
 */
package com.wellania.pmls.mwear.manager;

public class BLEDisconnectException extends Exception  {
    public BLEDisconnectException() {
    }

    public BLEDisconnectException(String s) {
        super(s);
    }
}
