/*
 * Gson maps a JSON object onto these public fields through the @SerializedName keys: index_bottom
 * into the nested IndexBottom, placeholder into a string, and report_types into a list of
 * ReportTypes. The getters and setters only read and write the fields. A key missing from the JSON
 * leaves its object, string or list null.
 */
package com.galtevik.model.index;

import com.galtevik.model.review.ReportTypes;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Initialization {

    @SerializedName("index_bottom")
    public IndexBottom indexBottom;

    @SerializedName("placeholder")
    public String placeHolder;

    @SerializedName("report_types")
    public ArrayList<ReportTypes>reportTypes;

    public String getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public ArrayList<ReportTypes> getReportTypes() {
        return reportTypes;
    }

    public void setReportTypes(ArrayList<ReportTypes> reportTypes) {
        this.reportTypes = reportTypes;
    }

    /**
     * Holds a count and a last id for picks and for events, all plain ints that read 0 when their
     * key is absent. It is a non-static inner class, so building one by hand needs an enclosing
     * Initialization instance.
     */
    public class IndexBottom {
        @SerializedName("pick_count")
        public int pickBottomCount;

        @SerializedName("event_count")
        public int eventBottomCount;

        @SerializedName("pick_last_id")
        public int pickLastId;

        @SerializedName("event_last_id")
        public int eventLastId;

        public int getPickBottomCount() {
            return pickBottomCount;
        }

        public void setPickBottomCount(int pickBottomCount) {
            this.pickBottomCount = pickBottomCount;
        }

        public int getEventBottomCount() {
            return eventBottomCount;
        }

        public void setEventBottomCount(int eventBottomCount) {
            this.eventBottomCount = eventBottomCount;
        }

        public int getPickLastId() {
            return pickLastId;
        }

        public void setPickLastId(int pickLastId) {
            this.pickLastId = pickLastId;
        }

        public int getEventLastId() {
            return eventLastId;
        }

        public void setEventLastId(int eventLastId) {
            this.eventLastId = eventLastId;
        }

    }


}
