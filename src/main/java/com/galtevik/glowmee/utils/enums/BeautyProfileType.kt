/*
 * Lists beauty profile options, each with a numeric id, a group label shared by entries of the
 * same category, and a name. The companion maps a name back to its id.
 */
package com.galtevik.glowmee.utils.enums

enum class BeautyProfileType(val id: Int, val profileType: String, val profileName: String) {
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
    /**
     * The scalp ids continue from the skin group without a gap, so ids run 1 to 23 in declaration
     * order across all four groups.
     */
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

    companion object {
        /**
         * Matches on the name alone and ignores the group. This works because every name in the
         * table is distinct. Comparison is exact, so "트러블" gives 4 while "트러블두피" gives 14. Any
         * unmatched string returns 0, an id that no entry uses.
         */
        fun profileNameToId(profileName: String): Int {
            return when (profileName) {
                SKIN1.profileName -> SKIN1.id
                SKIN2.profileName -> SKIN2.id
                SKIN3.profileName -> SKIN3.id
                SKIN4.profileName -> SKIN4.id
                SKIN5.profileName -> SKIN5.id
                SKIN6.profileName -> SKIN6.id
                SKIN7.profileName -> SKIN7.id
                SKIN8.profileName -> SKIN8.id
                SKIN9.profileName -> SKIN9.id
                SKIN10.profileName -> SKIN10.id
                SCALP1.profileName -> SCALP1.id
                SCALP2.profileName -> SCALP2.id
                SCALP3.profileName -> SCALP3.id
                SCALP4.profileName -> SCALP4.id
                HAIR1.profileName -> HAIR1.id
                HAIR2.profileName -> HAIR2.id
                HAIR3.profileName -> HAIR3.id
                HAIR4.profileName -> HAIR4.id
                PERSONAL_COLOR1.profileName -> PERSONAL_COLOR1.id
                PERSONAL_COLOR2.profileName -> PERSONAL_COLOR2.id
                PERSONAL_COLOR3.profileName -> PERSONAL_COLOR3.id
                PERSONAL_COLOR4.profileName -> PERSONAL_COLOR4.id
                PERSONAL_COLOR5.profileName -> PERSONAL_COLOR5.id
                else -> 0
            }
        }
    }
}
