package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 copy of ComposeUiNode.Companion. */
public final class LayoutNodeHolder {
    private LayoutNodeHolder() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
