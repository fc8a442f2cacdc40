/*
 * Holds the list of report types as a public field.
 */
package com.galtevik.model.review;

import java.util.ArrayList;

public class Report {
    public ArrayList<ReportTypes> reportTypes;
}
