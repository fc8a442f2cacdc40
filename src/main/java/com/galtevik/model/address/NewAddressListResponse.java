/*
 * Response root pairing a CmmMsgHeader with a list of area entries. Because the list is inline,
 * each entry appears directly under the root as a repeated newAddressListAreaCdSearchAll element,
 * with no wrapping element. With no entries the list stays null rather than empty.
 */
package com.galtevik.model.address;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class NewAddressListResponse {

    @Element(required = false)
    private CmmMsgHeader cmmMsgHeader;

    @ElementList(entry = "newAddressListAreaCdSearchAll", required = false, inline = true)
    private ArrayList<NewAddressListAreaCdSearchAll> newAddressListAreaCdSearchAllArrayList;

    public CmmMsgHeader getCmmMsgHeader() {
        return cmmMsgHeader;
    }

    public void setCmmMsgHeader(CmmMsgHeader cmmMsgHeader) {
        this.cmmMsgHeader = cmmMsgHeader;
    }

    public ArrayList<NewAddressListAreaCdSearchAll> getNewAddressListAreaCdSearchAll() {
        return newAddressListAreaCdSearchAllArrayList;
    }

    public void setNewAddressListAreaCdSearchAll(ArrayList<NewAddressListAreaCdSearchAll> newAddressListAreaCdSearchAllArrayList) {
        this.newAddressListAreaCdSearchAllArrayList = newAddressListAreaCdSearchAllArrayList;
    }
}
