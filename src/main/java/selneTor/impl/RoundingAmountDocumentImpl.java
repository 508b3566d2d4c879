/*
 * Wraps a document whose root is a single RoundingAmount element in the UBL common basic
 * components namespace. The getter and appender lock the shared monitor and verify that the object
 * is still attached before using the store. The setter relies on the inherited singleton helper to
 * replace or create the root.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RoundingAmountDocument;
import selneTor.RoundingAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoundingAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RoundingAmountDocumentImpl extends XmlComplexContentImpl implements RoundingAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoundingAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The qualified element name shared by all three accessors; a different namespace would make
     * the lookups find nothing.
     */
    private static final QName ROUNDINGAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoundingAmount");
    
    
    /**
     * Gets the "RoundingAmount" element
     */
    public RoundingAmountType getRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingAmountType target = null;
            // Looks only at the first RoundingAmount child, at index 0, and returns null for a
            // document without one.
            target = (RoundingAmountType)get_store().find_element_user(ROUNDINGAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoundingAmount" element
     */
    public void setRoundingAmount(RoundingAmountType roundingAmount)
    {
        // The singleton mode targets index 0 and creates the element when it is absent, so calling
        // this repeatedly still leaves exactly one root.
        generatedSetterHelperImpl(roundingAmount, ROUNDINGAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoundingAmount" element
     */
    public RoundingAmountType addNewRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingAmountType target = null;
            // Always appends, so using this on a document that already has a RoundingAmount
            // produces a second one.
            target = (RoundingAmountType)get_store().add_element_user(ROUNDINGAMOUNT_QNAME);
            return target;
        }
    }
}
