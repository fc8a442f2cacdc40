/*
 * Builds the event page address by appending the register id, in decimal, to a fixed prefix.
 */
package com.galtevik.constants;

/**
 * The page the sign-up's Toss event dialog opens. No version holds this class; it is written from its caller
 * (ui/join/AgreementActivity: TossEvent.createUrl(idRegister) opened with ACTION_VIEW).
 */
public class TossEvent {

    public static final String URL_TOSS_EVENT = "https://cosmetics.example/event/toss?idregister=";

    public static String createUrl(long idRegister) {
        return URL_TOSS_EVENT + idRegister;
    }
}
