/*
 * Wraps a document whose single child is a BuyerContact element in the UBL common-aggregate
 * namespace, giving typed read, replace and append access to it as a ContactType. All three
 * accessors address the child through one shared QName and work against the backing XmlBeans
 * store, so they see the same data.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BuyerContactDocument;
import galriBex.ContactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyerContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BuyerContactDocumentImpl extends XmlComplexContentImpl implements BuyerContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor matches; changing either string makes these
     * methods stop finding the XML elements they were written for.
     */
    private static final QName BUYERCONTACT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerContact");
    
    
    /**
     * Gets the "BuyerContact" element
     */
    public ContactType getBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Index 0 picks the first matching child; the cast throws a ClassCastException if the
            // store returns anything other than a ContactType for this element name.
            target = (ContactType)get_store().find_element_user(BUYERCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerContact" element
     */
    public void setBuyerContact(ContactType buyerContact)
    {
        generatedSetterHelperImpl(buyerContact, BUYERCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    public ContactType addNewBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(BUYERCONTACT$0);
            return target;
        }
    }
}
