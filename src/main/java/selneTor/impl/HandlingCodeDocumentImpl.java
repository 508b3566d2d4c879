/*
 * Wraps one HandlingCode element of the UBL CommonBasicComponents-2 namespace as an XMLBeans
 * document, keyed by a single static qualified name. The getter and the appender lock the monitor
 * and reject a detached object before they use the store. The setter leaves that work to the
 * XMLBeans helper.
 */
package selneTor.impl;
/**
 * A document containing one HandlingCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HandlingCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.HandlingCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HandlingCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HANDLINGCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
    
    
    /**
     * Gets the "HandlingCode" element
     */
    public selneTor.HandlingCodeType getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingCodeType target = null;
            // Returns the first HandlingCode child, or null when the document has none yet.
            target = (selneTor.HandlingCodeType)get_store().find_element_user(HANDLINGCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HandlingCode" element
     */
    public void setHandlingCode(selneTor.HandlingCodeType handlingCode)
    {
        // Overwrites the element at index 0, or creates it when it is missing.
        generatedSetterHelperImpl(handlingCode, HANDLINGCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    public selneTor.HandlingCodeType addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingCodeType target = null;
            // Adds another HandlingCode even when one already exists, so it is only suitable on an
            // empty document when a single element is wanted.
            target = (selneTor.HandlingCodeType)get_store().add_element_user(HANDLINGCODE$0);
            return target;
        }
    }
}
