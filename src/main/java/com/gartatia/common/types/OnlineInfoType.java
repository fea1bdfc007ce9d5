/*
 * Gives typed access to an XML element whose content is a single OnlineOffice child of type
 * OnlineOfficeType. The child can be read, replaced with a built instance, or created empty in
 * place. This interface has no isSet or unset for it, so it cannot test whether the child is
 * present or remove it. The type field is resolved once through the class cached in
 * OnlineInfoTypeClassLiterals, and Factory creates or parses instances against it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OnlineInfoType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The class is loaded by name only while the
     * cache is null, and its loader supplies the type system. A failed load throws
     * NoClassDefFoundError, and every Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OnlineInfoTypeClassLiterals.onlineInfoTypeClass == null ? (OnlineInfoTypeClassLiterals.onlineInfoTypeClass = OnlineInfoTypeClassLiterals.loadClass("com.gartatia.common.types.OnlineInfoType")) : OnlineInfoTypeClassLiterals.onlineInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("onlineinfotype921dtype");

    /**
     * Returns the one OnlineOffice child. The type is singular, not an array, so an instance
     * carries at most one office.
     */
    OnlineOfficeType getOnlineOffice();

    /**
     * Puts a node that is already built in place of the current child.
     */
    void setOnlineOffice(OnlineOfficeType onlineOfficeType);

    /**
     * Creates an empty child in place and returns it, so the caller fills in the office through
     * the returned object.
     */
    OnlineOfficeType addNewOnlineOffice();

    /**
     * Each method passes OnlineInfoType.type to the thread's context type loader and casts the
     * result to OnlineInfoType. The overloads without options pass null, meaning the loader's
     * defaults.
     */
    public static final class Factory {
        public static OnlineInfoType newInstance() {
            // Starts an empty instance; call addNewOnlineOffice or setOnlineOffice to give it
            // content.
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().newInstance(OnlineInfoType.type, null);
        }

        public static OnlineInfoType newInstance(XmlOptions xmlOptions) {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().newInstance(OnlineInfoType.type, xmlOptions);
        }

        public static OnlineInfoType parse(String xmlAsString) throws XmlException {
            // Parses XML text; input that can't be parsed throws XmlException.
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineInfoType.type, null);
        }

        public static OnlineInfoType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineInfoType.type, xmlOptions);
        }

        public static OnlineInfoType parse(File file) throws XmlException, IOException {
            // The File and URL forms also throw IOException when the source can't be read.
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(file, OnlineInfoType.type, null);
        }

        public static OnlineInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(file, OnlineInfoType.type, xmlOptions);
        }

        public static OnlineInfoType parse(URL url) throws XmlException, IOException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(url, OnlineInfoType.type, null);
        }

        public static OnlineInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(url, OnlineInfoType.type, xmlOptions);
        }

        public static OnlineInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineInfoType.type, null);
        }

        public static OnlineInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineInfoType.type, xmlOptions);
        }

        public static OnlineInfoType parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, while the InputStream form
            // leaves decoding to the parser.
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(reader, OnlineInfoType.type, null);
        }

        public static OnlineInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(reader, OnlineInfoType.type, xmlOptions);
        }

        public static OnlineInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineInfoType.type, null);
        }

        public static OnlineInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineInfoType.type, xmlOptions);
        }

        public static OnlineInfoType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(node, OnlineInfoType.type, null);
        }

        public static OnlineInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(node, OnlineInfoType.type, xmlOptions);
        }

        public static OnlineInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms add XMLStreamException from the stream.
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineInfoType.type, null);
        }

        public static OnlineInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OnlineInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineInfoType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against OnlineInfoType.type as they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineInfoType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
