// Stand-in for the host ad framework's insert listener, which can't be had here: the events the adapter reports.
package com.oo.sdk.proxy.listener;

public interface IInsertProxyListener {
    void onInsertShow();

    void onInsertShowFailed(int errorCode, String errorMessage);

    void onInsertClick();

    void onInsertClose();
}
