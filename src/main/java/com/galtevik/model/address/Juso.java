/*
 * One address entry, parsed from XML by Simple XML and also Parcelable so it can travel in Intents
 * and Bundles. It holds ten optional strings: road address and its two parts, lot-number address,
 * English address, zip code, and several code and building fields. Only the parser or the Parcel
 * constructor sets them, since there are no setters. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, so any new field has to be added at the same position in
 * both.
 */
package com.galtevik.model.address;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class Juso implements Parcelable {
    @Element(required = false)
    private String roadAddr;
    @Element(required = false)
    private String roadAddrPart1;
    @Element(required = false)
    private String roadAddrPart2;
    @Element(required = false)
    private String jibunAddr;
    @Element(required = false)
    private String engAddr;
    @Element(required = false)
    private String zipNo;
    @Element(required = false)
    private String admCd;
    @Element(required = false)
    private String rnMgtSn;
    @Element(required = false)
    private String bdMgtSn;
    @Element(required = false)
    private String detBdNmList;

    public String getRoadAddr() {
        return roadAddr;
    }

    public String getRoadAddrPart1() {
        return roadAddrPart1;
    }

    public String getRoadAddrPart2() {
        return roadAddrPart2;
    }

    public String getJibunAddr() {
        return jibunAddr;
    }

    public String getEngAddr() {
        return engAddr;
    }

    public String getZipNo() {
        return zipNo;
    }

    public String getAdmCd() {
        return admCd;
    }

    public String getRnMgtSn() {
        return rnMgtSn;
    }

    public String getBdMgtSn() {
        return bdMgtSn;
    }

    public String getDetBdNmList() {
        return detBdNmList;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract that Juso(Parcel) reads back. Reordering one side alone
        // would shift every later field into the wrong slot.
        dest.writeString(this.roadAddr);
        dest.writeString(this.roadAddrPart1);
        dest.writeString(this.roadAddrPart2);
        dest.writeString(this.jibunAddr);
        dest.writeString(this.engAddr);
        dest.writeString(this.zipNo);
        dest.writeString(this.admCd);
        dest.writeString(this.rnMgtSn);
        dest.writeString(this.bdMgtSn);
        dest.writeString(this.detBdNmList);
    }

    /**
     * Declared explicitly because the Parcel constructor would otherwise remove the implicit
     * no-argument constructor that reflective parsers instantiate.
     */
    public Juso() {
    }

    /**
     * Reads in exactly writeToParcel's order. Strings written as null come back as null.
     */
    protected Juso(Parcel in) {
        this.roadAddr = in.readString();
        this.roadAddrPart1 = in.readString();
        this.roadAddrPart2 = in.readString();
        this.jibunAddr = in.readString();
        this.engAddr = in.readString();
        this.zipNo = in.readString();
        this.admCd = in.readString();
        this.rnMgtSn = in.readString();
        this.bdMgtSn = in.readString();
        this.detBdNmList = in.readString();
    }

    /**
     * Android looks up this static CREATOR by name to rebuild Juso objects and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<Juso> CREATOR = new Parcelable.Creator<Juso>() {
        @Override
        public Juso createFromParcel(Parcel source) {
            return new Juso(source);
        }

        @Override
        public Juso[] newArray(int size) {
            return new Juso[size];
        }
    };
}
