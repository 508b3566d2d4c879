/*
 * Wraps a document whose root is the DeclaredCustomsValueAmount element and gives read, replace
 * and append access to that element through the XMLBeans type store. The getter and the adder lock
 * the shared store monitor and check that the object is still attached before they touch the
 * store. The setter hands the same work to the library helper. All three use the one element-name
 * constant as their key, so they always act on the same element.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DeclaredCustomsValueAmountDocument;
import selneTor.DeclaredCustomsValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeclaredCustomsValueAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.DeclaredCustomsValueAmountDocument
 */
public class DeclaredCustomsValueAmountDocumentImpl extends XmlComplexContentImpl
    implements DeclaredCustomsValueAmountDocument
{
    private static final long serialVersionUID = 1L;

    public DeclaredCustomsValueAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor uses to find or create the root element. If
     * either part changes, lookups no longer match elements that use the existing name.
     */
    private static final QName DECLAREDCUSTOMSVALUEAMOUNT$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "DeclaredCustomsValueAmount");

    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    @Override
    public DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredCustomsValueAmountType target = null;
            // Index 0 selects the first matching child. When there is none, the store returns null
            // and the caller gets that null unchanged.
            target = (DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    @Override
    public void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType DeclaredCustomsValueAmount) {
        // In singleton mode the helper overwrites the first matching element and creates one only
        // when none exists, so repeated calls do not add more elements.
        generatedSetterHelperImpl(DeclaredCustomsValueAmount, DECLAREDCUSTOMSVALUEAMOUNT$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    @Override
    public DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredCustomsValueAmountType target = null;
            // Adds a new element on every call, even when one already exists. The setter instead
            // reuses the first element.
            target = (DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$0);
            return target;
        }
    }
}
