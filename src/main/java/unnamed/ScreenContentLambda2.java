/*
 * Stores the arguments of one of two composable calls and replays them when Compose invokes the
 * lambda with a Composer and an integer. The kind field, set by whichever constructor was used,
 * picks the call: 0 builds a brand section entry for an event, and 1 builds a reply AI action for
 * a QnA log. primary and secondary hold different types for each kind, and invoke casts them back
 * to match. The result of the target call is returned unchanged.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.event.EventListItemsKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;

import common.Common;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * 0 selects the event entry; invoke treats every other value as the QnA action.
     */
    public final int kind;
    public final boolean first;
    /**
     * Holds the changed argument given to the constructor and forwards it unchanged to the target
     * call.
     */
    public final int count;
    public final boolean second;
    public final Object primary;
    public final Object secondary;

    public ScreenContentLambda2(final Modifier modifier, final boolean showLabel, final EventItem eventItem, final boolean flag, final int changed) {
        this.kind = 0;
        this.first = showLabel;
        this.secondary = eventItem;
        this.primary = modifier;
        this.second = flag;
        this.count = changed;
    }

    public ScreenContentLambda2(final Common.QnaAiLog qnaAiLog, final boolean isAiEnabled, final boolean isPreviewMode, final Function1 openAiLog, final int changed) {
        this.kind = 1;
        this.primary = qnaAiLog;
        this.first = isAiEnabled;
        this.second = isPreviewMode;
        this.secondary = openAiLog;
        this.count = changed;
    }

    @Override
    public final Object invoke(
        final Object p1,
        final Object p2) {
        switch (this.kind) {
            case 0: {
                // primary holds the Modifier and secondary the EventItem, the reverse of their
                // order in the first constructor's parameters.
                final Modifier modifier = (Modifier) this.primary;
                final EventItem eventItem = (EventItem) this.secondary;
                final Composer composer = (Composer) p1;
                // p2 arrives boxed and must be an Integer or the cast throws; its value goes in as
                // the last argument, after the stored count.
                final int intValue = ((Integer) p2).intValue();
                return
                    EventListItemsKt.brandSectionEntry(
                        modifier,
                        first,
                        eventItem,
                        second,
                        count,
                        composer,
                        intValue);
            }
            default:
                // The casts assume the second constructor was used; the first constructor's
                // Modifier and EventItem would fail here.
                final Common.QnaAiLog qnaAiLog = (Common.QnaAiLog) this.primary;
                final Function1 function1 = (Function1) this.secondary;
                final Composer composer2 = (Composer) p1;
                final int intValue2 = ((Integer) p2).intValue();
                return
                    QnaDetailScreenKt.replyAiAction(
                        qnaAiLog,
                        first,
                        second,
                        function1,
                        count,
                        composer2,
                        intValue2);
        }
    }
}
