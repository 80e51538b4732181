/*
 * Identifies the remote caller behind a debugged process; NO_CALLER returns empty strings for both
 * id and debugState.
 */
package com.e1c.g5rt.core.debug;

public interface IRemoteCallerInfo {

    IRemoteCallerInfo NO_CALLER = new IRemoteCallerInfo() {
        @Override
        public String id() {
            return "";
        }

        @Override
        public String debugState() {
            return "";
        }
    };

    String id();
    String debugState();
}
