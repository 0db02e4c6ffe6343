// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.description;

/**
 * A bean property carried as an XML attribute.
 */
public class AttributeDesc extends FieldDesc {
}
