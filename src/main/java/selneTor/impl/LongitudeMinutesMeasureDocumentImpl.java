/*
 * Wraps a single UBL LongitudeMinutesMeasure element as an XMLBeans document node, and reads and
 * writes that one child through the backing store. The getter and the add method hold the store's
 * monitor and check that the node is still attached before they touch the store. This serialises
 * calls from several threads on the same tree. The setter hands the same work to the inherited
 * setter helper.
 */
package selneTor.impl;
/**
 * A document containing one LongitudeMinutesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LongitudeMinutesMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LongitudeMinutesMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeMinutesMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the child element in the store. It sits in the UBL common basic
     * components namespace, so an element with the same local name in another namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName LONGITUDEMINUTESMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeMinutesMeasure");
    
    
    /**
     * Gets the "LongitudeMinutesMeasure" element
     */
    public selneTor.LongitudeMinutesMeasureType getLongitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LongitudeMinutesMeasureType target = null;
            // Index 0 picks the first matching child. When no child exists, the store returns null
            // and the method passes that null back to the caller.
            target = (selneTor.LongitudeMinutesMeasureType)get_store().find_element_user(LONGITUDEMINUTESMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LongitudeMinutesMeasure" element
     */
    public void setLongitudeMinutesMeasure(selneTor.LongitudeMinutesMeasureType longitudeMinutesMeasure)
    {
        // The singleton kind makes the helper overwrite the existing child at index 0, or create
        // it when absent, instead of appending another one.
        generatedSetterHelperImpl(longitudeMinutesMeasure, LONGITUDEMINUTESMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LongitudeMinutesMeasure" element
     */
    public selneTor.LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LongitudeMinutesMeasureType target = null;
            // Appends a fresh child even when one already exists. Calling this twice leaves two
            // LongitudeMinutesMeasure elements, and the getter still returns only the first.
            target = (selneTor.LongitudeMinutesMeasureType)get_store().add_element_user(LONGITUDEMINUTESMEASURE$0);
            return target;
        }
    }
}
