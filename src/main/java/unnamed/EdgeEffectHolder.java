/*
 * Lazily creates and caches four EdgeEffect instances, vertical start and end and horizontal start
 * and end, all sharing one color and one packed size. It also offers null-tolerant checks of
 * whether an effect is still running or still stretched. On API 31 and above effects come from
 * EdgeEffectApi31, below that from GlowEdgeEffect. A size of 0 means unset, and then new effects
 * get no setSize call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public final Context context;
    public final int color;

    /**
     * Two ints packed into one long, one in the high 32 bits and one in the low 32 bits; read only
     * when an effect is created.
     */
    public long size;
    public EdgeEffect topGlow;
    public EdgeEffect bottomGlow;
    public EdgeEffect startGlow;
    public EdgeEffect endGlow;
    public EdgeEffect verticalStartEffect;
    public EdgeEffect verticalEndEffect;
    public EdgeEffect horizontalStartEffect;
    public EdgeEffect horizontalEndEffect;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isAnimating(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        else return !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        } else {
            // Below API 31 there is no stretch distance to read, so the effect counts as
            // unstretched and this returns false.
            float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
            return !(distance == 0.0f);
        }
    }

    public EdgeEffect createEdgeEffect(Orientation side) {
        EdgeEffect effect;
        if (Build.VERSION.SDK_INT >= 31) {
            effect = EdgeEffectApi31.create(context);
        } else {
            effect = new GlowEdgeEffect(context);
        }

        effect.setColor(this.color);
        if (!IntSizes.areEqual(this.size, 0L)) {
            long size = this.size;
            // Horizontal effects get the halves swapped; for example, high 300 and low 500 gives
            // setSize(300, 500) vertically and setSize(500, 300) horizontally.
            if (side == Orientation.Vertical) {
                int width = (int) (size >> 32);
                int height = (int) (size & 0xFFFFFFFFL);
                effect.setSize(width, height);
            } else {
                int width = (int) (size & 0xFFFFFFFFL);
                int height = (int) (size >> 32);
                effect.setSize(width, height);
            }
        }

        return effect;
    }

    /**
     * Creates the effect on the first call and returns the same cached instance afterwards; the
     * other three getters work the same way.
     */
    public EdgeEffect getVerticalEndEffect() {
        EdgeEffect end = this.verticalEndEffect;
        if (end != null) {
            return end;
        } else {
            end = this.createEdgeEffect(Orientation.Vertical);
            this.verticalEndEffect = end;
            return end;
        }
    }

    public EdgeEffect getHorizontalStartEffect() {
        EdgeEffect start = this.horizontalStartEffect;
        if (start != null) {
            return start;
        } else {
            start = this.createEdgeEffect(Orientation.Horizontal);
            this.horizontalStartEffect = start;
            return start;
        }
    }

    public EdgeEffect getHorizontalEndEffect() {
        EdgeEffect end = this.horizontalEndEffect;
        if (end != null) {
            return end;
        } else {
            EdgeEffectHolder holder = this;
            end = holder.createEdgeEffect(Orientation.Horizontal);
            this.horizontalEndEffect = end;
            return end;
        }
    }

    public EdgeEffect getVerticalStartEffect() {
        EdgeEffect start = this.verticalStartEffect;
        if (start != null) {
            return start;
        } else {
            EdgeEffectHolder holder = this;
            EdgeEffect created = holder.createEdgeEffect(Orientation.Vertical);
            this.verticalStartEffect = created;
            return created;
        }
    }
}
