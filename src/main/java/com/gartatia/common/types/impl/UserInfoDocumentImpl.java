/*
 * Backs a document whose content is a single UserInfo element, keeping that element in the
 * XmlBeans store and reaching it only through the USERINFO$0 name. Each method locks on monitor()
 * and calls check_orphaned() before touching the store.
 */
package com.gartatia.common.types.impl;

/**
 * A document containing one UserInfo element.
 *
 * This is a complex type.
 */
public class UserInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.common.types.UserInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    private static final javax.xml.namespace.QName USERINFO$0 = new javax.xml.namespace.QName("http://www.gartatia.com/common/types", "UserInfo");

    /**
     * Returns the first UserInfo element, or null while the document has none.
     */
    public com.gartatia.common.types.UserInfoType getUserInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.common.types.UserInfoType target = null;
            target = ( com.gartatia.common.types.UserInfoType ) this.get_store().find_element_user( USERINFO$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first UserInfo element when present, otherwise appends one, then copies the
     * argument's content into it.
     */
    public void setUserInfo(com.gartatia.common.types.UserInfoType userInfo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.common.types.UserInfoType target = null;
            target = ( com.gartatia.common.types.UserInfoType ) this.get_store().find_element_user( USERINFO$0, 0 );
            if ( target == null )
            {
                target = ( com.gartatia.common.types.UserInfoType ) this.get_store().add_element_user( USERINFO$0 );
            }
            target.set( userInfo );
        }
    }

    /**
     * Appends unconditionally. On a document that already has UserInfo this leaves two, and
     * getUserInfo keeps returning the first.
     */
    public com.gartatia.common.types.UserInfoType addNewUserInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.common.types.UserInfoType target = null;
            target = ( com.gartatia.common.types.UserInfoType ) this.get_store().add_element_user( USERINFO$0 );
            return target;
        }
    }
}
