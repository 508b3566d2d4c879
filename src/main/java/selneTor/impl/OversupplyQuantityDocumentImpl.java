/*
 * Wraps a document whose content is a single OversupplyQuantity child element and gives access to
 * it through the shared XMLBeans store. The getter returns the first matching child or null. The
 * appender adds a new child. Both lock monitor() and call check_orphaned() before touching
 * get_store(). The setter delegates to the XMLBeans helper instead.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OversupplyQuantityDocument;
import selneTor.OversupplyQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OversupplyQuantityDocumentImpl extends XmlComplexContentImpl implements OversupplyQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OversupplyQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors match against; a child with a different namespace or
     * local name is not seen by them.
     */
    private static final QName OVERSUPPLYQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OversupplyQuantity");
    
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    public OversupplyQuantityType getOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OversupplyQuantityType target = null;
            // Index 0 selects the first matching child; when none exists the store returns null,
            // which is passed on unchanged.
            target = (OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    public void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity)
    {
        // The singleton kind makes the helper write into the child at index 0, creating it when
        // absent, rather than adding a second one.
        generatedSetterHelperImpl(oversupplyQuantity, OVERSUPPLYQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    public OversupplyQuantityType addNewOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OversupplyQuantityType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // children with the same name.
            target = (OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$0);
            return target;
        }
    }
}
