/*
 * Wraps a document whose root is the DeclaredForCarriageValueAmount element, with accessors to
 * read, replace or append that element through the XMLBeans type store. The getter and the adder
 * run under the store monitor after an attachment check, and the setter relies on the library
 * helper. All three locate the element by the same qualified-name constant, so they always refer
 * to the same child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DeclaredForCarriageValueAmountDocument;
import selneTor.DeclaredForCarriageValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeclaredForCarriageValueAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.DeclaredForCarriageValueAmountDocument
 */
public class DeclaredForCarriageValueAmountDocumentImpl extends XmlComplexContentImpl implements DeclaredForCarriageValueAmountDocument
{
    private static final long serialVersionUID = 1L;

    public DeclaredForCarriageValueAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that the accessors use to locate or create the root element. Changing it
     * makes lookups miss elements that carry the existing name.
     */
    private static final QName DECLAREDFORCARRIAGEVALUEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredForCarriageValueAmount");

    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    @Override
    public DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredForCarriageValueAmountType target = null;
            // Asks for the first child with this name. An empty store gives null, and that null is
            // returned as is.
            target = (DeclaredForCarriageValueAmountType) get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    @Override
    public void setDeclaredForCarriageValueAmount(DeclaredForCarriageValueAmountType DeclaredForCarriageValueAmount)
    {
        // The singleton helper replaces the first matching element's content and creates the
        // element only if it is missing, so this never produces a second element.
        generatedSetterHelperImpl(DeclaredForCarriageValueAmount, DECLAREDFORCARRIAGEVALUEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    @Override
    public DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredForCarriageValueAmountType target = null;
            // Appends a new empty element on every call, whether or not one is already present.
            // The setter, by contrast, writes into the first element.
            target = (DeclaredForCarriageValueAmountType) get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$0);
            return target;
        }
    }
}
