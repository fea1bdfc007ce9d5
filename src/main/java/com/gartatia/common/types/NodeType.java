/*
 * Gives typed access to an XML node that has four string values (level, code, ID and name) and an
 * optional nested node of the same type. Each value has a plain String accessor pair and an
 * x-prefixed pair that works with a typed XmlString subtype declared inside the interface. Each
 * interface resolves its own SchemaType once, when it is first initialized, through a Class cached
 * in NodeTypeClassLiterals. The Factory classes use that SchemaType to create empty instances or
 * to parse XML from strings, files, URLs, streams, readers and DOM nodes.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NodeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class is loaded by name on
     * first use and reused afterwards; its class loader supplies the type system, which is fetched
     * by name, and the handle picks this type out of it. If the class can't be loaded, loadClass
     * throws NoClassDefFoundError and initialization of the interface fails. Every Factory method
     * below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NodeTypeClassLiterals.nodeTypeClass == null ? (NodeTypeClassLiterals.nodeTypeClass = NodeTypeClassLiterals.loadClass("com.gartatia.common.types.NodeType")) : NodeTypeClassLiterals.nodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("nodetypee01ctype");

    /**
     * Returns the level as a plain Java string. xgetLevel gives the same attribute as a Level
     * object for code that needs its schema type.
     */
    String getLevel();

    Level xgetLevel();

    /**
     * setLevel takes a plain string, while xsetLevel takes an already built Level, such as one
     * from Level.Factory.newValue. The same split applies to code, ID and name.
     */
    void setLevel(String level);

    void xsetLevel(Level level);

    String getCode();

    Code xgetCode();

    void setCode(String code);

    void xsetCode(Code code);

    String getID();

    ID xgetID();

    void setID(String id);

    void xsetID(ID id);

    String getName();

    Name xgetName();

    void setName(String name);

    void xsetName(Name name);

    /**
     * Nested node of the same type. The getter returns one NodeType rather than an array, so each
     * node holds at most one child. The levels form a chain, walked by calling getHierNode
     * repeatedly.
     */
    NodeType getHierNode();

    /**
     * Tells whether the optional child is present, so check it before walking down with
     * getHierNode.
     */
    boolean isSetHierNode();

    void setHierNode(NodeType nodeType);

    /**
     * Creates an empty child in place and returns it for the caller to fill in. setHierNode
     * instead takes a node that is already built.
     */
    NodeType addNewHierNode();

    void unsetHierNode();

    /**
     * Typed string for the level value. Its type field and Factory follow the same lookup as
     * NodeType.type, through the levelClass cache.
     */
    public interface Level extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NodeTypeClassLiterals.levelClass == null ? (NodeTypeClassLiterals.levelClass = NodeTypeClassLiterals.loadClass("com.gartatia.common.types.NodeType$Level")) : NodeTypeClassLiterals.levelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("levelece8attrtype");

        public static final class Factory {
            /**
             * Builds a Level holding the given value by asking the resolved SchemaType directly,
             * whereas newInstance goes through the context type loader.
             */
            public static Level newValue(Object obj) {
                return (Level) Level.type.newValue(obj);
            }

            public static Level newInstance() {
                // Null options mean the loader's defaults; the overload below lets the caller
                // supply its own.
                return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
            }

            public static Level newInstance(XmlOptions xmlOptions) {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, xmlOptions);
            }

            /**
             * Private, so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Code repeats the Level pattern with its own cached Class and handle.
     */
    public interface Code extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NodeTypeClassLiterals.codeClass == null ? (NodeTypeClassLiterals.codeClass = NodeTypeClassLiterals.loadClass("com.gartatia.common.types.NodeType$Code")) : NodeTypeClassLiterals.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("codeae49attrtype");

        public static final class Factory {
            public static Code newValue(Object obj) {
                return (Code) Code.type.newValue(obj);
            }

            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            public static Code newInstance(XmlOptions xmlOptions) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * ID repeats the Level pattern with the idClass cache.
     */
    public interface ID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NodeTypeClassLiterals.idClass == null ? (NodeTypeClassLiterals.idClass = NodeTypeClassLiterals.loadClass("com.gartatia.common.types.NodeType$ID")) : NodeTypeClassLiterals.idClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("idd857attrtype");

        public static final class Factory {
            public static ID newValue(Object obj) {
                return (ID) ID.type.newValue(obj);
            }

            public static ID newInstance() {
                return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, null);
            }

            public static ID newInstance(XmlOptions xmlOptions) {
                return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Name repeats the Level pattern with the nameClass cache.
     */
    public interface Name extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NodeTypeClassLiterals.nameClass == null ? (NodeTypeClassLiterals.nameClass = NodeTypeClassLiterals.loadClass("com.gartatia.common.types.NodeType$Name")) : NodeTypeClassLiterals.nameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1").resolveHandle("name86e7attrtype");

        public static final class Factory {
            public static Name newValue(Object obj) {
                return (Name) Name.type.newValue(obj);
            }

            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(XmlOptions xmlOptions) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method uses the thread's context type loader, passes NodeType.type and casts the result
     * to NodeType. The null-option overloads use the loader's defaults.
     */
    public static final class Factory {
        public static NodeType newInstance() {
            // Starts an empty NodeType for the set and addNew methods to fill.
            return (NodeType) XmlBeans.getContextTypeLoader().newInstance(NodeType.type, null);
        }

        public static NodeType newInstance(XmlOptions xmlOptions) {
            return (NodeType) XmlBeans.getContextTypeLoader().newInstance(NodeType.type, xmlOptions);
        }

        public static NodeType parse(String xmlAsString) throws XmlException {
            // Parses XML text; input that can't be parsed surfaces as XmlException.
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeType.type, null);
        }

        public static NodeType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeType.type, xmlOptions);
        }

        /**
         * The File and URL forms also throw IOException when the source can't be read.
         */
        public static NodeType parse(File file) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(file, NodeType.type, null);
        }

        public static NodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(file, NodeType.type, xmlOptions);
        }

        public static NodeType parse(URL url) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(url, NodeType.type, null);
        }

        public static NodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(url, NodeType.type, xmlOptions);
        }

        public static NodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(inputStream, NodeType.type, null);
        }

        public static NodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(inputStream, NodeType.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, while the InputStream form leaves
         * decoding to the parser.
         */
        public static NodeType parse(Reader reader) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(reader, NodeType.type, null);
        }

        public static NodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(reader, NodeType.type, xmlOptions);
        }

        public static NodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeType.type, null);
        }

        public static NodeType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeType.type, xmlOptions);
        }

        public static NodeType parse(Node node) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(node, NodeType.type, null);
        }

        public static NodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(node, NodeType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
         */
        public static NodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeType.type, null);
        }

        public static NodeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events it passes on against NodeType.type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
