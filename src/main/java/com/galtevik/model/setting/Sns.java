/*
 * Public flags for linked login services, all false until set, plus a disconnectable flag.
 */
package com.galtevik.model.setting;

import java.io.Serializable;

public class Sns implements Serializable {
    public boolean isFacebook;
    public boolean isKakao;
    public boolean isNaver;
    public boolean isGoogle;
    public boolean isDisconnectable;
}
