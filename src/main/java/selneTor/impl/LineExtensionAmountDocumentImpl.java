/*
 * Wraps a single LineExtensionAmount element in the UBL common basic components namespace and lets
 * callers read, replace or append it in the XMLBeans store. Store access runs under the object's
 * monitor after check_orphaned, and the getter and setter both address the first occurrence, index
 * 0.
 */
package selneTor.impl;
/**
 * A document containing one LineExtensionAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LineExtensionAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LineExtensionAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineExtensionAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names, this element name carries the UBL namespace URI, so
     * only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName LINEEXTENSIONAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    public selneTor.LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineExtensionAmountType target = null;
            target = (selneTor.LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$0, 0);
            // Null means no such element is present yet; setLineExtensionAmount or
            // addNewLineExtensionAmount creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(selneTor.LineExtensionAmountType lineExtensionAmount)
    {
        // The singleton setter helper writes the element at index 0, adding it first when none
        // exists.
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    public selneTor.LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineExtensionAmountType target = null;
            // add_element_user appends, so calling this when the element already exists leaves
            // two, and the getter still returns the first.
            target = (selneTor.LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$0);
            return target;
        }
    }
}
