package app.msg;

import android.content.Intent;

import java.io.Serializable;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.hms.core.AppLog;

/**
 * Utility class for converting messages (JSON format) to Android Intents.
 */
public abstract class MsgConverter {

    // Tag used for logging within this class.
    private static final String TAG = "MsgConverter";

    /**
     * Converts a JSON string representing a message into an Android Intent object.
     *
     * @param msg The JSON string representing a message. Expected to contain
     *            {@code msg_name}, {@code intent_action}, and {@code msg_json} fields.
     * @return An Intent built from the provided JSON message, or null if parsing fails.
     */
    public static Intent convertMsgJsonToIntent(String msg) {
        // Stays null only if parsing fails, and then that branch returns null itself.
        Intent callback = null;
        try {
            JSONObject json = new JSONObject(msg);
            callback = new Intent();
            // optString yields "" for missing keys, so the action and name can be empty but never
            // null.
            String msgName = json.optString("msg_name");
            String action = json.optString("intent_action");
            // Set the Intent action
            callback.setAction(action);
            // Store the message name as an extra
            callback.putExtra("msg_name", msgName);
            // Parse the additional message JSON object, if present
            JSONObject msgJson = json.optJSONObject("msg_json");
            // A missing or non-object msg_json adds no extras and is not an error.
            if (msgJson != null) {
                // Iterate over all keys in the additional JSON object and add them as extras
                for (Iterator<String> iterator = msgJson.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    // get cannot fail here because the key was just read from this same object.
                    Object value = msgJson.get(key);
                    // Only Serializable objects can be stored as extras in an Intent
                    if (value instanceof Serializable) {
                        // Nested objects and arrays fail this check and are silently dropped; a
                        // "msg_name" key here overwrites the extra set above.
                        callback.putExtra(key, (Serializable) value);
                    }
                }
            }
        } catch (JSONException exception) {
            // Warn if the JSON cannot be parsed; this is not fatal, but may indicate a malformed message
            AppLog.warn(TAG, "convertMsgJsonToIntent JSONException");
            // Any partly built Intent is discarded, so callers must handle null.
            return null;
        }
        return callback;
    }
}
