/*
 * Wraps a document whose root element is TimeDeltaDaysQuantity, named in the schema's qualified
 * namespace. The getter returns the first such element or null, the setter replaces it or creates
 * it, and addNewTimeDeltaDaysQuantity appends an empty one for the caller to fill in.
 */
package selneTor.impl;
/**
 * A document containing one TimeDeltaDaysQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TimeDeltaDaysQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TimeDeltaDaysQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDeltaDaysQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the type classes, this element name carries the schema
     * namespace, so only a qualified element matches.
     */
    private static final javax.xml.namespace.QName TIMEDELTADAYSQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimeDeltaDaysQuantity");
    
    
    /**
     * Gets the "TimeDeltaDaysQuantity" element
     */
    public selneTor.TimeDeltaDaysQuantityType getTimeDeltaDaysQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TimeDeltaDaysQuantityType target = null;
            // Index 0 selects the first matching child; an empty document gives null.
            target = (selneTor.TimeDeltaDaysQuantityType)get_store().find_element_user(TIMEDELTADAYSQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeDeltaDaysQuantity" element
     */
    public void setTimeDeltaDaysQuantity(selneTor.TimeDeltaDaysQuantityType timeDeltaDaysQuantity)
    {
        // With the singleton kind the helper writes into the existing element at index 0, or
        // creates one when the document has none.
        generatedSetterHelperImpl(timeDeltaDaysQuantity, TIMEDELTADAYSQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeDeltaDaysQuantity" element
     */
    public selneTor.TimeDeltaDaysQuantityType addNewTimeDeltaDaysQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TimeDeltaDaysQuantityType target = null;
            // Always adds a new element, even when one already exists; setTimeDeltaDaysQuantity is
            // the way to replace it.
            target = (selneTor.TimeDeltaDaysQuantityType)get_store().add_element_user(TIMEDELTADAYSQUANTITY$0);
            return target;
        }
    }
}
