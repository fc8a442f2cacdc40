/*
 * Holds pending settings for a GridWidget and copies them onto it in apply. getWidget builds the
 * grid once, resets its cell arrays, seeds cells from the grid's own right and left texts, and
 * caches it in model. apply writes only settings that are set and valid, and rebuilds the cells
 * when the row or column count changes. It always overwrites gravity, radii and insets, then
 * finishes with applyBase.
 */
package unnamed;

import java.util.HashSet;

public final class WidgetUpdater extends LayoutHelper {
    /**
     * Null until the first getWidget call, then the same instance every time.
     */
    public GridWidget model;

    public int variant;
    public int columns;
    public int rows;
    public float widthRatio;
    public float heightRatio;
    public String topText;
    public String bottomText;
    public String leftText;
    public String rightText;
    public int gravity;
    public int radius = 0;
    public int startInset = 0;
    public int topInset = 0;
    public int endInset = 0;

    public WidgetUpdater(LayoutState root, int type) {
        super(root, type);
        // Types 10 and 11 start with one column or one row. Other types leave both at 0, which
        // apply treats as unset.
        if (type == 10) columns = 1;
        else if (type == 11) rows = 1;
    }

    @Override
    public final void apply() {
        GridWidget image = (GridWidget) getWidget();
        // Only variants 0 and 1 are copied; any other value leaves the grid's variant as it is.
        if (variant == 0 || variant == 1) {
            if (image.variant != variant) {
                image.variant = variant;
            }
        }
        // 0 means unset. A changed count resizes and rebuilds the cells, e.g. columns 3 on a
        // 2-column grid sets 3, then calls updateActualSize and rebuildCells.
        if (columns != 0) {
            // Counts above 50 are ignored.
            if (columns <= 50 && image.columns != columns) {
                image.columns = columns;
                image.updateActualSize();
                image.rebuildCells();
            }
        }
        if (rows != 0) {
            if (rows <= 50 && image.rows != rows) {
                image.rows = rows;
                image.updateActualSize();
                image.rebuildCells();
            }
        }
        // 0 means unset, so a ratio cannot be reset to 0 through apply.
        if (widthRatio != 0f) {
            // Negative ratios are ignored.
            if (!(widthRatio < 0) && image.widthRatio != widthRatio) {
                image.widthRatio = widthRatio;
            }
        }
        if (heightRatio != 0f) {
            if (!(heightRatio < 0) && image.heightRatio != heightRatio) {
                image.heightRatio = heightRatio;
            }
        }
        // Null or empty texts are skipped, so apply never clears a text on the grid.
        if (topText != null && !topText.isEmpty()) {
            String text = topText;
            if (image.topText == null || !image.topText.equals(text)) {
                image.topText = text;
            }
        }
        if (bottomText != null && !bottomText.isEmpty()) {
            String text = bottomText;
            if (image.bottomText == null || !image.bottomText.equals(text)) {
                image.bottomText = text;
            }
        }
        if (leftText != null && !leftText.isEmpty()) {
            // Unlike top and bottom text, a new left or right text also marks the grid layout
            // invalid.
            if (image.leftText == null || !image.leftText.equals(this.leftText.toString())) {
                image.layoutValid = false;
                image.leftText = this.leftText.toString();
            }
        }
        if (rightText != null && !rightText.isEmpty()) {
            if (image.rightText == null || !image.rightText.equals(rightText)) {
                image.layoutValid = false;
                image.rightText = rightText;
            }
        }
        // Copied on every apply, even when 0, so unset values overwrite the grid's. One radius
        // fills all three radius fields.
        image.gravity = gravity;
        image.radius = radius;
        image.innerRadius = radius;
        image.outerRadius = radius;
        image.startInset = startInset;
        image.topInset = topInset;
        image.endInset = endInset;
        applyBase();
    }

    @Override
    public final HelperWidget getWidget() {
        // Built once; settings applied later land on this same instance.
        if (model == null) {
            GridWidget grid = new GridWidget();
            grid.layoutValid = false;
            grid.filledCount = 0;
            grid.usedIds = new HashSet<>();
            grid.cursor = 0;
            grid.updateActualSize();
            // The existing arrays are kept only if cellIds has cellCount rows and freeCells is
            // actualRows by actualColumns; otherwise rebuildCells replaces them.
            boolean cellsValid = grid.cellIds != null && grid.cellIds.length == grid.cellCount
                    && grid.freeCells != null && grid.freeCells.length == grid.actualRows
                    && grid.freeCells[0].length == grid.actualColumns;
            if (!cellsValid) {
                grid.rebuildCells();
            } else {
                // Reuse the existing arrays: every cell free, no ids assigned.
                for (int row = 0; row < grid.freeCells.length; row++) {
                    for (int column = 0; column < grid.freeCells[0].length; column++) {
                        grid.freeCells[row][column] = true;
                    }
                }
                for (int row = 0; row < grid.cellIds.length; row++) {
                    for (int column = 0; column < grid.cellIds[0].length; column++) {
                        grid.cellIds[row][column] = -1;
                    }
                }
            }
            // Zeroed again once the arrays are ready, before any cells are seeded.
            grid.filledCount = 0;
            // Right text is parsed with false and applied before left text, which is parsed with
            // true. Blank text is skipped, and a null parse result applies nothing.
            if (grid.rightText != null && !grid.rightText.trim().isEmpty()) {
                int[][] cells = grid.parseCells(grid.rightText, false);
                if (cells != null) {
                    grid.applyRightCells(cells);
                }
            }
            if (grid.leftText != null && !grid.leftText.trim().isEmpty()) {
                int[][] cells = grid.parseCells(grid.leftText, true);
                if (cells != null) {
                    grid.applyLeftCells(cells);
                }
            }
            model = grid;
        }
        return model;
    }
}
