/*
 * Holds one MinimumBackorderQuantity child element and exposes it as a
 * MinimumBackorderQuantityType. Each accessor that touches the store first takes the object's
 * monitor and calls check_orphaned, so calls on one tree are serialized and fail once the object
 * is detached. The getter reads the first matching child, the setter writes that same slot, and
 * the add method appends a new empty child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MinimumBackorderQuantityDocument;
import selneTor.MinimumBackorderQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinimumBackorderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MinimumBackorderQuantityDocumentImpl extends XmlComplexContentImpl implements MinimumBackorderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumBackorderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name shared by the getter, setter and add method; if it changes, all three stop
     * seeing existing content.
     */
    private static final QName MINIMUMBACKORDERQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumBackorderQuantity");
    
    
    /**
     * Gets the "MinimumBackorderQuantity" element
     */
    public MinimumBackorderQuantityType getMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumBackorderQuantityType target = null;
            // Index 0 picks the first matching child, and null comes back when there is none.
            target = (MinimumBackorderQuantityType)get_store().find_element_user(MINIMUMBACKORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumBackorderQuantity" element
     */
    public void setMinimumBackorderQuantity(MinimumBackorderQuantityType minimumBackorderQuantity)
    {
        // Singleton mode writes into the child at index 0 and creates it only if it is absent, so
        // repeated sets never stack up extra elements.
        generatedSetterHelperImpl(minimumBackorderQuantity, MINIMUMBACKORDERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumBackorderQuantity" element
     */
    public MinimumBackorderQuantityType addNewMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumBackorderQuantityType target = null;
            // This appends even when a child already exists, so two calls leave two elements while
            // the getter still returns only the first.
            target = (MinimumBackorderQuantityType)get_store().add_element_user(MINIMUMBACKORDERQUANTITY$0);
            return target;
        }
    }
}
