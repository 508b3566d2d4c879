package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ShippingMarksDocument;
import selneTor.ShippingMarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShippingMarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ShippingMarksDocumentImpl extends XmlComplexContentImpl implements ShippingMarksDocument
{
    private static final long serialVersionUID = 1L;

    public ShippingMarksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace must match the schema exactly or the element is not found.
     */
    private static final QName SHIPPINGMARKS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingMarks");

    /**
     * Gets the "ShippingMarks" element
     */
    @Override
    public ShippingMarksType getShippingMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingMarksType target = null;
            // Reads only the first matching child.
            target = (ShippingMarksType) get_store().find_element_user(SHIPPINGMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShippingMarks" element
     */
    @Override
    public void setShippingMarks(ShippingMarksType shippingMarks)
    {
        // Index 0 with KIND_SETTERHELPER_SINGLETON replaces the first element or creates one instead of appending.
        generatedSetterHelperImpl(shippingMarks, SHIPPINGMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShippingMarks" element
     */
    @Override
    public ShippingMarksType addNewShippingMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingMarksType target = null;
            // Appends every call, so calling twice gives two elements.
            target = (ShippingMarksType) get_store().add_element_user(SHIPPINGMARKS$0);
            return target;
        }
    }
}
