/*
 * Contract for turning a string key and a JSONObject into an AdCallbackHolder.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonAdFactory {
    AdCallbackHolder parseAd(String key, JSONObject json);
}
