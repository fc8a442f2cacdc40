package com.galtevik.model.review;

/**
 * One report type, given as a display name and a code.
 */
public class ReportTypes {
    public String valueName;
    public String valueCode;
}
