/*
 * Wraps a document whose root is the DeliveredQuantity element and lets callers read, replace or
 * append it through the XMLBeans type store. The getter and the adder lock the store monitor and
 * check that the object is still attached before any store access, and the setter uses the library
 * helper. One qualified-name constant keys all three accessors.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DeliveredQuantityDocument;
import selneTor.DeliveredQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeliveredQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.DeliveredQuantityDocument
 */
public class DeliveredQuantityDocumentImpl extends XmlComplexContentImpl implements DeliveredQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public DeliveredQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to locate or create the root element. Altering it makes the accessors
     * miss elements that use the existing name.
     */
    private static final QName DELIVEREDQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveredQuantity");

    /**
     * Gets the "DeliveredQuantity" element
     */
    @Override
    public DeliveredQuantityType getDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Fetches the first child with this name, or null when there is none. That null is
            // returned unchanged.
            target = (DeliveredQuantityType) get_store().find_element_user(DELIVEREDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeliveredQuantity" element
     */
    @Override
    public void setDeliveredQuantity(DeliveredQuantityType DeliveredQuantity)
    {
        // The singleton helper fills the first matching element, adding one only if none exists,
        // so repeated calls keep a single element.
        generatedSetterHelperImpl(DeliveredQuantity, DELIVEREDQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    @Override
    public DeliveredQuantityType addNewDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Appends a fresh empty element on every call, whereas the setter writes into the
            // first existing one.
            target = (DeliveredQuantityType) get_store().add_element_user(DELIVEREDQUANTITY$0);
            return target;
        }
    }
}
