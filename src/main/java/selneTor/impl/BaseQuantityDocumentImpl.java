/*
 * Gives typed access to one BaseQuantity child element in the UBL CommonBasicComponents-2
 * namespace, while the XML itself lives in the XmlBeans store reached through get_store(). The
 * getter and the adder lock monitor() and call check_orphaned() before touching the store. The
 * setter hands the same work to generatedSetterHelperImpl.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BaseQuantityDocument;
import selneTor.BaseQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BaseQuantityDocumentImpl extends XmlComplexContentImpl implements BaseQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, so the namespace and the local name must both
     * match for find or add to see the element.
     */
    private static final QName BASEQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseQuantity");
    
    
    /**
     * Gets the "BaseQuantity" element
     */
    public BaseQuantityType getBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseQuantityType target = null;
            // Position 0 selects the first BaseQuantity child, and null comes back when there is
            // none.
            target = (BaseQuantityType)get_store().find_element_user(BASEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseQuantity" element
     */
    public void setBaseQuantity(BaseQuantityType baseQuantity)
    {
        // Singleton mode writes into the element at position 0 and creates it when missing, so
        // repeated calls never add a second element.
        generatedSetterHelperImpl(baseQuantity, BASEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseQuantity" element
     */
    public BaseQuantityType addNewBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseQuantityType target = null;
            // Appends rather than replaces. Calling this on a document that already has a
            // BaseQuantity leaves two of them, and getBaseQuantity still returns the first.
            target = (BaseQuantityType)get_store().add_element_user(BASEQUANTITY$0);
            return target;
        }
    }
}
