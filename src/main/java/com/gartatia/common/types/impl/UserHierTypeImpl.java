/*
 * Gives typed access to one complex XML value with a HierNode child element and an optional
 * SchemaVersion attribute. Reads and writes go straight to the underlying XmlBeans store rather
 * than to fields of this class. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then touches get_store(), so all access through it is serialized on
 * that lock. The setters share a find-then-create pattern: they reuse the first matching node and
 * add one only when none exists.
 */
package com.gartatia.common.types.impl;

/**
 * An XML UserHierType.
 *
 * This is a complex type.
 */
public class UserHierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.common.types.UserHierType
{
    private static final long serialVersionUID = 1L;
    
    public UserHierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * These qualified names are the store keys that every accessor below uses to look up its node,
     * so changing one changes which element or attribute is read and written.
     */
    private static final javax.xml.namespace.QName HIERNODE$0 = new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "HierNode");
    private static final javax.xml.namespace.QName SCHEMAVERSION$2 = new javax.xml.namespace.QName("", "SchemaVersion");

    /**
     * Returns the first HierNode child (index 0) as the store's own object, or null when the
     * element is absent. Any later HierNode siblings are never returned here.
     */
    public com.gartatia.common.types.NodeType getHierNode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.common.types.NodeType target = null;
            target = ( com.gartatia.common.types.NodeType ) this.get_store().find_element_user( HIERNODE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first HierNode child, appending a child first only when none
     * exists. Repeated calls therefore overwrite one element instead of adding more.
     */
    public void setHierNode(com.gartatia.common.types.NodeType hierNode)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.common.types.NodeType target = null;
            target = ( com.gartatia.common.types.NodeType ) this.get_store().find_element_user( HIERNODE$0, 0 );
            if ( target == null )
            {
                target = ( com.gartatia.common.types.NodeType ) this.get_store().add_element_user( HIERNODE$0 );
            }
            target.set( hierNode );
        }
    }

    /**
     * Always appends a fresh empty HierNode, even when one already exists. After setHierNode
     * followed by addNewHierNode there are two children, and getHierNode still returns the first.
     */
    public com.gartatia.common.types.NodeType addNewHierNode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.common.types.NodeType target = null;
            target = ( com.gartatia.common.types.NodeType ) this.get_store().add_element_user( HIERNODE$0 );
            return target;
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is missing. Use xgetSchemaVersion
     * to get the typed holder instead.
     */
    public java.lang.String getSchemaVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store().find_attribute_user( SCHEMAVERSION$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its typed VersionNumberType holder taken from the store, or null
     * when the attribute is absent.
     */
    public com.gartatia.common.types.VersionNumberType xgetSchemaVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.common.types.VersionNumberType target = null;
            target = ( com.gartatia.common.types.VersionNumberType ) this.get_store().find_attribute_user( SCHEMAVERSION$2 );
            return target;
        }
    }

    /**
     * Tests presence only: returns true whenever the attribute node exists, whatever its value.
     */
    public boolean isSetSchemaVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SCHEMAVERSION$2 ) != null;
        }
    }

    /**
     * Writes the attribute from a plain string, adding the attribute on first use and reusing it
     * afterwards.
     */
    public void setSchemaVersion(java.lang.String schemaVersion)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store().find_attribute_user( SCHEMAVERSION$2 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) this.get_store().add_attribute_user( SCHEMAVERSION$2 );
            }
            target.setStringValue( schemaVersion );
        }
    }

    /**
     * Typed counterpart of setSchemaVersion. Copies the given holder's value into the existing
     * attribute, or into a newly added one.
     */
    public void xsetSchemaVersion(com.gartatia.common.types.VersionNumberType schemaVersion)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.common.types.VersionNumberType target = null;
            target = ( com.gartatia.common.types.VersionNumberType ) this.get_store().find_attribute_user( SCHEMAVERSION$2 );
            if ( target == null )
            {
                target = ( com.gartatia.common.types.VersionNumberType ) this.get_store().add_attribute_user( SCHEMAVERSION$2 );
            }
            target.set( schemaVersion );
        }
    }

    /**
     * After removal, isSetSchemaVersion returns false and both getters return null until a setter
     * adds the attribute again.
     */
    public void unsetSchemaVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            this.get_store().remove_attribute( SCHEMAVERSION$2 );
        }
    }
}
