/*
 * Defines an XML type pairing a long org ID with one nested OnlineUserOrgCodeType element, and
 * serves as the element type of OnlineOfficeType's user list. The nested element carries the code
 * text together with the optional primary-user flag. The static type field resolves the schema
 * handle through this interface's class loader. Factory methods create or parse instances against
 * that handle through the context type loader.
 */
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
     * The helper loads this interface by name only while its cached Class is null, and that class
     * loader finds the named schema type system, from which the handle lookup returns the
     * SchemaType. A missing class is raised as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OnlineUserTypeClasses.onlineUserTypeClass == null
                            ? (OnlineUserTypeClasses.onlineUserTypeClass =
                                    OnlineUserTypeClasses.classForName("com.gartatia.common.types.OnlineUserType"))
                            : OnlineUserTypeClasses.onlineUserTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("onlineusertypeefa0type");

    long getOnlineUserOrgID();

    /**
     * Yields the XmlLong value object instead of a primitive, keeping schema type information for
     * validation.
     */
    XmlLong xgetOnlineUserOrgID();

    void setOnlineUserOrgID(long orgId);

    /**
     * Accepts the ID as an XmlLong, for callers already holding XmlBeans values.
     */
    void xsetOnlineUserOrgID(XmlLong orgId);

    /**
     * Returns the nested code element as a typed object; its text and IsPrimaryUser flag are read
     * through that object.
     */
    OnlineUserOrgCodeType getOnlineUserOrgCode();

    /**
     * Sets the nested code element from the given object, text and flag together.
     */
    void setOnlineUserOrgCode(OnlineUserOrgCodeType orgCode);

    /**
     * Creates a new empty code element under this user and returns it; text and flag are then
     * filled in on the returned object.
     */
    OnlineUserOrgCodeType addNewOnlineUserOrgCode();

    /**
     * Every method resolves the context type loader per call and passes the type field, so results
     * are cast to OnlineUserType and follow the calling thread's context class loader.
     */
    public final class Factory {
        /**
         * The null options mean loader defaults; the XmlOptions overloads forward options
         * unchanged.
         */
        public static OnlineUserType newInstance() {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().newInstance(OnlineUserType.type, null);
        }

        public static OnlineUserType newInstance(XmlOptions xmlOptions) {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().newInstance(OnlineUserType.type, xmlOptions);
        }

        /**
         * XmlException reports text the loader cannot read as this type.
         */
        public static OnlineUserType parse(String xmlText) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlText, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlText, OnlineUserType.type, xmlOptions);
        }

        public static OnlineUserType parse(File file) throws XmlException, IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(file, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(file, OnlineUserType.type, xmlOptions);
        }

        public static OnlineUserType parse(URL url) throws XmlException, IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(url, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(url, OnlineUserType.type, xmlOptions);
        }

        public static OnlineUserType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineUserType.type, xmlOptions);
        }

        public static OnlineUserType parse(Reader reader) throws XmlException, IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(reader, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(reader, OnlineUserType.type, xmlOptions);
        }

        public static OnlineUserType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineUserType.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node rather than serialized input.
         */
        public static OnlineUserType parse(Node node) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(node, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(node, OnlineUserType.type, xmlOptions);
        }

        public static OnlineUserType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineUserType.type, null);
        }

        public static OnlineUserType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OnlineUserType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineUserType.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is checked against this schema type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineUserType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineUserType.type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
