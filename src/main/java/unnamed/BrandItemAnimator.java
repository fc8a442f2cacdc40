/*
 * Animates RecyclerView item moves and changes by first offsetting views so they still appear
 * where they were drawn, then queueing a record in the pending lists. animateChange hands
 * same-holder changes to animateMove, and both call resetAnimation first, which runs endAnimation
 * so earlier queued or batched work for that holder ends before the new record is added.
 * endAnimation ends one holder's work across pending, batched and running lists, while
 * endAnimations ends everything; both snap views back and report each ended holder through
 * dispatchAnimationFinished.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Queued moves and changes wait in the pending lists. isRunning() reports work until the pending, batched
 * and running lists are all empty.
 */
public final class BrandItemAnimator extends RecyclerView.ItemAnimator {
    /**
     * Shared by every instance; filled lazily by resetAnimation.
     */
    public static TimeInterpolator defaultInterpolator;
    public boolean dispatching;
    /**
     * Holders queued for removal; endAnimation restores alpha to 1 when it takes one out,
     * endAnimations only reports them.
     */
    public ArrayList pendingRemovals;
    public ArrayList pendingAdditions;
    /**
     * MoveInfo records from animateMove, each with its start and target coordinates.
     */
    public ArrayList pendingMoves;
    /**
     * ChangeInfo records from animateChange; an entry stays until both its holders are cleared or
     * endAnimations clears the list.
     */
    public ArrayList pendingChanges;
    /**
     * Each element is itself a list; an inner list emptied by endAnimation is removed so
     * isRunning() stops seeing it.
     */
    public ArrayList additionsList;
    public ArrayList movesList;
    public ArrayList changesList;
    /**
     * Holders with running view animations; endAnimations cancels their view animations,
     * endAnimation only drops the holder.
     */
    public ArrayList addAnimations;
    public ArrayList moveAnimations;
    public ArrayList removeAnimations;
    public ArrayList changeAnimations;

    /**
     * Cancels the view property animation of each holder, last to first; the holders stay in the
     * list.
     */
    public static void cancelAll(ArrayList holders) {
        for (int index = holders.size() - 1; index >= 0; index--) {
            ((RecyclerView.ViewHolder) holders.get(index)).itemView.animate().cancel();
        }
    }

    /**
     * Records a change from the old holder's position to the new one and returns true to ask for a
     * later run of pending animations.
     */
    @Override
    public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        int toTop;
        int toLeft;
        // An ignored new holder keeps the old position as its target, so the change has no
        // distance.
        if (newHolder.shouldIgnore()) {
            toLeft = preInfo.left;
            toTop = preInfo.top;
        } else {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }
        // Same holder for both states, so the change is handled as a plain move.
        if (oldHolder == newHolder) {
            return this.animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        }
        // resetAnimation can zero translation and set alpha to 1 through endAnimation(). Read the values
        // first so the old view keeps its current look.
        float translationX = oldHolder.itemView.getTranslationX();
        float translationY = oldHolder.itemView.getTranslationY();
        float alpha = oldHolder.itemView.getAlpha();
        this.resetAnimation(oldHolder);
        oldHolder.itemView.setTranslationX(translationX);
        oldHolder.itemView.setTranslationY(translationY);
        oldHolder.itemView.setAlpha(alpha);
        this.resetAnimation(newHolder);
        // The new view starts offset to where the old view is drawn now. Example: fromLeft 0,
        // toLeft 100, old translationX 20 gives -(100 - 0 - 20) = -80, so it sits at x 20 like the
        // old one; the int cast drops fractions.
        newHolder.itemView.setTranslationX(-(int) (toLeft - fromLeft - translationX));
        newHolder.itemView.setTranslationY(-(int) (toTop - fromTop - translationY));
        // It starts fully transparent.
        newHolder.itemView.setAlpha(0.0f);
        ChangeInfo changeInfo = new ChangeInfo();
        changeInfo.oldHolder = oldHolder;
        changeInfo.newHolder = newHolder;
        changeInfo.fromLeft = fromLeft;
        changeInfo.fromTop = fromTop;
        changeInfo.toLeft = toLeft;
        changeInfo.toTop = toTop;
        this.pendingChanges.add(changeInfo);
        return true;
    }

    /**
     * Ends all work for one holder; each matched record resets the view and reports the holder
     * finished once per match.
     */
    @Override
    public final void endAnimation(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        view.animate().cancel();
        // Iterating from the end lets remove(index) run without skipping the next entry.
        for (int index = this.pendingMoves.size() - 1; index >= 0; index--) {
            if (((MoveInfo) this.pendingMoves.get(index)).holder == holder) {
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                this.dispatchAnimationFinished(holder);
                this.pendingMoves.remove(index);
            }
        }
        // An entry is dropped only once neither of its holders is left.
        this.removeChangesFor(this.pendingChanges, holder);
        if (this.pendingRemovals.remove(holder)) {
            view.setAlpha(1.0f);
            this.dispatchAnimationFinished(holder);
        }
        if (this.pendingAdditions.remove(holder)) {
            view.setAlpha(1.0f);
            this.dispatchAnimationFinished(holder);
        }
        for (int index = this.changesList.size() - 1; index >= 0; index--) {
            ArrayList changes = (ArrayList) this.changesList.get(index);
            this.removeChangesFor(changes, holder);
            // Empty batches are dropped so isRunning() stops reporting them.
            if (changes.isEmpty()) {
                this.changesList.remove(index);
            }
        }
        // Only the first matching move in each batch is ended before going on to the next batch.
        for (int index = this.movesList.size() - 1; index >= 0; index--) {
            ArrayList moves = (ArrayList) this.movesList.get(index);
            for (int inner = moves.size() - 1; inner >= 0; inner--) {
                if (((MoveInfo) moves.get(inner)).holder == holder) {
                    view.setTranslationY(0.0f);
                    view.setTranslationX(0.0f);
                    this.dispatchAnimationFinished(holder);
                    moves.remove(inner);
                    if (moves.isEmpty()) {
                        this.movesList.remove(index);
                    }
                    break;
                }
            }
        }
        // remove(holder) takes out the first occurrence only.
        for (int index = this.additionsList.size() - 1; index >= 0; index--) {
            ArrayList additions = (ArrayList) this.additionsList.get(index);
            if (additions.remove(holder)) {
                view.setAlpha(1.0f);
                this.dispatchAnimationFinished(holder);
                if (additions.isEmpty()) {
                    this.additionsList.remove(index);
                }
            }
        }
        // Running holders are just dropped from these lists, with no reset or report here.
        this.removeAnimations.remove(holder);
        this.addAnimations.remove(holder);
        this.changeAnimations.remove(holder);
        this.moveAnimations.remove(holder);
        // If this emptied every list, the finish tail runs now.
        this.dispatchFinishedWhenIdle();
    }

    /**
     * Ends pending work first, then, if anything remains, batched records, then cancels view
     * animations of running holders.
     */
    @Override
    public final void endAnimations() {
        for (int index = this.pendingMoves.size() - 1; index >= 0; index--) {
            MoveInfo moveInfo = (MoveInfo) this.pendingMoves.get(index);
            View view = moveInfo.holder.itemView;
            view.setTranslationY(0.0f);
            view.setTranslationX(0.0f);
            this.dispatchAnimationFinished(moveInfo.holder);
            this.pendingMoves.remove(index);
        }
        for (int index = this.pendingRemovals.size() - 1; index >= 0; index--) {
            // Pending removals are reported without touching alpha.
            this.dispatchAnimationFinished((RecyclerView.ViewHolder) this.pendingRemovals.get(index));
            this.pendingRemovals.remove(index);
        }
        for (int index = this.pendingAdditions.size() - 1; index >= 0; index--) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) this.pendingAdditions.get(index);
            holder.itemView.setAlpha(1.0f);
            this.dispatchAnimationFinished(holder);
            this.pendingAdditions.remove(index);
        }
        for (int index = this.pendingChanges.size() - 1; index >= 0; index--) {
            ChangeInfo changeInfo = (ChangeInfo) this.pendingChanges.get(index);
            RecyclerView.ViewHolder oldHolder = changeInfo.oldHolder;
            if (oldHolder != null) {
                // Clearing both holders resets both views; the entries themselves are discarded by
                // clear() below.
                this.clearChangeHolder(changeInfo, oldHolder);
            }
            RecyclerView.ViewHolder newHolder = changeInfo.newHolder;
            if (newHolder != null) {
                this.clearChangeHolder(changeInfo, newHolder);
            }
        }
        this.pendingChanges.clear();
        // With no batched or running entries left, the method returns here.
        if (!this.isRunning()) {
            return;
        }
        for (int index = this.movesList.size() - 1; index >= 0; index--) {
            ArrayList moves = (ArrayList) this.movesList.get(index);
            for (int inner = moves.size() - 1; inner >= 0; inner--) {
                MoveInfo moveInfo = (MoveInfo) moves.get(inner);
                View view = moveInfo.holder.itemView;
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                this.dispatchAnimationFinished(moveInfo.holder);
                moves.remove(inner);
                if (moves.isEmpty()) {
                    this.movesList.remove(moves);
                }
            }
        }
        for (int index = this.additionsList.size() - 1; index >= 0; index--) {
            ArrayList additions = (ArrayList) this.additionsList.get(index);
            for (int inner = additions.size() - 1; inner >= 0; inner--) {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) additions.get(inner);
                holder.itemView.setAlpha(1.0f);
                this.dispatchAnimationFinished(holder);
                additions.remove(inner);
                if (additions.isEmpty()) {
                    this.additionsList.remove(additions);
                }
            }
        }
        for (int index = this.changesList.size() - 1; index >= 0; index--) {
            ArrayList changes = (ArrayList) this.changesList.get(index);
            for (int inner = changes.size() - 1; inner >= 0; inner--) {
                ChangeInfo changeInfo = (ChangeInfo) changes.get(inner);
                RecyclerView.ViewHolder oldHolder = changeInfo.oldHolder;
                if (oldHolder != null) {
                    this.clearChangeHolder(changeInfo, oldHolder);
                }
                RecyclerView.ViewHolder newHolder = changeInfo.newHolder;
                if (newHolder != null) {
                    this.clearChangeHolder(changeInfo, newHolder);
                }
                if (changes.isEmpty()) {
                    this.changesList.remove(changes);
                }
            }
        }
        // The holders stay in these lists after their view animations are cancelled.
        BrandItemAnimator.cancelAll(this.removeAnimations);
        BrandItemAnimator.cancelAll(this.moveAnimations);
        BrandItemAnimator.cancelAll(this.addAnimations);
        BrandItemAnimator.cancelAll(this.changeAnimations);
        ArrayList listeners = this.b;
        if (listeners.size() <= 0) {
            listeners.clear();
            return;
        }
        listeners.get(0).getClass();
        DebugLog.notifyAnimationsFinished();
    }

    @Override
    public final boolean isRunning() {
        // A change record whose holders were both cleared still counts while it sits in a list.
        return !this.pendingAdditions.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty()
                || !this.pendingRemovals.isEmpty() || !this.moveAnimations.isEmpty() || !this.removeAnimations.isEmpty()
                || !this.addAnimations.isEmpty() || !this.changeAnimations.isEmpty() || !this.movesList.isEmpty()
                || !this.additionsList.isEmpty() || !this.changesList.isEmpty();
    }

    /**
     * Queues a move and offsets the view by the negative distance so it stays where it is drawn.
     * Returns false and reports the holder finished when there is no distance.
     */
    public final boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // The start includes the current translation so an interrupted move continues from the
        // visible spot. Example: fromX 50 with translationX 10 gives startX 60; toX 100 gives
        // deltaX 40, so translationX becomes -40 and the view is drawn at 60.
        int startX = fromX + (int) view.getTranslationX();
        int startY = fromY + (int) holder.itemView.getTranslationY();
        // Translation is read before this reset, since ending earlier move or change work sets it
        // to 0.
        this.resetAnimation(holder);
        int deltaX = toX - startX;
        int deltaY = toY - startY;
        if (deltaX == 0 && deltaY == 0) {
            this.dispatchAnimationFinished(holder);
            return false;
        }
        // An axis with no distance keeps whatever translation the reset left.
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        MoveInfo moveInfo = new MoveInfo();
        moveInfo.holder = holder;
        moveInfo.fromX = startX;
        moveInfo.fromY = startY;
        moveInfo.toX = toX;
        moveInfo.toY = toY;
        this.pendingMoves.add(moveInfo);
        return true;
    }

    /**
     * Runs at the end of endAnimation and does nothing while isRunning() is true.
     */
    public final void dispatchFinishedWhenIdle() {
        if (!this.isRunning()) {
            ArrayList listeners = this.b;
            if (listeners.size() <= 0) {
                listeners.clear();
                return;
            }
            listeners.get(0).getClass();
            DebugLog.notifyAnimationsFinished();
        }
    }

    /**
     * Walks the list from the end, clearing the holder from each record, and removes a record only
     * once both its holders are null; records without the holder are left as they are.
     */
    public final void removeChangesFor(ArrayList changes, RecyclerView.ViewHolder holder) {
        for (int index = changes.size() - 1; index >= 0; index--) {
            ChangeInfo changeInfo = (ChangeInfo) changes.get(index);
            if (this.clearChangeHolder(changeInfo, holder) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                changes.remove(changeInfo);
            }
        }
    }

    /**
     * Clears the side of a change record that holds this holder, checking the new side first, then
     * resets the view and reports it finished. Returns false, changing nothing, when the holder is
     * on neither side.
     */
    public final boolean clearChangeHolder(ChangeInfo changeInfo, RecyclerView.ViewHolder holder) {
        if (changeInfo.newHolder == holder) {
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != holder) {
                return false;
            }
            changeInfo.oldHolder = null;
        }
        holder.itemView.setAlpha(1.0f);
        holder.itemView.setTranslationX(0.0f);
        holder.itemView.setTranslationY(0.0f);
        this.dispatchAnimationFinished(holder);
        return true;
    }

    /**
     * The default interpolator is taken once from a new ValueAnimator and cached statically.
     * Restoring it clears any interpolator set earlier. endAnimation() then ends all queued work for the
     * holder.
     */
    public final void resetAnimation(RecyclerView.ViewHolder holder) {
        if (defaultInterpolator == null) {
            defaultInterpolator = new ValueAnimator().getInterpolator();
        }
        holder.itemView.animate().setInterpolator(defaultInterpolator);
        // Because endAnimation ends with dispatchFinishedWhenIdle, listeners may be notified here
        // before the caller queues its new record.
        this.endAnimation(holder);
    }
}
