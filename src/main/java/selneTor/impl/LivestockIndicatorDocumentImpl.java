/*
 * Holds a document whose one top-level child is the LivestockIndicator element in the UBL
 * basic-components namespace, and reads and writes that child through the XMLBeans store behind
 * this object. The getter looks up the child at index 0 and returns null when it is absent. The
 * setter replaces that child or creates it, and addNew appends a fresh empty one. Each accessor
 * first runs check_orphaned, so an object detached from its document fails before it touches the
 * store.
 */
package selneTor.impl;
/**
 * A document containing one LivestockIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LivestockIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LivestockIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LivestockIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store, so the namespace and local name must match the
     * schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName LIVESTOCKINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LivestockIndicator");
    
    
    /**
     * Gets the "LivestockIndicator" element
     */
    public selneTor.LivestockIndicatorType getLivestockIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LivestockIndicatorType target = null;
            // Index 0 selects the first matching child, and null here means the document has no
            // such element yet.
            target = (selneTor.LivestockIndicatorType)get_store().find_element_user(LIVESTOCKINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LivestockIndicator" element
     */
    public void setLivestockIndicator(selneTor.LivestockIndicatorType livestockIndicator)
    {
        // The singleton kind makes the helper work on the one child at index 0, creating it when
        // missing instead of appending another.
        generatedSetterHelperImpl(livestockIndicator, LIVESTOCKINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LivestockIndicator" element
     */
    public selneTor.LivestockIndicatorType addNewLivestockIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LivestockIndicatorType target = null;
            // Unlike the setter, this does not look for an existing child first; it asks the store
            // to add one.
            target = (selneTor.LivestockIndicatorType)get_store().add_element_user(LIVESTOCKINDICATOR$0);
            return target;
        }
    }
}
