/*
 * Wraps a document whose content is one ResultOfVerification element. Its getter, setter and add
 * method all reach that child through the backing store under the instance monitor, after an
 * orphan check.
 */
package galriBex.impl;

import galriBex.ResultOfVerificationDocument;
import galriBex.ResultOfVerificationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResultOfVerification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ResultOfVerificationDocumentImpl extends XmlComplexContentImpl implements ResultOfVerificationDocument
{
    private static final long serialVersionUID = 1L;

    public ResultOfVerificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses both this namespace and the local name. An element with the same name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName RESULTOFVERIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResultOfVerification");
    
    
    /**
     * Gets the "ResultOfVerification" element
     */
    public ResultOfVerificationType getResultOfVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultOfVerificationType target = null;
            // Only the first match at index 0 is read, and null comes back when the element is
            // absent.
            target = (ResultOfVerificationType)get_store().find_element_user(RESULTOFVERIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultOfVerification" element
     */
    public void setResultOfVerification(ResultOfVerificationType resultOfVerification)
    {
        // Writes into the child at index 0 and creates it first when missing, so a document holds
        // at most one element after this call.
        generatedSetterHelperImpl(resultOfVerification, RESULTOFVERIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultOfVerification" element
     */
    public ResultOfVerificationType addNewResultOfVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultOfVerificationType target = null;
            // Appends a new empty element even if one exists. The getter then still returns the
            // earlier one.
            target = (ResultOfVerificationType)get_store().add_element_user(RESULTOFVERIFICATION$0);
            return target;
        }
    }
}
