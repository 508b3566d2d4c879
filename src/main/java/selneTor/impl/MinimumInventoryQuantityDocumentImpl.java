/*
 * Holds one MinimumInventoryQuantity child element and exposes it as a
 * MinimumInventoryQuantityType. Store access happens under the object's monitor after
 * check_orphaned, so calls on one tree run one at a time and a detached object is rejected. The
 * getter returns the first matching child or null, the setter fills that slot, and the add method
 * appends a new empty child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MinimumInventoryQuantityDocument;
import selneTor.MinimumInventoryQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinimumInventoryQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MinimumInventoryQuantityDocumentImpl extends XmlComplexContentImpl implements MinimumInventoryQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumInventoryQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and add method all key on this name, so changing it hides existing
     * elements from all three.
     */
    private static final QName MINIMUMINVENTORYQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumInventoryQuantity");
    
    
    /**
     * Gets the "MinimumInventoryQuantity" element
     */
    public MinimumInventoryQuantityType getMinimumInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumInventoryQuantityType target = null;
            // Index 0 reads only the first child of this name; any later ones are ignored here.
            target = (MinimumInventoryQuantityType)get_store().find_element_user(MINIMUMINVENTORYQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumInventoryQuantity" element
     */
    public void setMinimumInventoryQuantity(MinimumInventoryQuantityType minimumInventoryQuantity)
    {
        // Singleton mode overwrites the child at index 0, creating it first if there is none, so
        // this never appends a second element.
        generatedSetterHelperImpl(minimumInventoryQuantity, MINIMUMINVENTORYQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumInventoryQuantity" element
     */
    public MinimumInventoryQuantityType addNewMinimumInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumInventoryQuantityType target = null;
            // This appends even if an element already exists, so after two calls the getter still
            // returns the earlier child.
            target = (MinimumInventoryQuantityType)get_store().add_element_user(MINIMUMINVENTORYQUANTITY$0);
            return target;
        }
    }
}
