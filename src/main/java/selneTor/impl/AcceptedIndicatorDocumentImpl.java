/*
 * Backs a document whose single root is the UBL AcceptedIndicator element, reading, replacing or
 * appending that element in the underlying XMLBeans store. Each accessor locks the document-wide
 * monitor before it touches the store, so calls from several threads on one document run one at a
 * time.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.AcceptedIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcceptedIndicator element.
 */
public class AcceptedIndicatorDocumentImpl extends XmlComplexContentImpl implements AcceptedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup; the namespace must match the schema exactly, or
     * lookups find nothing.
     */
    private static final QName ACCEPTEDINDICATOR$0 = new javax.xml.namespace.QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AcceptedIndicator" );

    public AcceptedIndicatorDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "AcceptedIndicator" element
     */
    public selneTor.AcceptedIndicatorType getAcceptedIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            selneTor.AcceptedIndicatorType target = null;
            // Index 0 selects the first occurrence; the store gives null when none exists, and
            // that null is passed straight back.
            target = ( selneTor.AcceptedIndicatorType ) get_store().find_element_user( ACCEPTEDINDICATOR$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcceptedIndicator" element
     */
    public void setAcceptedIndicator( selneTor.AcceptedIndicatorType acceptedIndicator )
    {
        generatedSetterHelperImpl( acceptedIndicator, ACCEPTEDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "AcceptedIndicator" element
     */
    public selneTor.AcceptedIndicatorType addNewAcceptedIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            selneTor.AcceptedIndicatorType target = null;
            target = ( selneTor.AcceptedIndicatorType ) get_store().add_element_user( ACCEPTEDINDICATOR$0 );
            return target;
        }
    }
}
