/*
 * Converts a gender condition between three forms: an integer type, a short string code and
 * several Korean labels (full, short and a third form). The companion lookups test only F and M
 * and fall back to ALL for any other input. The OrNull variants return null instead, so callers
 * can tell an unmatched value apart from an explicit ALL. The label lists hold only F and M, in
 * that order.
 */
package com.galtevik.glowmee.utils.enums

enum class GenderType(val intType: Int, val code: String, val kor: String, val shortKor: String, val resKor: String){

    // 성별조건 : 남성/여성/전체
    ALL(0, "all", "전체", "", ""),
    F(7, "f", "여자", "여", "여성"),
    M(6, "m", "남자", "남", "남성");

    companion object {
        /**
         * True only for F or M; ALL and a null argument both give false.
         */
        fun isSelect(type: GenderType?) = when (type) {
                F, M -> {
                    true
                }
                else -> {
                    false
                }
            }

        /**
         * A null or unknown code, such as "x", resolves to ALL.
         */
        fun codeToType(code: String?): GenderType = when (code) {
            F.code -> F
            M.code -> M
            else -> ALL
        }

        /**
         * For example, 7 gives F, 6 gives M, and 0 or any other number such as 5 gives ALL.
         */
        fun intTypeToType(intType: Int): GenderType = when (intType) {
            F.intType -> F
            M.intType -> M
            else -> ALL
        }

        fun intTypeToCode(intType: Int) = when (intType) {
            F.intType -> F.code
            M.intType -> M.code
            else -> ALL.code
        }

        /**
         * The reverse of intTypeToCode: "f" gives 7, and any other code gives ALL's 0.
         */
        fun codeToIntType(code: String) = when (code) {
            F.code -> F.intType
            M.code -> M.intType
            else -> ALL.intType
        }

        /**
         * Matches only the full kor label, not shortKor or resKor, so passing F.shortKor yields
         * ALL.
         */
        fun korToType(kor: String?) = when (kor) {
            F.kor -> F
            M.kor -> M
            else -> ALL
        }

        fun codeToKor(code: String) = when (code) {
            F.code -> F.kor
            M.code -> M.kor
            else -> ALL.kor
        }

        /**
         * ALL is left out, so only F and M can be picked from this list.
         */
        private val korList = listOf(
            F.kor,
            M.kor
        )

        private val resKorList = listOf(
            F.resKor,
            M.resKor
        )

        fun getKorList(): List<String> = korList

        fun intTypeToKor(intType: Int) = when (intType) {
            F.intType -> F.kor
            M.intType -> M.kor
            else -> ALL.kor
        }

        fun intTypeToShortKor(intType: Int) = when (intType) {
            F.intType -> F.shortKor
            M.intType -> M.shortKor
            else -> ALL.shortKor
        }

        fun intTypeToResKor(intType: Int) = when (intType) {
            F.intType -> F.resKor
            M.intType -> M.resKor
            else -> ALL.resKor
        }


        /**
         * The reverse of intTypeToResKor; any label other than F's or M's resKor maps to ALL's
         * int.
         */
        fun resKorToIntType(resKor: String) = when (resKor) {
            F.resKor -> F.intType
            M.resKor -> M.intType
            else -> ALL.intType
        }


        /**
         * Unlike intTypeToCode, an unmatched int such as 0 returns null here, not ALL.code.
         */
        fun intTypeToCodeOrNull(intType: Int): String? = when (intType) {
            F.intType -> F.code
            M.intType -> M.code
            else -> null
        }

        /**
         * Returns null instead of ALL.kor for any int other than F's or M's.
         */
        fun intTypeToKorOrNull(intType: Int): String? = when (intType) {
            F.intType -> F.kor
            M.intType -> M.kor
            else -> null
        }

        fun getResKorList(): List<String> = resKorList

        fun codeToShortKor(code: String) = when (code) {
            F.code -> F.shortKor
            M.code -> M.shortKor
            else -> ALL.shortKor
        }
    }
}
