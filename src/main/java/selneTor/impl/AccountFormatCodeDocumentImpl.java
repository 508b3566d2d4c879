/*
 * Gives typed access to a document whose root is the UBL AccountFormatCode element, stored in the
 * XMLBeans store under one fixed qualified name. Reads and appends lock the document monitor and
 * check that the object is still attached; the setter hands the whole job to the base-class
 * helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.AccountFormatCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccountFormatCode element.
 */
public class AccountFormatCodeDocumentImpl extends XmlComplexContentImpl implements AccountFormatCodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared by the getter, the setter and the append method, so all three address the same
     * element.
     */
    private static final QName ACCOUNTFORMATCODE$0 = new javax.xml.namespace.QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountFormatCode" );

    public AccountFormatCodeDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "AccountFormatCode" element
     */
    public selneTor.AccountFormatCodeType getAccountFormatCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            selneTor.AccountFormatCodeType target = null;
            target = ( selneTor.AccountFormatCodeType ) get_store().find_element_user( ACCOUNTFORMATCODE$0, 0 );
            // An empty document gives null here rather than an exception.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountFormatCode" element
     */
    public void setAccountFormatCode( selneTor.AccountFormatCodeType accountFormatCode )
    {
        // The singleton kind makes the helper reuse the first AccountFormatCode element and create
        // one only when none exists.
        generatedSetterHelperImpl( accountFormatCode, ACCOUNTFORMATCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "AccountFormatCode" element
     */
    public selneTor.AccountFormatCodeType addNewAccountFormatCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            selneTor.AccountFormatCodeType target = null;
            // A fresh, empty element is added each time; its content stays unset until the caller
            // fills it.
            target = ( selneTor.AccountFormatCodeType ) get_store().add_element_user( ACCOUNTFORMATCODE$0 );
            return target;
        }
    }
}
