/*
 * An empty model class with no state, so only its type carries meaning.
 */
package com.galtevik.glowmee.model.mypage;

public final class ModelNoData{
}
