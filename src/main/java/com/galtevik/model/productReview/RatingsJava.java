/*
 * Holds five counters, point1 through point5, each with its own getter and setter, so a caller can
 * change one count without touching the others.
 */
package com.galtevik.model.productReview;

import java.io.Serializable;

public class RatingsJava implements Serializable {
    /**
     * Each counter starts at 0 and the setters store any int unchecked, negatives included.
     */
    private int point1;
    private int point2;
    private int point3;
    private int point4;
    private int point5;

    public int getPoint1() {
        return point1;
    }

    public void setPoint1(int point1) {
        this.point1 = point1;
    }

    public int getPoint2() {
        return point2;
    }

    public void setPoint2(int point2) {
        this.point2 = point2;
    }

    public int getPoint3() {
        return point3;
    }

    public void setPoint3(int point3) {
        this.point3 = point3;
    }

    public int getPoint4() {
        return point4;
    }

    public void setPoint4(int point4) {
        this.point4 = point4;
    }

    public int getPoint5() {
        return point5;
    }

    public void setPoint5(int point5) {
        this.point5 = point5;
    }
}
