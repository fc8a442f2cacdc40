/*
 * Declares no fields, so a serialized instance carries no state.
 */
package com.galtevik.model.home;

import java.io.Serializable;

public class ECAuth implements Serializable {
}
