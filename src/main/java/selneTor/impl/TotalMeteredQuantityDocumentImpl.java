/*
 * Wraps a document whose child is the TotalMeteredQuantity element in the CommonBasicComponents-2
 * namespace, offering get, set and addNew calls over the XmlBeans store. Get and addNew lock
 * monitor() and call check_orphaned() first, while set goes through generatedSetterHelperImpl.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TotalMeteredQuantityDocument;
import selneTor.TotalMeteredQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalMeteredQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TotalMeteredQuantityDocumentImpl extends XmlComplexContentImpl implements TotalMeteredQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public TotalMeteredQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name, so lookups ignore elements of the same local name in any other
     * namespace.
     */
    private static final QName TOTALMETEREDQUANTITY$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalMeteredQuantity");

    /**
     * Gets the "TotalMeteredQuantity" element
     */
    public TotalMeteredQuantityType getTotalMeteredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalMeteredQuantityType target = null;
            // Index 0 is the first matching child; null when the document has none.
            target = (TotalMeteredQuantityType) get_store().find_element_user(TOTALMETEREDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalMeteredQuantity" element
     */
    public void setTotalMeteredQuantity(TotalMeteredQuantityType totalMeteredQuantity)
    {
        // The singleton kind works on index 0, replacing the current element or adding one, so
        // calling set twice still leaves a single element.
        generatedSetterHelperImpl(totalMeteredQuantity, TOTALMETEREDQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalMeteredQuantity" element
     */
    public TotalMeteredQuantityType addNewTotalMeteredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalMeteredQuantityType target = null;
            // Appends unconditionally, so using this after a set gives a second element while
            // getTotalMeteredQuantity keeps returning the first.
            target = (TotalMeteredQuantityType) get_store().add_element_user(TOTALMETEREDQUANTITY$0);
            return target;
        }
    }
}
