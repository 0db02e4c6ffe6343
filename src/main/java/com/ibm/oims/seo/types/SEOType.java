/*
 * A plain bean that pairs an SEOIDType with a TypeModelType, each read and replaced through its
 * getter and setter with no checks.
 */
package com.ibm.oims.seo.types;

public class SEOType {

    private SEOIDType SEOID;

    private TypeModelType typeModel;

    public SEOType() {
    }

    public SEOIDType getSEOID() {
        return SEOID;
    }

    public void setSEOID(SEOIDType SEOID) {
        this.SEOID = SEOID;
    }

    public TypeModelType getTypeModel() {
        return typeModel;
    }

    public void setTypeModel(TypeModelType typeModel) {
        this.typeModel = typeModel;
    }
}
