/*
 * Declares an empty public class with no fields or methods.
 */
package com.galtevik.glowmee;

public class DataBindingTriggerClass {
}
