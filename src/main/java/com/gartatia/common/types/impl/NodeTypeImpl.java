/*
 * Binds a complex XML node type to its backing XMLBeans store. The type holds an optional nested
 * child element of the same node type, which lets nodes form a chain, plus four string attributes.
 * Apart from setHierNode, which delegates to a base-class helper, each accessor works the same
 * way. It takes the store's monitor and calls check_orphaned so that a detached object fails
 * before any read or write. It then looks up the child or attribute by one of the static qualified
 * names. The plain getters and setters convert through SimpleValue. The x-prefixed pairs instead
 * work with the typed attribute objects defined by the nested holder classes at the end. Attribute
 * setters first create the attribute when it is absent.
 */
package com.gartatia.common.types.impl;

/**
 * An XML NodeType.
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.common.types.NodeType
{
    /**
     * Fixed serial version, so the stream identity of serialized instances does not change with
     * the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the base class keeps it and provides the
     * store that the accessors below read and write.
     */
    public NodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name carries the schema namespace, so a child with the same local name in
     * a different namespace is not matched.
     */
    private static final javax.xml.namespace.QName HIERNODE$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "HierNode");
    /**
     * The attribute names use an empty namespace URI, so they match only unqualified attributes;
     * the same holds for Code, ID and Name below.
     */
    private static final javax.xml.namespace.QName LEVEL$2 = 
        new javax.xml.namespace.QName("", "Level");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets the "HierNode" element
     */
    public com.gartatia.common.types.NodeType getHierNode()
    {
        // The lookup runs under the shared monitor, so another thread cannot change the child list
        // between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.gartatia.common.types.NodeType target = null;
            // Index 0 means only the first HierNode child is seen; any further HierNode children
            // are ignored by this getter.
            target = (com.gartatia.common.types.NodeType)get_store().find_element_user(HIERNODE$0, 0);
            // With no child present the caller gets null, so walking down a chain of nodes must
            // test for null or call isSetHierNode first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierNode" element
     */
    public boolean isSetHierNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so no value object is built; any count
            // above zero, including duplicates, reports true.
            return get_store().count_elements(HIERNODE$0) != 0;
        }
    }
    
    /**
     * Sets the "HierNode" element
     */
    public void setHierNode(com.gartatia.common.types.NodeType hierNode)
    {
        // Uses the base helper in singleton mode on index 0; this method takes no lock of its own
        // around the call.
        generatedSetterHelperImpl(hierNode, HIERNODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierNode" element
     */
    public com.gartatia.common.types.NodeType addNewHierNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.NodeType target = null;
            // Always appends after any existing HierNode, so calling this when one already exists
            // leaves two, and getHierNode keeps returning the first.
            target = (com.gartatia.common.types.NodeType)get_store().add_element_user(HIERNODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HierNode" element
     */
    public void unsetHierNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if a duplicate existed, it moves up and becomes
            // what getHierNode returns.
            get_store().remove_element(HIERNODE$0, 0);
        }
    }
    
    /**
     * Gets the "Level" attribute
     */
    public java.lang.String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so absence and an empty
            // value stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Level" attribute
     */
    public com.gartatia.common.types.NodeType.Level xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.NodeType.Level target = null;
            // Returns the typed attribute object itself, or null when the attribute is missing;
            // reading never creates it.
            target = (com.gartatia.common.types.NodeType.Level)get_store().find_attribute_user(LEVEL$2);
            return target;
        }
    }
    
    /**
     * Sets the "Level" attribute
     */
    public void setLevel(java.lang.String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the attribute is created only on the first set, so repeated calls
            // overwrite one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$2);
            }
            // Writes the string into the attribute found or created just above.
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "Level" attribute
     */
    public void xsetLevel(com.gartatia.common.types.NodeType.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.NodeType.Level target = null;
            // Same find-or-create step as setLevel, but it works on the typed attribute object.
            target = (com.gartatia.common.types.NodeType.Level)get_store().find_attribute_user(LEVEL$2);
            if (target == null)
            {
                target = (com.gartatia.common.types.NodeType.Level)get_store().add_attribute_user(LEVEL$2);
            }
            // Assigns the given typed value to the attribute found or created above.
            target.set(level);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getLevel, keyed by the Code name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public com.gartatia.common.types.NodeType.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.NodeType.Code target = null;
            // Returns null when Code is missing; nothing is created on read.
            target = (com.gartatia.common.types.NodeType.Code)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found or created as in setLevel, so after this call the Code attribute exists, even
            // when the value written is an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(com.gartatia.common.types.NodeType.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.NodeType.Code target = null;
            // Same find-or-create sequence as xsetLevel, applied to the Code attribute.
            target = (com.gartatia.common.types.NodeType.Code)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (com.gartatia.common.types.NodeType.Code)get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getLevel, keyed by the ID name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public com.gartatia.common.types.NodeType.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.NodeType.ID target = null;
            // Returns the typed ID attribute, or null without creating it.
            target = (com.gartatia.common.types.NodeType.ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the ID attribute only if it is absent, so a second setID replaces the
            // earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(com.gartatia.common.types.NodeType.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.NodeType.ID target = null;
            // Same find-or-create sequence as xsetLevel, applied to the ID attribute.
            target = (com.gartatia.common.types.NodeType.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (com.gartatia.common.types.NodeType.ID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getLevel, keyed by the Name name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public com.gartatia.common.types.NodeType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.NodeType.Name target = null;
            // Returns the typed Name attribute, or null without creating it.
            target = (com.gartatia.common.types.NodeType.Name)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Name attribute only if it is absent; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(com.gartatia.common.types.NodeType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.common.types.NodeType.Name target = null;
            // Same find-or-create sequence as xsetLevel, applied to the Name attribute.
            target = (com.gartatia.common.types.NodeType.Name)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (com.gartatia.common.types.NodeType.Name)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    /**
     * An XML Level(@).
     *
     * This is an atomic type that is a restriction of com.gartatia.common.types.NodeType$Level.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.common.types.NodeType.Level
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's second argument; the protected
         * one below lets a subclass supply its own flag.
         */
        public LevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag itself instead of the fixed false.
         */
        protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of com.gartatia.common.types.NodeType$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.common.types.NodeType.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base class's second argument, as LevelImpl does.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base-class flag.
         */
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ID(@).
     *
     * This is an atomic type that is a restriction of com.gartatia.common.types.NodeType$ID.
     */
    public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.common.types.NodeType.ID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base class's second argument, as LevelImpl does.
         */
        public IDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base-class flag.
         */
        protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Name(@).
     *
     * This is an atomic type that is a restriction of com.gartatia.common.types.NodeType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.common.types.NodeType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base class's second argument, as LevelImpl does.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base-class flag.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
