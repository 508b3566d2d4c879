/*
 * Wraps a document whose root is a single ProgressPercent element and gives typed access to it:
 * the getter reads the first such element, the setter fills or creates it, and addNew appends a
 * fresh empty one, all through the same store.
 */
package selneTor.impl;
/**
 * A document containing one ProgressPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProgressPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProgressPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgressPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys, this element name is namespace-qualified, so only ProgressPercent
     * elements in that namespace match.
     */
    private static final javax.xml.namespace.QName PROGRESSPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProgressPercent");
    
    
    /**
     * Gets the "ProgressPercent" element
     */
    public selneTor.ProgressPercentType getProgressPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProgressPercentType target = null;
            // Index 0 selects the first matching element; the result is null when the document has
            // none.
            target = (selneTor.ProgressPercentType)get_store().find_element_user(PROGRESSPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgressPercent" element
     */
    public void setProgressPercent(selneTor.ProgressPercentType progressPercent)
    {
        // The singleton helper kind targets index 0 and adds the element if it is missing, so
        // repeated calls leave one ProgressPercent.
        generatedSetterHelperImpl(progressPercent, PROGRESSPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgressPercent" element
     */
    public selneTor.ProgressPercentType addNewProgressPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProgressPercentType target = null;
            // Appends rather than replaces, so a second call creates a second element while the
            // getter still reads only the first.
            target = (selneTor.ProgressPercentType)get_store().add_element_user(PROGRESSPERCENT$0);
            return target;
        }
    }
}
