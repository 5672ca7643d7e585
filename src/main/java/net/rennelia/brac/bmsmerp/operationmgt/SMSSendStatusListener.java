package net.rennelia.brac.bmsmerp.operationmgt;

/**
 * Implemented by a screen that waits for SMS sends: the host reports the result of each send.
 */
public interface SMSSendStatusListener {
    void onSMSSendStatus(Integer result);
}
