/*
 * Binds a document that holds one TransportServiceProviderSpecialTerms element to Java objects,
 * keeping the element in the backing XML store and not in fields. The getter reads the first
 * matching child, the setter writes into that same slot, and addNew appends a fresh child. Each
 * store access runs under the instance monitor after a check that the object is still attached to
 * a store, so concurrent calls on one instance take turns.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TransportServiceProviderSpecialTermsDocument;
import selneTor.TransportServiceProviderSpecialTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportServiceProviderSpecialTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportServiceProviderSpecialTermsDocumentImpl
    extends XmlComplexContentImpl
    implements TransportServiceProviderSpecialTermsDocument
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while the class keeps its
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderSpecialTermsDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this instance to the document type
        // it was created for.
        super(sType);
    }
    
    /**
     * All three accessors find or create the child by this qualified name, so namespace and local
     * part must both match the element or lookups find nothing.
     */
    private static final QName TRANSPORTSERVICEPROVIDERSPECIALTERMS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportServiceProviderSpecialTerms");
    
    
    /**
     * Gets the "TransportServiceProviderSpecialTerms" element
     */
    public TransportServiceProviderSpecialTermsType getTransportServiceProviderSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportServiceProviderSpecialTermsType target = null;
            // Index 0 picks the first matching child; when the document has none yet, the caller
            // gets null rather than an empty object.
            target = (TransportServiceProviderSpecialTermsType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERSPECIALTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderSpecialTerms" element
     */
    public void setTransportServiceProviderSpecialTerms(TransportServiceProviderSpecialTermsType transportServiceProviderSpecialTerms)
    {
        // Delegates to the base helper with the singleton kind at index 0, so the first element is
        // the one written and repeated calls reuse that slot rather than adding children.
        generatedSetterHelperImpl(transportServiceProviderSpecialTerms, TRANSPORTSERVICEPROVIDERSPECIALTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderSpecialTerms" element
     */
    public TransportServiceProviderSpecialTermsType addNewTransportServiceProviderSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportServiceProviderSpecialTermsType target = null;
            // Appends without looking for an existing child, so on a document that already has one
            // this adds a second, while the getter still returns the first.
            target = (TransportServiceProviderSpecialTermsType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERSPECIALTERMS$0);
            return target;
        }
    }
}
