/*
 * Gives typed access to one MinimumPercent child element in the UBL common basic components
 * namespace. The getter and addNew lock the shared document monitor, check that this object is
 * still attached, then use the store to find the first such element or append a new one. The
 * setter passes the value to the base class helper, which does its own locking and lookup.
 */
package selneTor.impl;
/**
 * A document containing one MinimumPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MinimumPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MinimumPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches an element by both the namespace and the local name given here.
     */
    private static final javax.xml.namespace.QName MINIMUMPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumPercent");
    
    
    /**
     * Gets the "MinimumPercent" element
     */
    public selneTor.MinimumPercentType getMinimumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumPercentType target = null;
            // Index 0 picks the first MinimumPercent child, and a missing element yields null.
            target = (selneTor.MinimumPercentType)get_store().find_element_user(MINIMUMPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumPercent" element
     */
    public void setMinimumPercent(selneTor.MinimumPercentType minimumPercent)
    {
        // The singleton helper kind targets index 0, so repeated calls reuse one element slot
        // rather than adding more.
        generatedSetterHelperImpl(minimumPercent, MINIMUMPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumPercent" element
     */
    public selneTor.MinimumPercentType addNewMinimumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumPercentType target = null;
            // Appends even when a MinimumPercent element exists, and getMinimumPercent still
            // returns the first of them, not the one created here.
            target = (selneTor.MinimumPercentType)get_store().add_element_user(MINIMUMPERCENT$0);
            return target;
        }
    }
}
