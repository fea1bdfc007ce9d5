/*
 * Gives typed access to an XML record holding a numeric organization ID and three string codes for
 * a party outside the staff. Each value has a plain accessor pair and an x-prefixed pair that
 * works with XmlLong or XmlString. Only the business type has isSet and unset, so it is the one
 * value whose presence can be tested and removed. The type field is resolved once through the
 * class cached in NonStaffInfoTypeClassLiterals, and Factory builds or parses instances against
 * it.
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

public interface NonStaffInfoType extends XmlObject {
    /**
     * Resolved on first initialization of the interface, loading the class by name only if the
     * cache is still null. A failed load throws NoClassDefFoundError, and no Factory method can
     * work without this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NonStaffInfoTypeClassLiterals.nonStaffInfoTypeClass == null ? (NonStaffInfoTypeClassLiterals.nonStaffInfoTypeClass = NonStaffInfoTypeClassLiterals.loadClass("com.gartatia.common.types.NonStaffInfoType")) : NonStaffInfoTypeClassLiterals.nonStaffInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("nonstaffinfotypee69dtype");

    /**
     * Returns a primitive long, which cannot express absence the way an object reference can. Use
     * xgetNonStaffOrgID when the XmlLong view is needed.
     */
    long getNonStaffOrgID();

    XmlLong xgetNonStaffOrgID();

    void setNonStaffOrgID(long nonStaffOrgID);

    /**
     * Takes a typed XmlLong, while setNonStaffOrgID takes a raw long.
     */
    void xsetNonStaffOrgID(XmlLong nonStaffOrgID);

    /**
     * The org code and company code have no isSet or unset, so presence can't be tested or removed
     * through this interface.
     */
    String getNonStaffOrgCode();

    XmlString xgetNonStaffOrgCode();

    void setNonStaffOrgCode(String nonStaffOrgCode);

    void xsetNonStaffOrgCode(XmlString nonStaffOrgCode);

    String getNonStaffCompanyCode();

    XmlString xgetNonStaffCompanyCode();

    void setNonStaffCompanyCode(String nonStaffCompanyCode);

    void xsetNonStaffCompanyCode(XmlString nonStaffCompanyCode);

    String getNonStaffBusinessType();

    XmlString xgetNonStaffBusinessType();

    /**
     * Reports whether the optional business type is present. Test it before relying on
     * getNonStaffBusinessType.
     */
    boolean isSetNonStaffBusinessType();

    void setNonStaffBusinessType(String nonStaffBusinessType);

    void xsetNonStaffBusinessType(XmlString nonStaffBusinessType);

    /**
     * Removes the business type, after which isSetNonStaffBusinessType reports false.
     */
    void unsetNonStaffBusinessType();

    /**
     * Each method passes NonStaffInfoType.type to the thread's context type loader and casts the
     * result. Null options mean the loader's defaults.
     */
    public static final class Factory {
        public static NonStaffInfoType newInstance() {
            // Starts an empty record for the setters to fill.
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().newInstance(NonStaffInfoType.type, null);
        }

        public static NonStaffInfoType newInstance(XmlOptions xmlOptions) {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().newInstance(NonStaffInfoType.type, xmlOptions);
        }

        public static NonStaffInfoType parse(String xmlAsString) throws XmlException {
            // Parses XML text; input that can't be parsed throws XmlException.
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonStaffInfoType.type, null);
        }

        public static NonStaffInfoType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonStaffInfoType.type, xmlOptions);
        }

        /**
         * The File and URL forms add IOException for sources that can't be read.
         */
        public static NonStaffInfoType parse(File file) throws XmlException, IOException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(file, NonStaffInfoType.type, null);
        }

        public static NonStaffInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(file, NonStaffInfoType.type, xmlOptions);
        }

        public static NonStaffInfoType parse(URL url) throws XmlException, IOException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(url, NonStaffInfoType.type, null);
        }

        public static NonStaffInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(url, NonStaffInfoType.type, xmlOptions);
        }

        public static NonStaffInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, NonStaffInfoType.type, null);
        }

        public static NonStaffInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, NonStaffInfoType.type, xmlOptions);
        }

        public static NonStaffInfoType parse(Reader reader) throws XmlException, IOException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(reader, NonStaffInfoType.type, null);
        }

        public static NonStaffInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(reader, NonStaffInfoType.type, xmlOptions);
        }

        public static NonStaffInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NonStaffInfoType.type, null);
        }

        public static NonStaffInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NonStaffInfoType.type, xmlOptions);
        }

        public static NonStaffInfoType parse(Node node) throws XmlException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(node, NonStaffInfoType.type, null);
        }

        public static NonStaffInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(node, NonStaffInfoType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream.
         */
        public static NonStaffInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NonStaffInfoType.type, null);
        }

        public static NonStaffInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NonStaffInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NonStaffInfoType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against NonStaffInfoType.type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NonStaffInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NonStaffInfoType.type, xmlOptions);
        }

        /**
         * Private, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
