/*
 * Defines a string-valued XML type, since it extends XmlString, that also carries an optional
 * boolean IsPrimaryUser. Because an extension of a simple type has simple content, that extra
 * member sits as an attribute beside the text value. The static type field resolves the schema
 * handle through this interface's class loader. Factory methods then create or parse instances
 * against it through the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface OnlineUserOrgCodeType extends XmlString {
    /**
     * The Class is loaded by name only while the helper's cached field is null, and its class
     * loader locates the schema type system whose handle lookup gives the SchemaType. A missing
     * class is reported as NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OnlineUserOrgCodeTypeClasses.onlineUserOrgCodeTypeClass == null
                            ? (OnlineUserOrgCodeTypeClasses.onlineUserOrgCodeTypeClass =
                                    OnlineUserOrgCodeTypeClasses.classForName("com.gartatia.common.types.OnlineUserOrgCodeType"))
                            : OnlineUserOrgCodeTypeClasses.onlineUserOrgCodeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("onlineuserorgcodetyped21dtype");

    /**
     * A false result alone cannot tell an absent attribute from one set to false, so
     * isSetIsPrimaryUser() below is the presence test.
     */
    boolean getIsPrimaryUser();

    /**
     * Returns the attribute as an XmlBoolean value object, which keeps its schema type for
     * validation.
     */
    XmlBoolean xgetIsPrimaryUser();

    /**
     * Reports whether the attribute is present at all, which the optional member needs beside its
     * value.
     */
    boolean isSetIsPrimaryUser();

    void setIsPrimaryUser(boolean primaryUser);

    /**
     * Takes the flag from an XmlBoolean, so a value already held as an XmlBeans object can be
     * stored without unwrapping.
     */
    void xsetIsPrimaryUser(XmlBoolean primaryUser);

    /**
     * Removes the attribute entirely, after which isSetIsPrimaryUser() returns false. Setting it
     * to false instead keeps it present.
     */
    void unsetIsPrimaryUser();

    /**
     * Each method looks up the context type loader on every call and passes the type field, so
     * results are cast to this interface and depend on the calling thread's context class loader.
     */
    public final class Factory {
        /**
         * Null options mean loader defaults; the XmlOptions overloads pass options through
         * unchanged.
         */
        public static OnlineUserOrgCodeType newInstance() {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().newInstance(OnlineUserOrgCodeType.type, null);
        }

        public static OnlineUserOrgCodeType newInstance(XmlOptions xmlOptions) {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().newInstance(OnlineUserOrgCodeType.type, xmlOptions);
        }

        /**
         * XmlException reports text the loader cannot read as this type.
         */
        public static OnlineUserOrgCodeType parse(String xmlText) throws XmlException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(xmlText, OnlineUserOrgCodeType.type, null);
        }

        public static OnlineUserOrgCodeType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(xmlText, OnlineUserOrgCodeType.type, xmlOptions);
        }

        public static OnlineUserOrgCodeType parse(File file) throws XmlException, IOException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(file, OnlineUserOrgCodeType.type, null);
        }

        public static OnlineUserOrgCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(file, OnlineUserOrgCodeType.type, xmlOptions);
        }

        public static OnlineUserOrgCodeType parse(URL url) throws XmlException, IOException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(url, OnlineUserOrgCodeType.type, null);
        }

        public static OnlineUserOrgCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(url, OnlineUserOrgCodeType.type, xmlOptions);
        }

        public static OnlineUserOrgCodeType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineUserOrgCodeType.type, null);
        }

        public static OnlineUserOrgCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineUserOrgCodeType.type, xmlOptions);
        }

        public static OnlineUserOrgCodeType parse(Reader reader) throws XmlException, IOException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(reader, OnlineUserOrgCodeType.type, null);
        }

        public static OnlineUserOrgCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(reader, OnlineUserOrgCodeType.type, xmlOptions);
        }

        public static OnlineUserOrgCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineUserOrgCodeType.type, null);
        }

        public static OnlineUserOrgCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineUserOrgCodeType.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node rather than serialized input.
         */
        public static OnlineUserOrgCodeType parse(Node node) throws XmlException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(node, OnlineUserOrgCodeType.type, null);
        }

        public static OnlineUserOrgCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(node, OnlineUserOrgCodeType.type, xmlOptions);
        }

        public static OnlineUserOrgCodeType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineUserOrgCodeType.type, null);
        }

        public static OnlineUserOrgCodeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OnlineUserOrgCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineUserOrgCodeType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this schema type while they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineUserOrgCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineUserOrgCodeType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
