/*
 * Wraps an XML document whose root is a single GeneralCargoIndicator element in the UBL
 * CommonBasicComponents-2 namespace. The getter, setter and adder all locate that child in the
 * backing store through the one QName constant below.
 */
package selneTor.impl;
/**
 * A document containing one GeneralCargoIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GeneralCargoIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.GeneralCargoIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralCargoIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALCARGOINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GeneralCargoIndicator");
    
    
    /**
     * Gets the "GeneralCargoIndicator" element
     */
    public selneTor.GeneralCargoIndicatorType getGeneralCargoIndicator()
    {
        // Locks on monitor() so this read is serialized with other accessors on the same store.
        // check_orphaned() fails early if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GeneralCargoIndicatorType target = null;
            // Index 0 picks the first matching child in document order, so extra siblings made by
            // addNew are ignored. Null means none exists.
            target = (selneTor.GeneralCargoIndicatorType)get_store().find_element_user(GENERALCARGOINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralCargoIndicator" element
     */
    public void setGeneralCargoIndicator(selneTor.GeneralCargoIndicatorType generalCargoIndicator)
    {
        // The singleton kind has the inherited helper act on index 0 only.
        generatedSetterHelperImpl(generalCargoIndicator, GENERALCARGOINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralCargoIndicator" element
     */
    public selneTor.GeneralCargoIndicatorType addNewGeneralCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GeneralCargoIndicatorType target = null;
            // Appends on every call, so it adds a sibling rather than replacing an existing
            // element.
            target = (selneTor.GeneralCargoIndicatorType)get_store().add_element_user(GENERALCARGOINDICATOR$0);
            return target;
        }
    }
}
