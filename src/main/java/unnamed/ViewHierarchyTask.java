/*
 * Turns a JSON view hierarchy into a string in the background and delivers it to the tracked
 * sessions whose ids it was given. doInBackground builds the string and onPostExecute hands it on;
 * mode 0 always serializes and publishes once per session, while other modes send only when the
 * JSON differs from the context's last state and resend to any matching session. A session is
 * skipped when its publisher was updated after this task's timestamp.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class ViewHierarchyTask extends ViewHierarchyTaskBase {
    public final int mode;
    public final HashSet sessionIds;
    public final JSONObject json;
    public final long timestamp;

    public ViewHierarchyTask(TaskContext taskContext, HashSet tags, JSONObject json, long timestamp, int mode) {
        super(taskContext);
        this.mode = mode;
        // Copied, so later changes to the caller's set do not alter which sessions receive the
        // result.
        this.sessionIds = new HashSet<>(tags);
        this.json = json;
        this.timestamp = timestamp;
    }

    @Override
    public final void onResult(String s) {
        switch (mode) {
            case 0:
                publishToSessions(s);
                super.onResult(s);
                return;
            default:
                // A null or empty result, as returned when the hierarchy has not changed, sends
                // nothing.
                if (!TextUtils.isEmpty(s)) {
                    SessionRegistry registry = SessionRegistry.instance;
                    if (registry != null) {
                        for (Iterator iterator = Collections.unmodifiableCollection(registry.sessions).iterator(); iterator.hasNext();) {
                            TrackedSession session = (TrackedSession) iterator.next();
                            if (this.sessionIds.contains(session.sessionId)) {
                                SessionPublisher publisher = session.publisher;
                                // E.g. a task stamped 100 skips a publisher updated at 150 and
                                // sends to one updated at 100; here the state becomes 2 whatever
                                // it was.
                                if (timestamp >= publisher.lastUpdateTime) {
                                    publisher.state = 2;
                                    JsBridge.instance.invoke(publisher.getView(), "setNativeViewHierarchy", s, publisher.publisherId);
                                }
                            }
                        }
                    }
                }
                super.onResult(s);
                return;
        }
    }

    // Sends the hierarchy to every matching session that is not yet in state 3
    public void publishToSessions(String s) {
        SessionRegistry registry = SessionRegistry.instance;
        if (registry != null) {
            for (Iterator iterator = Collections.unmodifiableCollection(registry.sessions).iterator(); iterator.hasNext();) {
                TrackedSession session = (TrackedSession) iterator.next();
                if (this.sessionIds.contains(session.sessionId)) {
                    SessionPublisher publisher = session.publisher;
                    long lastUpdateTime = publisher.lastUpdateTime;
                    if (timestamp >= lastUpdateTime && publisher.state != 3) {
                        publisher.state = 3;
                        JsBridge.instance.invoke(publisher.getView(), "setNativeViewHierarchy", s, publisher.publisherId);
                    }
                }
            }
        }
    }

    @Override
    public final Object doInBackground(Object[] params) {
        switch (mode) {
            case 0:
                return json.toString();
            default:
                {
                    TaskContext context = taskContext;
                    String result;
                    // When the JSON matches the last state, null is returned and nothing is sent;
                    // otherwise this JSON becomes the last state before serializing.
                    if (JsonCompare.isSame(json, (JSONObject) context.lastState)) {
                        result = null;
                    } else {
                        context.lastState = json;
                        result = json.toString();
                    }
                    return result;
                }
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        switch (mode) {
            case 0:
                {
                    String s = (String) result;
                    publishToSessions(s);
                    // Mode 0 calls super.onResult directly because this class's onResult would
                    // publish to the sessions a second time.
                    super.onResult(s);
                    return;
                }
            default:
                onResult((String) result);
                return;
        }
    }
}
