/*
 * Adapts the event list content builders to a Kotlin Function1: id 0 forwards to eventItemContent
 * and any other id to eventRowContent, each receiving the same stored UI state, handler and two
 * callbacks plus the argument cast to EventParams, which throws ClassCastException for another
 * type.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MyEventScreenFunction implements Function1 {
    /**
     * Chosen at construction; only 0 differs from the default branch.
     */
    public final int id;
    public final EventUiState uiState;
    public final Function3 handler;
    public final Function2 firstCallback;
    public final Function2 secondCallback;

    public MyEventScreenFunction(EventUiState eventUiState, Function3 function3, Function2 function2, Function2 function22, int i) {
        this.id = i;
        this.uiState = eventUiState;
        this.handler = function3;
        this.firstCallback = function2;
        this.secondCallback = function22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return MyEventScreenKt.eventItemContent(this.uiState, this.handler, this.firstCallback, this.secondCallback, (EventParams) obj);
            default:
                return MyEventScreenKt.eventRowContent(this.uiState, this.handler, this.firstCallback, this.secondCallback, (EventParams) obj);
        }
    }
}
