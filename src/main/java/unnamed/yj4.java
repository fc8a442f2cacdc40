package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/** R8 copy of SnapshotStateKt.collectAsState(StateFlow). */
public final class yj4 {
    private yj4() {
    }

    public static State h(StateFlow flow, Composer composer) {
        // 1: the coroutine context takes its default.
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
