/*
 * Wraps a document whose root is the AcceptedVariantsDescription element and gives get, set and
 * append access to it through the XMLBeans store. Every method works under the shared document
 * monitor, and the get and append paths first call check_orphaned, so an object detached from its
 * document fails instead of reading stale data.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.AcceptedVariantsDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcceptedVariantsDescription element.
 */
public class AcceptedVariantsDescriptionDocumentImpl extends XmlComplexContentImpl implements AcceptedVariantsDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The name and namespace must both match for find_element_user and add_element_user to address
     * this element.
     */
    private static final QName ACCEPTEDVARIANTSDESCRIPTION$0 = new javax.xml.namespace.QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AcceptedVariantsDescription" );

    public AcceptedVariantsDescriptionDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "AcceptedVariantsDescription" element
     */
    public selneTor.AcceptedVariantsDescriptionType getAcceptedVariantsDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            selneTor.AcceptedVariantsDescriptionType target = null;
            // A null from the store means the document has no such element yet.
            target = ( selneTor.AcceptedVariantsDescriptionType ) get_store().find_element_user( ACCEPTEDVARIANTSDESCRIPTION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcceptedVariantsDescription" element
     */
    public void setAcceptedVariantsDescription( selneTor.AcceptedVariantsDescriptionType acceptedVariantsDescription )
    {
        // Delegates to the base helper with the singleton kind, so the value goes into the element
        // at index 0 instead of adding a second one.
        generatedSetterHelperImpl( acceptedVariantsDescription, ACCEPTEDVARIANTSDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "AcceptedVariantsDescription" element
     */
    public selneTor.AcceptedVariantsDescriptionType addNewAcceptedVariantsDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            selneTor.AcceptedVariantsDescriptionType target = null;
            // Always appends, so calling this when the element already exists leaves two
            // AcceptedVariantsDescription children; the getter still sees only index 0.
            target = ( selneTor.AcceptedVariantsDescriptionType ) get_store().add_element_user( ACCEPTEDVARIANTSDESCRIPTION$0 );
            return target;
        }
    }
}
