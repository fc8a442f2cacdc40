/*
 * Holds one factor entry read from XML by Simple XML: four optional text fields, each filled from
 * a child element with the same name as the field, such as <factor_ko>.
 */
package com.galtevik.model.productFactors;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets the parser skip child elements that have no matching field instead of
 * failing the read.
 */
@Root(strict = false)
public class FactorItem {

    @Element(required = false)
    public String factor_ko;

    @Element(required = false)
    public String factor_en;

    @Element(required = false)
    public String factor_purpose;

    @Element(required = false)
    public String factor_ewg;

    public String getFactor_ko() {
        return factor_ko;
    }

    public void setFactor_ko(String factor_ko) {
        this.factor_ko = factor_ko;
    }

    public String getFactor_en() {
        return factor_en;
    }

    public void setFactor_en(String factor_en) {
        this.factor_en = factor_en;
    }

    public String getFactor_purpose() {
        return factor_purpose;
    }

    public void setFactor_purpose(String factor_purpose) {
        this.factor_purpose = factor_purpose;
    }

    public String getFactor_ewg() {
        return factor_ewg;
    }

    public void setFactor_ewg(String factor_ewg) {
        this.factor_ewg = factor_ewg;
    }
}
