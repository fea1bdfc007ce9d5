/*
 * Defines an XML type holding a long org ID, two string codes and a repeated list of
 * OnlineUserType entries, as a typed XmlBeans view. The static type field resolves the schema type
 * through the class loader of this interface, and every Factory method passes that handle to the
 * context type loader, so new or parsed documents come back cast to this interface. Each scalar
 * has a plain Java accessor pair and an x-prefixed pair that works on XmlBeans value objects. The
 * user list is reached by whole-array calls or by index.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface OnlineOfficeType extends XmlObject {
    /**
     * The helper loads this interface by name only while its cached Class is still null. The class
     * loader of that Class then locates the named schema type system, and the handle lookup on it
     * yields the SchemaType. A missing class surfaces from the helper as NoClassDefFoundError, so
     * initializing this interface fails instead of leaving type unset.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OnlineOfficeTypeClasses.onlineOfficeTypeClass == null
                            ? (OnlineOfficeTypeClasses.onlineOfficeTypeClass =
                                    OnlineOfficeTypeClasses.classForName("com.gartatia.common.types.OnlineOfficeType"))
                            : OnlineOfficeTypeClasses.onlineOfficeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("onlineofficetype1ecftype");

    long getOnlineOfficeOrgID();

    /**
     * Unlike the plain getter, this yields the XmlBeans value object, which keeps its schema type
     * and can be validated on its own.
     */
    XmlLong xgetOnlineOfficeOrgID();

    void setOnlineOfficeOrgID(long orgId);

    /**
     * Stores the ID from an XmlLong instead of a primitive, so a value already held as an XmlBeans
     * object can be passed straight in.
     */
    void xsetOnlineOfficeOrgID(XmlLong orgId);

    String getOnlineOfficeOrgCode();

    /**
     * Same pairing as the org ID: a typed XmlString view beside the plain String getter.
     */
    XmlString xgetOnlineOfficeOrgCode();

    void setOnlineOfficeOrgCode(String orgCode);

    void xsetOnlineOfficeOrgCode(XmlString orgCode);

    String getOnlineOfficeCoCode();

    XmlString xgetOnlineOfficeCoCode();

    void setOnlineOfficeCoCode(String coCode);

    void xsetOnlineOfficeCoCode(XmlString coCode);

    /**
     * The array length equals sizeOfOnlineUsersArray(), and the index-based calls below accept
     * positions 0 to size minus one.
     */
    OnlineUserType[] getOnlineUsersArray();

    OnlineUserType getOnlineUsersArray(int index);

    int sizeOfOnlineUsersArray();

    /**
     * Replaces the whole user list with the given entries, so an empty array leaves no users.
     */
    void setOnlineUsersArray(OnlineUserType[] users);

    void setOnlineUsersArray(int index, OnlineUserType user);

    /**
     * Creates an empty user at the index and moves later entries up one place. For example, with
     * three users, insertNewOnlineUsers(1) turns the old entry 1 into entry 2, and the size
     * becomes 4.
     */
    OnlineUserType insertNewOnlineUsers(int index);

    /**
     * Appends an empty user after the last one and returns it for filling in, so with two users it
     * lands at index 2.
     */
    OnlineUserType addNewOnlineUsers();

    /**
     * Later entries shift down by one, so removing index 0 of three users leaves the old entries 1
     * and 2 at 0 and 1.
     */
    void removeOnlineUsers(int index);

    /**
     * Every method looks up XmlBeans.getContextTypeLoader() afresh, so the schemas it can see
     * follow the calling thread's context class loader. Each method passes the type field so
     * results are typed as this interface.
     */
    public final class Factory {
        /**
         * The null options mean loader defaults; the overloads taking XmlOptions differ only in
         * passing them through.
         */
        public static OnlineOfficeType newInstance() {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().newInstance(OnlineOfficeType.type, null);
        }

        public static OnlineOfficeType newInstance(XmlOptions xmlOptions) {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().newInstance(OnlineOfficeType.type, xmlOptions);
        }

        /**
         * XmlException reports text the loader cannot read as this type.
         */
        public static OnlineOfficeType parse(String xmlText) throws XmlException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(xmlText, OnlineOfficeType.type, null);
        }

        public static OnlineOfficeType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(xmlText, OnlineOfficeType.type, xmlOptions);
        }

        public static OnlineOfficeType parse(File file) throws XmlException, IOException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(file, OnlineOfficeType.type, null);
        }

        public static OnlineOfficeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(file, OnlineOfficeType.type, xmlOptions);
        }

        public static OnlineOfficeType parse(URL url) throws XmlException, IOException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(url, OnlineOfficeType.type, null);
        }

        public static OnlineOfficeType parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(url, OnlineOfficeType.type, xmlOptions);
        }

        public static OnlineOfficeType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineOfficeType.type, null);
        }

        public static OnlineOfficeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineOfficeType.type, xmlOptions);
        }

        public static OnlineOfficeType parse(Reader reader) throws XmlException, IOException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(reader, OnlineOfficeType.type, null);
        }

        public static OnlineOfficeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(reader, OnlineOfficeType.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader instead of raw text or bytes.
         */
        public static OnlineOfficeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineOfficeType.type, null);
        }

        public static OnlineOfficeType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineOfficeType.type, xmlOptions);
        }

        public static OnlineOfficeType parse(Node node) throws XmlException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(node, OnlineOfficeType.type, null);
        }

        public static OnlineOfficeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(node, OnlineOfficeType.type, xmlOptions);
        }

        public static OnlineOfficeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineOfficeType.type, null);
        }

        public static OnlineOfficeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OnlineOfficeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineOfficeType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineOfficeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineOfficeType.type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
