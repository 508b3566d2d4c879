/*
 * Wraps a single SoleProprietorshipIndicator element from the UBL CommonBasicComponents namespace
 * as a document, with access to read it, replace it and append another. Each method reaches the
 * element through this node's store by the namespaced name below. The getter and the adder lock on
 * monitor() and check for a detached node before using the store.
 */
package selneTor.impl;
/**
 * A document containing one SoleProprietorshipIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SoleProprietorshipIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SoleProprietorshipIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoleProprietorshipIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only elements in the CommonBasicComponents namespace
     * match.
     */
    private static final javax.xml.namespace.QName SOLEPROPRIETORSHIPINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SoleProprietorshipIndicator");
    
    
    /**
     * Gets the "SoleProprietorshipIndicator" element
     */
    public selneTor.SoleProprietorshipIndicatorType getSoleProprietorshipIndicator()
    {
        // Reads index 0, the first matching element. With none present, the lookup yields null and
        // null is returned.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SoleProprietorshipIndicatorType target = null;
            target = (selneTor.SoleProprietorshipIndicatorType)get_store().find_element_user(SOLEPROPRIETORSHIPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoleProprietorshipIndicator" element
     */
    public void setSoleProprietorshipIndicator(selneTor.SoleProprietorshipIndicatorType soleProprietorshipIndicator)
    {
        // The singleton helper kind targets position 0, so it works on the first element rather
        // than appending another one.
        generatedSetterHelperImpl(soleProprietorshipIndicator, SOLEPROPRIETORSHIPINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SoleProprietorshipIndicator" element
     */
    public selneTor.SoleProprietorshipIndicatorType addNewSoleProprietorshipIndicator()
    {
        // Always appends, even when an element already exists. The getter still reads only index
        // 0, so after a second call the newly added element is not the one the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SoleProprietorshipIndicatorType target = null;
            target = (selneTor.SoleProprietorshipIndicatorType)get_store().add_element_user(SOLEPROPRIETORSHIPINDICATOR$0);
            return target;
        }
    }
}
