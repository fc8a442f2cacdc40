/*
 * Lists selectable profile attributes. Each has a numeric id, a group label in profileType shared
 * across its group, and a profileName. Ids run 1 to 23 in declaration order: ten SKIN, four SCALP,
 * four HAIR, then five PERSONAL_COLOR constants. Companion.profileNameToId turns a name back into
 * its id by checking each constant's profileName in turn. It returns 0, an id no constant holds,
 * when nothing matches.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * profileNameToId matches on profileName alone, so names must stay distinct across all groups. A
 * repeated name would always resolve to the earlier constant's id.
 */
public enum BeautyProfileType {
    SKIN1(1, "피부고민", "각질"),
    SKIN2(2, "피부고민", "탄력"),
    SKIN3(3, "피부고민", "아토피"),
    SKIN4(4, "피부고민", "트러블"),
    SKIN5(5, "피부고민", "속건조"),
    SKIN6(6, "피부고민", "모공"),
    SKIN7(7, "피부고민", "홍조"),
    SKIN8(8, "피부고민", "피지"),
    SKIN9(9, "피부고민", "잡티"),
    SKIN10(10, "피부고민", "해당없음"),
    SCALP1(11, "두피타입", "건성두피"),
    SCALP2(12, "두피타입", "지성두피"),
    SCALP3(13, "두피타입", "민감성두피"),
    SCALP4(14, "두피타입", "트러블두피"),
    HAIR1(15, "모발타입", "건성모"),
    HAIR2(16, "모발타입", "지성모"),
    HAIR3(17, "모발타입", "손상모"),
    HAIR4(18, "모발타입", "탈모"),
    PERSONAL_COLOR1(19, "퍼스널 컬러", "봄웜톤"),
    PERSONAL_COLOR2(20, "퍼스널 컬러", "여름쿨톤"),
    PERSONAL_COLOR3(21, "퍼스널 컬러", "가을웜톤"),
    PERSONAL_COLOR4(22, "퍼스널 컬러", "겨울쿨톤"),
    PERSONAL_COLOR5(23, "퍼스널 컬러", "모름");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Ids start at 1, which leaves 0 free as the no-match result.
     */
    private final int id;
    /**
     * Unique per constant and the only field profileNameToId compares.
     */
    private final String profileName;
    /**
     * Shared by every constant in a group; for example, SCALP1 to SCALP4 hold the same value. It
     * cannot identify a single constant.
     */
    private final String profileType;

    /**
     * The second argument is the group label and the third the name. SKIN6 therefore gets the
     * shared skin group label as profileType and 모공 as profileName.
     */
    BeautyProfileType(int id, String profileType, String profileName) {
        this.id = id;
        this.profileType = profileType;
        this.profileName = profileName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getId() {
        return this.id;
    }

    public final String getProfileName() {
        return this.profileName;
    }

    public final String getProfileType() {
        return this.profileType;
    }

    /**
     * Created once by the enum's static Companion field and holds no state. The marker constructor
     * only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Walks the constants in declaration order and returns the id of the first whose
         * profileName equals the argument. Example: SCALP3's name fails the ten SKIN checks and
         * the SCALP1 and SCALP2 checks, then returns 13. A null argument throws
         * NullPointerException from equals rather than returning 0.
         */
        public final int profileNameToId(String profileName) {
            BeautyProfileType beautyProfileType = SKIN1;
            if (profileName.equals(beautyProfileType.getProfileName())) {
                return beautyProfileType.getId();
            }
            BeautyProfileType beautyProfileType2 = SKIN2;
            if (profileName.equals(beautyProfileType2.getProfileName())) {
                return beautyProfileType2.getId();
            }
            BeautyProfileType beautyProfileType3 = SKIN3;
            if (profileName.equals(beautyProfileType3.getProfileName())) {
                return beautyProfileType3.getId();
            }
            BeautyProfileType beautyProfileType4 = SKIN4;
            if (profileName.equals(beautyProfileType4.getProfileName())) {
                return beautyProfileType4.getId();
            }
            BeautyProfileType beautyProfileType5 = SKIN5;
            if (profileName.equals(beautyProfileType5.getProfileName())) {
                return beautyProfileType5.getId();
            }
            BeautyProfileType beautyProfileType6 = SKIN6;
            if (profileName.equals(beautyProfileType6.getProfileName())) {
                return beautyProfileType6.getId();
            }
            BeautyProfileType beautyProfileType7 = SKIN7;
            if (profileName.equals(beautyProfileType7.getProfileName())) {
                return beautyProfileType7.getId();
            }
            BeautyProfileType beautyProfileType8 = SKIN8;
            if (profileName.equals(beautyProfileType8.getProfileName())) {
                return beautyProfileType8.getId();
            }
            BeautyProfileType beautyProfileType9 = SKIN9;
            if (profileName.equals(beautyProfileType9.getProfileName())) {
                return beautyProfileType9.getId();
            }
            BeautyProfileType beautyProfileType10 = SKIN10;
            if (profileName.equals(beautyProfileType10.getProfileName())) {
                return beautyProfileType10.getId();
            }
            // Scalp ids begin at 11, straight after the last skin id.
            BeautyProfileType beautyProfileType11 = SCALP1;
            if (profileName.equals(beautyProfileType11.getProfileName())) {
                return beautyProfileType11.getId();
            }
            BeautyProfileType beautyProfileType12 = SCALP2;
            if (profileName.equals(beautyProfileType12.getProfileName())) {
                return beautyProfileType12.getId();
            }
            BeautyProfileType beautyProfileType13 = SCALP3;
            if (profileName.equals(beautyProfileType13.getProfileName())) {
                return beautyProfileType13.getId();
            }
            BeautyProfileType beautyProfileType14 = SCALP4;
            if (profileName.equals(beautyProfileType14.getProfileName())) {
                return beautyProfileType14.getId();
            }
            // Hair ids cover 15 to 18.
            BeautyProfileType beautyProfileType15 = HAIR1;
            if (profileName.equals(beautyProfileType15.getProfileName())) {
                return beautyProfileType15.getId();
            }
            BeautyProfileType beautyProfileType16 = HAIR2;
            if (profileName.equals(beautyProfileType16.getProfileName())) {
                return beautyProfileType16.getId();
            }
            BeautyProfileType beautyProfileType17 = HAIR3;
            if (profileName.equals(beautyProfileType17.getProfileName())) {
                return beautyProfileType17.getId();
            }
            BeautyProfileType beautyProfileType18 = HAIR4;
            if (profileName.equals(beautyProfileType18.getProfileName())) {
                return beautyProfileType18.getId();
            }
            // Personal colour ids cover 19 to 23 and are checked last.
            BeautyProfileType beautyProfileType19 = PERSONAL_COLOR1;
            if (profileName.equals(beautyProfileType19.getProfileName())) {
                return beautyProfileType19.getId();
            }
            BeautyProfileType beautyProfileType20 = PERSONAL_COLOR2;
            if (profileName.equals(beautyProfileType20.getProfileName())) {
                return beautyProfileType20.getId();
            }
            BeautyProfileType beautyProfileType21 = PERSONAL_COLOR3;
            if (profileName.equals(beautyProfileType21.getProfileName())) {
                return beautyProfileType21.getId();
            }
            BeautyProfileType beautyProfileType22 = PERSONAL_COLOR4;
            if (profileName.equals(beautyProfileType22.getProfileName())) {
                return beautyProfileType22.getId();
            }
            BeautyProfileType beautyProfileType23 = PERSONAL_COLOR5;
            // Last comparison. Any name not in the table returns 0, which matches no constant's
            // id.
            return profileName.equals(beautyProfileType23.getProfileName()) ? beautyProfileType23.getId() : 0;
        }
    }
}
