/*
 * Enumerates why execution stopped: step, breakpoint, exception, entry, or none.
 */
package com.e1c.g5rt.core.debug;

public enum Reason {
    None,
    Step,
    Breakpoint,
    BreakpointException,
    Exception,
    Entry
}
