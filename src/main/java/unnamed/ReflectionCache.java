/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once, at class
 * initialization; if the lookup throws, removeOnCancelMethod stays null, so callers must check it
 * before invoking it.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ReflectionCache {

	public static final Method removeOnCancelMethod;

	static {
		Method method = null;
		try {
			method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
		} catch (Throwable th) {
			// method unavailable; stays null
		}
		removeOnCancelMethod = method;
	}

}
