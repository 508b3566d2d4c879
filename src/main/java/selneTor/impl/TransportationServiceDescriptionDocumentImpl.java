/*
 * Binds a document that carries one TransportationServiceDescription element, kept in the XML
 * store behind this object. The getter looks up the first child with the element's qualified name,
 * the setter writes that slot through the base helper, and addNew appends another child. All store
 * work happens under the instance monitor, after a check that the object is still attached to a
 * store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TransportationServiceDescriptionDocument;
import selneTor.TransportationServiceDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportationServiceDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportationServiceDescriptionDocumentImpl
    extends XmlComplexContentImpl
    implements TransportationServiceDescriptionDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TransportationServiceDescriptionDocumentImpl(SchemaType sType)
    {
        // The given schema type goes to the base class, which binds this instance to the document
        // type.
        super(sType);
    }
    
    /**
     * Lookup and creation both use this name; a mismatch in namespace or local part would make the
     * getter return null.
     */
    private static final QName TRANSPORTATIONSERVICEDESCRIPTION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportationServiceDescription");
    
    
    /**
     * Gets the "TransportationServiceDescription" element
     */
    public TransportationServiceDescriptionType getTransportationServiceDescription()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before the lookup below.
            check_orphaned();
            TransportationServiceDescriptionType target = null;
            // Reads index 0, the first matching child; with no such child the method returns null.
            target = (TransportationServiceDescriptionType)get_store().find_element_user(TRANSPORTATIONSERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationServiceDescription" element
     */
    public void setTransportationServiceDescription(TransportationServiceDescriptionType transportationServiceDescription)
    {
        // Base helper with the singleton kind writes the element at index 0, adding it when
        // missing, so repeated calls reuse one child.
        generatedSetterHelperImpl(transportationServiceDescription, TRANSPORTATIONSERVICEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportationServiceDescription" element
     */
    public TransportationServiceDescriptionType addNewTransportationServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceDescriptionType target = null;
            // Appends even when a child exists; the getter keeps returning the first one at index
            // 0.
            target = (TransportationServiceDescriptionType)get_store().add_element_user(TRANSPORTATIONSERVICEDESCRIPTION$0);
            return target;
        }
    }
}
