/*
 * Enumerates the states a debugged process can be in, from detached to stopped.
 */
package com.e1c.g5rt.core.debug;

public enum DebugState {

    DETACHED,
    DISABLED,
    EVALUATING,
    RUNNING,
    STEPPING_IN,
    STEPPING_OUT,
    STEPPING_OVER,
    STOPPED
    ;
}
