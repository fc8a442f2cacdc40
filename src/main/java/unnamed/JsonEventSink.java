/*
 * Sink for named events, with or without a JSON payload, plus string properties.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonEventSink {

    void sendEvent(String name, JSONObject obj);

    void sendEvent(String name);

    void putProperty(String key, String value);
}
