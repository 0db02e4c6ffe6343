// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Hands out one shared QName instance per namespace and local name, so that the project's
 * deserializers may compare names with ==.
 */
public class QNameTable {
    private static final Map<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName qName = new QName(namespaceURI, localPart);
        QName shared = table.putIfAbsent(qName, qName);
        return shared == null ? qName : shared;
    }
}
