/*
 * Converts skin-type values between three forms: display labels in skinList, filter codes in
 * skinData at the same indices, and integer ids in skinIntData. Index 0 of the two string arrays
 * is the catch-all entry. skinToFilterString, intToSkinString and getSkinPos fall back to it for
 * unknown input, while skinDataToFilterString and intToSkinStringOrNull return null instead.
 */
package com.galtevik.common;

public class SkinUtil {

    public static String[] skinList = new String[]{"전체", "건성", "지성", "중성", "복합성", "민감성"};
    public static String[] skinData = new String[]{"all", "dry", "oily", "normal", "mix", "sensitive"};

    /**
     * Has five entries, one fewer than the string arrays. skinIntData[k] pairs with skinList[k +
     * 1], so no id maps to the catch-all label.
     */
    public static int[] skinIntData = new int[] { 8, 9, 10, 11, 12};

    public static String skinToFilterString(String skinString) {
        // Label to code. Any unmatched input, including the catch-all label itself and null, falls
        // through to skinData[0].
        if (skinList[1].equals(skinString)) return skinData[1];
        else if (skinList[2].equals(skinString)) return skinData[2];
        else if (skinList[3].equals(skinString)) return skinData[3];
        else if (skinList[4].equals(skinString)) return skinData[4];
        else if (skinList[5].equals(skinString)) return skinData[5];
        else return skinData[0];

    }

    /**
     * Returns a display label. A value that is already a label comes back unchanged, a code is
     * turned into its label, and anything else gives null. The parameter hides the skinData field,
     * which is why the array is reached as SkinUtil.skinData below.
     */
    public static String skinDataToFilterString(String skinData) {

        if (skinList[0].equals(skinData)
                || skinList[1].equals(skinData)
                || skinList[2].equals(skinData)
                || skinList[3].equals(skinData)
                || skinList[4].equals(skinData)
                || skinList[5].equals(skinData)) {
            return skinData;
        } else {
            if (SkinUtil.skinData[0].equals(skinData)) {
                return SkinUtil.skinList[0];
            } else if (SkinUtil.skinData[1].equals(skinData)) {
                return SkinUtil.skinList[1];
            } else if (SkinUtil.skinData[2].equals(skinData)) {
                return SkinUtil.skinList[2];
            } else if (SkinUtil.skinData[3].equals(skinData)) {
                return SkinUtil.skinList[3];
            } else if (SkinUtil.skinData[4].equals(skinData)) {
                return SkinUtil.skinList[4];
            } else if (SkinUtil.skinData[5].equals(skinData)) {
                return SkinUtil.skinList[5];
            } else { // 일치하는게 없음
                return null;
            }
        }
    }

    /**
     * Id to label. For example, 10 equals skinIntData[2] and gives skinList[3]. Any id outside 8
     * to 12 gives the catch-all skinList[0].
     */
    public static String intToSkinString(int skinInt) {
        if (SkinUtil.skinIntData[0] == skinInt) {
            return SkinUtil.skinList[1];
        } else if (SkinUtil.skinIntData[1] == skinInt) {
            return SkinUtil.skinList[2];
        } else if (SkinUtil.skinIntData[2] == skinInt) {
            return SkinUtil.skinList[3];
        } else if (SkinUtil.skinIntData[3] == skinInt) {
            return SkinUtil.skinList[4];
        } else if (SkinUtil.skinIntData[4] == skinInt) {
            return SkinUtil.skinList[5];
        } else { // 일치하는게 없음
            return SkinUtil.skinList[0];
        }
    }

    /**
     * Same mapping as intToSkinString, except that an unmatched id gives null instead of the
     * catch-all label.
     */
    public static String intToSkinStringOrNull(int skinInt) {
        if (SkinUtil.skinIntData[0] == skinInt) {
            return SkinUtil.skinList[1];
        } else if (SkinUtil.skinIntData[1] == skinInt) {
            return SkinUtil.skinList[2];
        } else if (SkinUtil.skinIntData[2] == skinInt) {
            return SkinUtil.skinList[3];
        } else if (SkinUtil.skinIntData[3] == skinInt) {
            return SkinUtil.skinList[4];
        } else if (SkinUtil.skinIntData[4] == skinInt) {
            return SkinUtil.skinList[5];
        } else { // 일치하는게 없음
            return null;
        }
    }

    /**
     * Position of a code in skinData. Unknown codes and null both give 0, the catch-all position,
     * so callers cannot tell an unknown code from the catch-all one.
     */
    public static int getSkinPos(String skin) {
        int len = skinData.length;
        for(int i=0;i<len;i++) {
            if(skinData[i].equals(skin)) return i;
        }
        return 0;
    }
}
