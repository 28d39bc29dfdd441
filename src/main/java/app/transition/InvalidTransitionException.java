/*
 * AndroidRuntimeException subclass that only passes its message to the superclass constructor.
 */
package app.transition;

import android.util.AndroidRuntimeException;

public final class InvalidTransitionException extends AndroidRuntimeException {
    public InvalidTransitionException(String msg) {
        super(msg);
    }
}
