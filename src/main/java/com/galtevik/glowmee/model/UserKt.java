/*
 * Builds a new User from a Common.Register by copying its fields through setters. Gender and skin
 * type ints are converted by the GenderType and SkinType companion lookups, and the other values
 * are copied unchanged.
 */
package com.galtevik.glowmee.model;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.SkinType;

import common.Common;

public final class UserKt {
    public static final User toUser(final Common.Register register) {
        User user = new User();
        user.setNickname(register.getNickName());
        user.setUserId(register.getIdRegister());
        user.setAge(register.getAge());
        user.setEmail(register.getEMail());
        user.setGender(GenderType.Companion.intTypeToCodeOrNull(register.getGender()));
        user.setSkinType(SkinType.Companion.intTypeToKorOrNull(register.getSkinType()));
        user.setContact(register.getUserTel());
        user.setProfileImage(register.getImageUrl());
        user.setBirthYear(register.getBirthYear());
        return user;
    }
}
