/*
 * Simple XML model of a response header: request and response ids, response time, a success flag,
 * a return code, an error message and paging counts. Every element is optional and unknown ones
 * are skipped. Absent string fields stay null and absent int fields read as 0.
 */
package com.galtevik.model.address;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class CmmMsgHeader {

    @Element(required = false)
    private String requestMsgId;

    @Element(required = false)
    private String responseMsgId;

    @Element(required = false)
    private String responseTime;

    /**
     * The flag is kept as the raw string; it is not converted to a boolean, so callers compare the
     * text themselves.
     */
    @Element(required = false)
    private String successYN;

    @Element(required = false)
    private String returnCode;

    @Element(required = false)
    private String errMsg;

    /**
     * totalCount is a String, unlike the int paging fields below, so callers must parse it before
     * doing arithmetic.
     */
    @Element(required = false)
    private String totalCount;

    /**
     * currentPage, countPerPage and totalPage all read as 0 when missing, so a 0 cannot tell an
     * empty page count from an absent one.
     */
    @Element(required = false)
    private int currentPage;

    @Element(required = false)
    private int countPerPage;

    @Element(required = false)
    private int totalPage;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getRequestMsgId() {
        return requestMsgId;
    }

    public void setRequestMsgId(String requestMsgId) {
        this.requestMsgId = requestMsgId;
    }

    public int getCountPerPage() {
        return countPerPage;
    }

    public void setCountPerPage(int countPerPage) {
        this.countPerPage = countPerPage;
    }

    public String getSuccessYN() {
        return successYN;
    }

    public void setSuccessYN(String successYN) {
        this.successYN = successYN;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getResponseMsgId() {
        return responseMsgId;
    }

    public void setResponseMsgId(String responseMsgId) {
        this.responseMsgId = responseMsgId;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }
}
