/*
 * Wraps an XML document holding a single CallBaseAmount element from the UBL common basic
 * components namespace. The getter and the add method lock monitor(), call check_orphaned() and
 * then query the XmlBeans store using the name in CALLBASEAMOUNT$0. The setter passes that same
 * name to the library's setter helper, so all access goes to the same child element.
 */
package selneTor.impl;
/**
 * A document containing one CallBaseAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CallBaseAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CallBaseAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallBaseAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor; a namespace or local-name mismatch would leave the
     * getter returning null and the add method writing a wrongly named element.
     */
    private static final javax.xml.namespace.QName CALLBASEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallBaseAmount");
    
    
    /**
     * Gets the "CallBaseAmount" element
     */
    public selneTor.CallBaseAmountType getCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CallBaseAmountType target = null;
            // Index 0 takes the first matching child, cast to CallBaseAmountType as the store is
            // expected to produce.
            target = (selneTor.CallBaseAmountType)get_store().find_element_user(CALLBASEAMOUNT$0, 0);
            // An absent element gives null and is not created here, so callers must check before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallBaseAmount" element
     */
    public void setCallBaseAmount(selneTor.CallBaseAmountType callBaseAmount)
    {
        // With the singleton kind, the helper treats the element as single-valued at index 0,
        // unlike the appending method below.
        generatedSetterHelperImpl(callBaseAmount, CALLBASEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallBaseAmount" element
     */
    public selneTor.CallBaseAmountType addNewCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CallBaseAmountType target = null;
            // Appends another child without checking index 0, so calling it on a filled document
            // yields two CallBaseAmount elements.
            target = (selneTor.CallBaseAmountType)get_store().add_element_user(CALLBASEAMOUNT$0);
            return target;
        }
    }
}
