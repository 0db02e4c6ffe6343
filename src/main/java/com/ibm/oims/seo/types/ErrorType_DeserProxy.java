package com.ibm.oims.seo.types;

/**
 * The deserialization proxy that ErrorType_Helper.createProxy hands out.
 */
public class ErrorType_DeserProxy {
}
