/*
 * No fields, so its serialized form carries no data.
 */
package com.galtevik.model.productReview;

import java.io.Serializable;

public class RankingDetail implements Serializable {
}
