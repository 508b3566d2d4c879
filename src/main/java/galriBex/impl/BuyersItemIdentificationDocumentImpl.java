/*
 * Models a document holding one BuyersItemIdentification element, typed as ItemIdentificationType,
 * from the UBL common-aggregate namespace. Each accessor locates the child by the same QName in
 * the XmlBeans store. The get and addNew methods lock the instance monitor and call check_orphaned
 * first, while set leaves locking and placement to the inherited setter helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BuyersItemIdentificationDocument;
import galriBex.ItemIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyersItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BuyersItemIdentificationDocumentImpl extends XmlComplexContentImpl implements BuyersItemIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to XmlComplexContentImpl; no other state is set up here.
     */
    public BuyersItemIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUYERSITEMIDENTIFICATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyersItemIdentification");
    
    
    /**
     * Gets the "BuyersItemIdentification" element
     */
    public ItemIdentificationType getBuyersItemIdentification()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a store, so
            // get_store() below is only reached on a live object.
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().find_element_user(BUYERSITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyersItemIdentification" element
     */
    public void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification)
    {
        // Index 0 with the singleton kind targets the first BuyersItemIdentification child, the
        // same element the getter reads.
        generatedSetterHelperImpl(buyersItemIdentification, BUYERSITEMIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    public ItemIdentificationType addNewBuyersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().add_element_user(BUYERSITEMIDENTIFICATION$0);
            return target;
        }
    }
}
