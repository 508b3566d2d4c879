/*
 * Exposes one ReturnableQuantity element, a decimal with unit attributes, as a top-level XMLBeans
 * document. The getter and addNew lock a shared monitor and confirm the object is still part of
 * its store before they work on the element.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ReturnableQuantityDocument;
import selneTor.ReturnableQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnableQuantityDocumentImpl extends XmlComplexContentImpl implements ReturnableQuantityDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RETURNABLEQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnableQuantity");

    public ReturnableQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ReturnableQuantityType getReturnableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableQuantityType target = null;
            // A missing element yields null rather than a default quantity.
            target = (ReturnableQuantityType) get_store().find_element_user(RETURNABLEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setReturnableQuantity(ReturnableQuantityType returnableQuantity)
    {
        // Singleton mode overwrites an existing first element instead of appending, so at most one
        // element comes through this path.
        generatedSetterHelperImpl(returnableQuantity, RETURNABLEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ReturnableQuantityType addNewReturnableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableQuantityType target = null;
            // Adds a fresh element on each call; use the setter to replace rather than add.
            target = (ReturnableQuantityType) get_store().add_element_user(RETURNABLEQUANTITY$0);
            return target;
        }
    }
}
