/*
 * Wraps one WeightNumeric element from the UBL common basic components namespace as an XMLBeans
 * document. Reading takes the first such child from the store, adding appends a new empty one, and
 * setting goes through the base class singleton helper. Reads and appends lock the object's
 * monitor and check that the object is still attached to its document.
 */
package selneTor.impl;
/**
 * A document containing one WeightNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WeightNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.WeightNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the WeightNumeric child that the getter, setter and add method share.
     */
    private static final javax.xml.namespace.QName WEIGHTNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeightNumeric");
    
    
    /**
     * Gets the "WeightNumeric" element
     */
    public selneTor.WeightNumericType getWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightNumericType target = null;
            // Looks up the first WeightNumeric child at index 0. The result is null when the
            // document has none.
            target = (selneTor.WeightNumericType)get_store().find_element_user(WEIGHTNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightNumeric" element
     */
    public void setWeightNumeric(selneTor.WeightNumericType weightNumeric)
    {
        // Index 0 and the singleton kind make the base helper act on the single WeightNumeric
        // child instead of adding one.
        generatedSetterHelperImpl(weightNumeric, WEIGHTNUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightNumeric" element
     */
    public selneTor.WeightNumericType addNewWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightNumericType target = null;
            // The store appends without checking for an existing child, so repeated calls add one
            // more WeightNumeric each time.
            target = (selneTor.WeightNumericType)get_store().add_element_user(WEIGHTNUMERIC$0);
            return target;
        }
    }
}
