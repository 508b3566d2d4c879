/*
 * Wraps a document whose only root child is the PreCarriageIndicator element in the UBL
 * basic-components namespace. It offers three ways to reach that element through the XMLBeans
 * store: read it, replace it, or append a new empty one. The reader and the appender take the
 * store's monitor and check that the object is still attached before touching the child list. The
 * setter hands the same work to the base-class helper.
 */
package selneTor.impl;
/**
 * A document containing one PreCarriageIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PreCarriageIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PreCarriageIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreCarriageIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors; a child only matches when both the namespace and the
     * local name agree, so any change here makes every lookup miss.
     */
    private static final javax.xml.namespace.QName PRECARRIAGEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreCarriageIndicator");
    
    
    /**
     * Gets the "PreCarriageIndicator" element
     */
    public selneTor.PreCarriageIndicatorType getPreCarriageIndicator()
    {
        // Holding the monitor makes the lookup and the cast one step against other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PreCarriageIndicatorType target = null;
            // Index 0 asks for the first matching child; the store answers null when the document
            // has none yet.
            target = (selneTor.PreCarriageIndicatorType)get_store().find_element_user(PRECARRIAGEINDICATOR$0, 0);
            // With no child the result is null, so callers must test it before reading the boolean
            // value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreCarriageIndicator" element
     */
    public void setPreCarriageIndicator(selneTor.PreCarriageIndicatorType preCarriageIndicator)
    {
        // The singleton kind tells the base helper that this element occurs once, at position 0,
        // which is why no monitor or orphan check appears here.
        generatedSetterHelperImpl(preCarriageIndicator, PRECARRIAGEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreCarriageIndicator" element
     */
    public selneTor.PreCarriageIndicatorType addNewPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PreCarriageIndicatorType target = null;
            // Appends rather than replaces, so a second call adds another child while
            // getPreCarriageIndicator keeps returning the first one.
            target = (selneTor.PreCarriageIndicatorType)get_store().add_element_user(PRECARRIAGEINDICATOR$0);
            return target;
        }
    }
}
