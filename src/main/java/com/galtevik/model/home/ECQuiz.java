/*
 * Has no fields, so every instance is equal in content and empty.
 */
package com.galtevik.model.home;

import java.io.Serializable;

public class ECQuiz implements Serializable {
}
