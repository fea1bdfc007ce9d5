package com.gartatia.common.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface OnlineUserType extends XmlObject {
    /**
     * Resolved once, when the interface is first used, from the same compiled type system as
     * OnlineOfficeType. The Class only supplies the class loader, and a class that cannot be
     * loaded ends in NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OnlineUserTypeClasses.onlineUserTypeClass == null
                            ? (OnlineUserTypeClasses.onlineUserTypeClass =
                                    OnlineUserTypeClasses.classForName("com.gartatia.common.types.OnlineUserType"))
                            : OnlineUserTypeClasses.onlineUserTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("onlineusertypeefa0type");

    /**
     * The plain getter and setter use a Java long; the x-prefixed pair below uses the schema-typed
     * XmlLong for the same value.
     */
    long getOnlineUserOrgID();

    XmlLong xgetOnlineUserOrgID();

    void setOnlineUserOrgID(long orgId);

    void xsetOnlineUserOrgID(XmlLong xmllong);

    /**
     * The org code is a string element of type OnlineUserOrgCodeType, so the optional
     * IsPrimaryUser value is read through that object rather than through this interface.
     */
    OnlineUserOrgCodeType getOnlineUserOrgCode();

    void setOnlineUserOrgCode(OnlineUserOrgCodeType orgCode);

    /**
     * Creates an empty OnlineUserOrgCode element and returns it, so its string content and
     * IsPrimaryUser can be filled in place.
     */
    OnlineUserOrgCodeType addNewOnlineUserOrgCode();

    /**
     * Every factory method goes through the context type loader and always names
     * OnlineUserType.type, so the cast to this interface holds. Overloads without XmlOptions pass
     * null for default options.
     */
    public final class Factory {
        public static OnlineUserType newInstance() {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().newInstance(OnlineUserType.type, null);
        }

        public static OnlineUserType newInstance(XmlOptions xmloptions) {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().newInstance(OnlineUserType.type, xmloptions);
        }

        /**
         * The parse overloads differ only in input source. Parsing problems surface as
         * XmlException; the File, URL, stream and reader forms can also throw IOException.
         */
        public static OnlineUserType parse(String xmlText) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlText, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(String xmlText, XmlOptions xmloptions) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlText, OnlineUserType.type, xmloptions);
        }

        public static OnlineUserType parse(File file) throws XmlException, IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(file, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(file, OnlineUserType.type, xmloptions);
        }

        public static OnlineUserType parse(URL url) throws XmlException, IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(url, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(url, OnlineUserType.type, xmloptions);
        }

        public static OnlineUserType parse(InputStream inputstream) throws XmlException,
                IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(inputstream, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(inputstream, OnlineUserType.type, xmloptions);
        }

        public static OnlineUserType parse(Reader reader) throws XmlException, IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(reader, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(reader, OnlineUserType.type, xmloptions);
        }

        public static OnlineUserType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OnlineUserType.type, xmloptions);
        }

        public static OnlineUserType parse(Node node) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(node, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(node, OnlineUserType.type, xmloptions);
        }

        public static OnlineUserType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, OnlineUserType.type, xmloptions);
        }

        /**
         * Wraps the stream so its content is checked against OnlineUserType while it is read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OnlineUserType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OnlineUserType.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
