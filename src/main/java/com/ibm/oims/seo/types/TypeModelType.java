/*
 * Plain data bean with one getter and setter per field, and no checks on any value. Quantity is a
 * boxed Integer, and the feature array can be read and written whole or one slot at a time.
 */
package com.ibm.oims.seo.types;

/**
 * The type-model content of an SEO: machine type, model, type and quantity as attributes, an
 * optional model description and the repeated features as child elements.
 */
public class TypeModelType {

    private String machineType;

    private String model;

    private String type;

    /**
     * Boxed, so it can hold null where an int would read as 0.
     */
    private Integer quantity;

    private DescriptionType modelDescription;

    private FeatureType[] feature;

    public TypeModelType() {
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public DescriptionType getModelDescription() {
        return modelDescription;
    }

    public void setModelDescription(DescriptionType modelDescription) {
        this.modelDescription = modelDescription;
    }

    public FeatureType[] getFeature() {
        return feature;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show through
     * getFeature.
     */
    public void setFeature(FeatureType[] feature) {
        this.feature = feature;
    }

    /**
     * Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException for i
     * outside 0 to length-1; for example, with a two-element array, getFeature(2) throws.
     */
    public FeatureType getFeature(int i) {
        return feature[i];
    }

    /**
     * Writes into the existing array and never grows it, so a call to setFeature(FeatureType[])
     * with a long enough array must come first.
     */
    public void setFeature(int i, FeatureType value) {
        this.feature[i] = value;
    }
}
