/*
 * Draws a row of star icons for a numeric rating. Whole stars are drawn in GlowRed, the next star
 * shows the fractional remainder as a red star clipped over a grey one, and the rest are
 * GreyLight05. Star size comes from StarSize: MEDIUM gives 16, SMALL gives 14, and any other
 * constant gives 12. RatingStar applies defaults from a bitmask, loops over the stars and
 * delegates the partial star to PartialStar. Medium, Small and Xsmall each render a rating of 4.38
 * with the default of five stars. Every composable registers a restart callback that calls it
 * again with the same arguments and the force bit set.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.SizeKt;
import unnamed.GraphicsLayerModifierKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class RatingBarKt {

    /**
     * Maps StarSize ordinals to switch case numbers: MEDIUM to 1 and SMALL to 2. Every other
     * constant keeps the array's default 0 and falls to the default branch, which uses size 12. If
     * a constant is absent when the class loads, its NoSuchFieldError is caught and its entry
     * stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[StarSize.values().length];
            try {
                mapping[StarSize.MEDIUM.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[StarSize.SMALL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }

    /**
     * Passes defaults 6, which selects the second and third defaults, so RatingStar uses five
     * stars and MEDIUM. Changed 6 fills the rating's flag bits, so RatingStar takes 4.38 as given
     * without comparing it.
     */
    public static final void Medium(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(216750382);
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            RatingStar(4.38F, 0, null, startRestartGroup, 6, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> mediumUpdate(changed, c, ignored));
        }
    }

    /**
     * Bits 1-2 of changed describe f and bits 4-5 describe starSize. starSize is compared by its
     * ordinal and must be non-null, since ordinal() is called on it here and again in each size
     * switch.
     */
    private static final void PartialStar(float f, StarSize starSize, Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2142500909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(starSize.ordinal()) ? 32 : 16;
        }
        // The body is skipped only when f and starSize are both unchanged and the force bit is
        // clear, which gives the masked value 18.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FractionalClipShape fractionalClipShape = new FractionalClipShape(f);
            Alignment alignment = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            // The outer box has a plain modifier, so it is sized by its content. It centers the
            // grey base star and the clipped red star on top of each other.
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion.getClass();
            Function0 defaultValueSupplier = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(defaultValueSupplier);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(startRestartGroup, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(startRestartGroup, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(startRestartGroup, setModifier, materialize);
            // The same mapping array is read twice, once for the base star and once for the
            // clipped star. Both icons therefore get the same size.
            int[] mapping = WhenMappings.$EnumSwitchMapping$0;
            Modifier modifier;
            switch (mapping[starSize.ordinal()]) {
                case 1:
                    modifier = SizeKt.size(companion, 16.0F);
                    break;
                case 2:
                    modifier = SizeKt.size(companion, 14.0F);
                    break;
                default:
                    modifier = SizeKt.size(companion, 12.0F);
                    break;
            }
            // The base star is always drawn in GreyLight05 at full size. Whatever part of it the
            // clipped red layer leaves uncovered shows as the unfilled part.
            ComposeJavaBridge.icon(PainterResources_androidKt.painterResource(R.drawable.icon_filled_star_medium, startRestartGroup, 0), null, modifier, ColorsKt.getGreyLight05(), startRestartGroup);
            // The filled star on top is clipped to the fractional part of the rating
            Modifier clipped = GraphicsLayerModifierKt.graphicsLayer(companion, 0.0F, 0.0F, 0.0F, 0.0F, fractionalClipShape, true, 124927);
            // A second box node is opened inside the first one. Its modifier carries the graphics
            // layer built from fractionalClipShape, so everything drawn in it is clipped by that
            // shape.
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, clipped);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(defaultValueSupplier);
            } else {
                startRestartGroup.useNode();
            }
            ComposeJavaBridge.set(startRestartGroup, setMeasurePolicy, measurePolicy2);
            ComposeJavaBridge.set(startRestartGroup, setLocalMap, localMap2);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(startRestartGroup, setModifier, materialize2);
            Modifier modifier2;
            switch (mapping[starSize.ordinal()]) {
                case 1:
                    modifier2 = SizeKt.size(companion, 16.0F);
                    break;
                case 2:
                    modifier2 = SizeKt.size(companion, 14.0F);
                    break;
                default:
                    modifier2 = SizeKt.size(companion, 12.0F);
                    break;
            }
            ComposeJavaBridge.icon(PainterResources_androidKt.painterResource(R.drawable.icon_filled_default_star_medium, startRestartGroup, 0), null, modifier2, ColorsKt.getGlowRed(), startRestartGroup);
            // The first endNode closes the clipped inner box and the second closes the outer box.
            // Their order mirrors how the boxes were opened.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> partialStarUpdate(f, starSize, changed, c, ignored));
        }
    }

    /**
     * defaults is a bitmask of arguments to replace: bit 1 sets rating to 5.0, bit 2 sets
     * totalStars to 5, and bit 4 sets starSize to MEDIUM. A defaulted argument has its flag bits
     * marked as settled and is not compared with the stored value.
     */
    public static final void RatingStar(float rating, int totalStars, StarSize starSize, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1482929848);
        int defaultRating = defaults & 1;
        if (defaultRating != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(rating) ? 4 : 2) | changed;
        }
        int defaultTotal = defaults & 2;
        if (defaultTotal != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(totalStars) ? 32 : 16;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null starSize is compared as -1, so a change between null and a real size still
            // counts as a change. When it is not defaulted, though, a null size fails at the
            // switches in the loop.
            dirty |= startRestartGroup.changed(starSize == null ? -1 : starSize.ordinal()) ? 256 : 128;
        }
        StarSize size;
        // 0x93 keeps the force bit and the low bit of each of the three parameter pairs, and 146
        // is 2|16|128. The body is skipped only when rating, totalStars and starSize are all
        // unchanged and nothing forces a run.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultRating != 0) {
                rating = 5.0F;
            }
            if (defaultTotal != 0) {
                totalStars = 5;
            }
            if (defaultSize != 0) {
                size = StarSize.MEDIUM;
            } else {
                size = starSize;
            }
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion.getClass();
            Function0 defaultValueSupplier = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(defaultValueSupplier);
            } else {
                startRestartGroup.useNode();
            }
            ComposeJavaBridge.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materialize);
            // The loop body varies in length, so it sits in a replace group. Each branch also
            // opens its own replace group with a distinct key. A star that moves from grey to
            // partial or to filled then gets its slots replaced instead of matched against a
            // different layout.
            startRestartGroup.startReplaceGroup(2130625233);
            // A totalStars below 1 skips the loop entirely and leaves an empty row.
            if (1 <= totalStars) {
                int star = 1;
                while (true) {
                    // The cast truncates, so 4.38 gives 4 filled stars. A rating at or above
                    // totalStars fills every star. For example, 5.0 with five stars draws five red
                    // stars and no partial one.
                    int filledStars = (int) rating;
                    if (star <= filledStars) {
                        startRestartGroup.startReplaceGroup(1624901894);
                        Modifier modifier;
                        switch (size) {
                            case MEDIUM:
                                modifier = SizeKt.size(companion, 16.0F);
                                break;
                            case SMALL:
                                modifier = SizeKt.size(companion, 14.0F);
                                break;
                            default:
                                modifier = SizeKt.size(companion, 12.0F);
                                break;
                        }
                        ComposeJavaBridge.icon(PainterResources_androidKt.painterResource(R.drawable.icon_filled_star_medium, startRestartGroup, 0), null, modifier, ColorsKt.getGlowRed(), startRestartGroup);
                        startRestartGroup.endReplaceGroup();
                    } else {
                        float fraction;
                        // The star right after the filled ones shows the fractional part, if any
                        if (star == filledStars + 1 && (fraction = rating % 1.0F) != 0.0F) {
                            startRestartGroup.startReplaceGroup(1625692084);
                            // Shifting right by 3 moves RatingStar's size bits (0x180) into
                            // PartialStar's second-parameter bits (0x30), so a known-unchanged
                            // size is passed on. The fraction's bits stay 0, so PartialStar
                            // compares it itself.
                            PartialStar(fraction, size, startRestartGroup, dirty >> 3 & 0x70);
                            startRestartGroup.endReplaceGroup();
                        } else {
                            startRestartGroup.startReplaceGroup(1625885369);
                            Modifier modifier;
                            switch (size) {
                                case MEDIUM:
                                    modifier = SizeKt.size(companion, 16.0F);
                                    break;
                                case SMALL:
                                    modifier = SizeKt.size(companion, 14.0F);
                                    break;
                                default:
                                    modifier = SizeKt.size(companion, 12.0F);
                                    break;
                            }
                            ComposeJavaBridge.icon(PainterResources_androidKt.painterResource(R.drawable.icon_filled_default_star_medium, startRestartGroup, 0), null, modifier,
                                    ColorsKt.getGreyLight05(), startRestartGroup);
                            startRestartGroup.endReplaceGroup();
                        }
                    }
                    // The exit test comes after each star is drawn, so stars run from 1 through
                    // totalStars inclusive.
                    if (star == totalStars) {
                        break;
                    }
                    star++;
                }
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            // In the skip branch no defaults are applied and the caller's size is kept. The
            // restart callback then passes the original value back.
            size = starSize;
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Java lambdas need effectively final captures, so the values left after defaulting
            // are copied here. The original defaults mask goes along too, so a restart applies the
            // same defaults again.
            float finalRating = rating;
            int finalTotalStars = totalStars;
            StarSize finalSize = size;
            scope.updateScope((updateComposer, updateChanged) -> ratingStarUpdate(finalRating, finalTotalStars, finalSize, changed, defaults, updateComposer, updateChanged));
        }
    }

    public static final void Small(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1856743460);
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            // Changed 390 is 0x186, which fills the flag bits for rating and size so neither is
            // compared. Defaults 2 replaces only totalStars, giving five SMALL stars.
            RatingStar(4.38F, 0, StarSize.SMALL, startRestartGroup, 390, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> smallUpdate(changed, c, ignored));
        }
    }

    public static final void Xsmall(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-180478520);
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            // XSMALL has no entry in the mapping and is not named in the switches, so these stars
            // use the default size 12.
            RatingStar(4.38F, 0, StarSize.XSMALL, startRestartGroup, 390, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> xsmallUpdate(changed, c, ignored));
        }
    }

    /**
     * Calls Medium again with bit 0 of changed set, so the restarted preview runs its body.
     */
    private static final Unit Medium$lambda$5(int changed, Composer composer, int ignored) {
        Medium(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit mediumUpdate(int changed, Composer composer, int ignored) {
        return Medium$lambda$5(changed, composer, ignored);
    }

    /**
     * Restart target for PartialStar. It passes the same fraction and size back with the force bit
     * set.
     */
    private static final Unit PartialStar$lambda$4(float f, StarSize starSize, int changed, Composer composer, int ignored) {
        PartialStar(f, starSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit partialStarUpdate(float f, StarSize starSize, int changed, Composer composer, int ignored) {
        return PartialStar$lambda$4(f, starSize, changed, composer, ignored);
    }

    /**
     * Calls RatingStar again with the captured rating, count and size and the original defaults
     * mask. It sets the force bit so the row is rebuilt.
     */
    private static final Unit RatingStar$lambda$1(float rating, int totalStars, StarSize starSize, int changed, int defaults, Composer composer, int ignored) {
        RatingStar(rating, totalStars, starSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit ratingStarUpdate(float rating, int totalStars, StarSize starSize, int changed, int defaults, Composer composer, int ignored) {
        return RatingStar$lambda$1(rating, totalStars, starSize, changed, defaults, composer, ignored);
    }

    /**
     * Calls Small again with the force bit OR-ed into the original flags.
     */
    private static final Unit Small$lambda$6(int changed, Composer composer, int ignored) {
        Small(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit smallUpdate(int changed, Composer composer, int ignored) {
        return Small$lambda$6(changed, composer, ignored);
    }

    /**
     * Calls Xsmall again with the force bit OR-ed into the original flags.
     */
    private static final Unit Xsmall$lambda$7(int changed, Composer composer, int ignored) {
        Xsmall(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit xsmallUpdate(int changed, Composer composer, int ignored) {
        // Public bridge used by the restart callback in Xsmall. It ignores the flags passed in by
        // the runtime.
        return Xsmall$lambda$7(changed, composer, ignored);
    }
}
