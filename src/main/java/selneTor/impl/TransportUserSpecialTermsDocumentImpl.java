/*
 * Binds a document holding one TransportUserSpecialTerms element, which lives in the backing XML
 * store instead of a Java field. The getter returns the first matching child or null, the setter
 * writes slot 0 through the base helper, and addNew appends a new child. Each method takes the
 * instance monitor and checks that the object is still attached before reaching the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TransportUserSpecialTermsDocument;
import selneTor.TransportUserSpecialTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportUserSpecialTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportUserSpecialTermsDocumentImpl
    extends XmlComplexContentImpl
    implements TransportUserSpecialTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the document type.
     */
    public TransportUserSpecialTermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding and creating the child, so namespace and local part must both match the
     * element.
     */
    private static final QName TRANSPORTUSERSPECIALTERMS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportUserSpecialTerms");
    
    
    /**
     * Gets the "TransportUserSpecialTerms" element
     */
    public TransportUserSpecialTermsType getTransportUserSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportUserSpecialTermsType target = null;
            // Index 0 reads the first such child; a document without one yields null.
            target = (TransportUserSpecialTermsType)get_store().find_element_user(TRANSPORTUSERSPECIALTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportUserSpecialTerms" element
     */
    public void setTransportUserSpecialTerms(TransportUserSpecialTermsType transportUserSpecialTerms)
    {
        // Singleton kind at index 0: the first element is written, or created when missing, so
        // repeated sets leave one child.
        generatedSetterHelperImpl(transportUserSpecialTerms, TRANSPORTUSERSPECIALTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportUserSpecialTerms" element
     */
    public TransportUserSpecialTermsType addNewTransportUserSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportUserSpecialTermsType target = null;
            // No check for an existing child: a second call leaves two, and the getter still
            // returns the first.
            target = (TransportUserSpecialTermsType)get_store().add_element_user(TRANSPORTUSERSPECIALTERMS$0);
            return target;
        }
    }
}
