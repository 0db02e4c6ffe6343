/*
 * Checked exception that carries the service fault as four bean properties with plain getters and
 * setters. ErrorType_Deser fills them, and callers read them after catching it.
 */
package com.ibm.oims.seo.types;

/**
 * The fault the service returns, carried entirely in the attributes of its detail element.
 */
public class ErrorType extends java.lang.Exception {
    private ErrorCodeType errorCode;

    private java.lang.String description;

    private java.lang.String component;

    private java.lang.String operation;

    /**
     * No message reaches Exception, so getMessage is null; the details live only in the four
     * fields.
     */
    public ErrorType() {
    }

    public ErrorCodeType getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCodeType errorCode) {
        this.errorCode = errorCode;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getComponent() {
        return component;
    }

    public void setComponent(java.lang.String component) {
        this.component = component;
    }

    public java.lang.String getOperation() {
        return operation;
    }

    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }
}
