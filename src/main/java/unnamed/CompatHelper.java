/*
 * Static wrappers over single platform calls: sending a broadcast with an options bundle and no
 * receiver permission, setting an AudioTrack builder's context, scoping a JobScheduler to the
 * androidx.work system job namespace, and turning on identity sharing in broadcast options.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;

public abstract class CompatHelper {
    public static void sendBroadcast(Context context, Intent intent, Bundle options) {
        context.sendBroadcast(intent, null, options);
    }

    public static void setContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static JobScheduler forNamespace(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static BroadcastOptions setShareIdentityEnabled(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }
}
