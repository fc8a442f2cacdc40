/*
 * Wraps one event-share view model and a kind code as a no-argument function. Calling it runs the
 * screen action picked by kind against that stored model and returns that action's result. Kinds 0
 * to 2 call the ongoing/ended screen helpers, kinds 3 to 5 call the my-event screen helpers, and
 * any other kind calls the attended-tab handler.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndScreenKt;
import kotlin.jvm.functions.Function0;

public final class EventShareThunk implements Function0 {
    /**
     * Fixed at construction; it alone decides which action invoke runs.
     */
    public final int kind;
    public final EventShareViewModel model;

    public EventShareThunk(EventShareViewModel eventShareViewModel, int i) {
        this.kind = i;
        this.model = eventShareViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EventOngoingEndScreenKt.onLabelRefresh(this.model);
            case 1:
                return EventOngoingEndScreenKt.changeToSecondPosition(this.model);
            case 2:
                return EventOngoingEndScreenKt.changeToFirstPosition(this.model);
            case 3:
                return MyEventScreenKt.changeAvailablePosition(this.model);
            case 4:
                return MyEventScreenKt.changeAttendedPosition(this.model);
            case 5:
                return MyEventScreenKt.changeWinningPosition(this.model);
            // Catches kind 6 and every value above 5 or below 0.
            default:
                return MyEventScreenKt.changeAttendedTabPosition(this.model);
        }
    }
}
