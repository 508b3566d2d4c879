/*
 * Treats one Conditions element in the UBL common basic components namespace as a document. Under
 * the instance's monitor lock it reads that element, replaces it, or appends a new one in the
 * XMLBeans store. The getter always reads position 0, so it sees only the first Conditions element
 * even if more have been appended.
 */
package selneTor.impl;
/**
 * A document containing one Conditions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ConditionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute QNames, this one carries the namespace URI, so only a Conditions
     * element in that namespace matches.
     */
    private static final javax.xml.namespace.QName CONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    public selneTor.ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConditionsType target = null;
            // Index 0 picks the first Conditions element, and the result is null when there is
            // none.
            target = (selneTor.ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(selneTor.ConditionsType conditions)
    {
        // Delegates to the base helper in singleton mode for the element at index 0, without a
        // synchronized block of its own here.
        generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public selneTor.ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConditionsType target = null;
            // Appends without checking for an existing element. Calling this twice leaves two
            // Conditions elements, and getConditions still returns the first.
            target = (selneTor.ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
