/*
 * Maps each skin type between its int value, code string and kor label, with companion lookups for
 * each pair that fall back to ALL when nothing matches. Lookups compare by exact equality in when
 * branches, so ALL is reached only through the else branch; an input equal to ALL's own value
 * yields ALL that same way. intTypeToKorOrNull is the one lookup that returns null instead of ALL.
 * The two private lists fix a display order, with MIX first, that differs from declaration order.
 */
package com.galtevik.glowmee.utils.enums

enum class SkinType(
    val intType: Int,
    val code: String,
    val kor: String,
) {
    /**
     * Int values 8 to 13 are not ordinals: ALL is 13, and DRY's ordinal is 1 but its intType is 8.
     */
    ALL(13, "all", "전체"),
    DRY(8, "dry", "건성"),
    OILY(9, "oily", "지성"),
    NORMAL(10, "normal", "중성"),
    MIX(11, "mix", "복합성"),
    SENSITIVE(12, "sensitive", "민감성"),
    ;

    companion object {

        // 전체를 제외한 한글 목록
        private val korList = listOf(
            MIX.kor, DRY.kor, OILY.kor, SENSITIVE.kor, NORMAL.kor
        )

        // 전체를 포함한 타입 목록
        private val typeList = listOf(
            ALL, MIX, DRY, OILY, SENSITIVE, NORMAL
        )

        /**
         * Returns the shared list itself, and korList excludes ALL, so callers get five labels.
         */
        fun getKorList(): List<String> {
            return korList
        }

        /**
         * Returns all six values with ALL first, then the same order as getKorList.
         */
        fun getTypeList(): List<SkinType> {
            return typeList
        }

        fun korToCode(kor: String): String {
            return when (kor) {
                DRY.kor -> DRY.code
                OILY.kor -> OILY.code
                NORMAL.kor -> NORMAL.code
                MIX.kor -> MIX.code
                SENSITIVE.kor -> SENSITIVE.code
                else -> ALL.code
            }
        }

        fun korToIntType(kor: String): Int {
            return when (kor) {
                DRY.kor -> DRY.intType
                OILY.kor -> OILY.intType
                NORMAL.kor -> NORMAL.intType
                MIX.kor -> MIX.intType
                SENSITIVE.kor -> SENSITIVE.intType
                else -> ALL.intType
            }
        }

        /**
         * Accepts null, which, like any unmatched text, gives ALL.
         */
        fun korToType(kor: String?): SkinType {
            return when (kor) {
                DRY.kor -> DRY
                OILY.kor -> OILY
                NORMAL.kor -> NORMAL
                MIX.kor -> MIX
                SENSITIVE.kor -> SENSITIVE
                else -> ALL
            }
        }

        fun codeToKor(code: String): String {
            return when (code) {
                DRY.code -> DRY.kor
                OILY.code -> OILY.kor
                NORMAL.code -> NORMAL.kor
                MIX.code -> MIX.kor
                SENSITIVE.code -> SENSITIVE.kor
                else -> ALL.kor
            }
        }

        /**
         * Matching is case-sensitive: "oily" gives 9, but "Oily" gives 13.
         */
        fun codeToIntType(code: String): Int {
            return when (code) {
                DRY.code -> DRY.intType
                OILY.code -> OILY.intType
                NORMAL.code -> NORMAL.intType
                MIX.code -> MIX.intType
                SENSITIVE.code -> SENSITIVE.intType
                else -> ALL.intType
            }
        }

        /**
         * Null input yields an empty list. Each int is converted in order and duplicates are kept,
         * so [9, 99] becomes [OILY, ALL].
         */
        fun intTypeListToTypes(intTypes: List<Int>?): MutableList<SkinType> {
            val res: MutableList<SkinType> = mutableListOf()
            intTypes?.forEach {
                res.add(intTypeToType(it))
            }
            return res
        }

        fun intTypeToKor(intType: Int): String {
            return when (intType) {
                DRY.intType -> DRY.kor
                OILY.intType -> OILY.kor
                NORMAL.intType -> NORMAL.kor
                MIX.intType -> MIX.kor
                SENSITIVE.intType -> SENSITIVE.kor
                else -> ALL.kor
            }
        }

        /**
         * Unlike intTypeToKor, this returns null for 13 (ALL) and for any unknown value. For
         * example, 8 gives DRY's label, but 0 gives null.
         */
        fun intTypeToKorOrNull(intType: Int): String? {
            return when (intType) {
                DRY.intType -> DRY.kor
                OILY.intType -> OILY.kor
                NORMAL.intType -> NORMAL.kor
                MIX.intType -> MIX.kor
                SENSITIVE.intType -> SENSITIVE.kor
                else -> null
            }
        }

        fun intTypeToCode(intType: Int): String {
            return when (intType) {
                DRY.intType -> DRY.code
                OILY.intType -> OILY.code
                NORMAL.intType -> NORMAL.code
                MIX.intType -> MIX.code
                SENSITIVE.intType -> SENSITIVE.code
                else -> ALL.code
            }
        }

        fun intTypeToType(intType: Int): SkinType {
            return when (intType) {
                DRY.intType -> DRY
                OILY.intType -> OILY
                NORMAL.intType -> NORMAL
                MIX.intType -> MIX
                SENSITIVE.intType -> SENSITIVE
                else -> ALL
            }
        }

        /**
         * True only for the five specific types. ALL or null gives false, and the else branch is
         * what covers null.
         */
        fun isSelect(skinType: SkinType?): Boolean {
            return when (skinType) {
                ALL -> false
                DRY -> true
                OILY -> true
                NORMAL -> true
                MIX -> true
                SENSITIVE -> true
                else -> false
            }
        }
    }

}
