/*
 * Callback contract for identifier values with their generation and expiry times, and for named
 * report events.
 */
package app.deviceid.ipc;

import org.json.JSONObject;

/**
 * Callback for identifier updates and reports.
 */
public interface IdentifierListener {
    void onIdentifiersChanged(String oaid, String vaid, String aaid,
                              long generatedAt, long expiredAt, String lease);

    void onReport(String event, JSONObject payload);
}
