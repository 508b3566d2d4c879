/*
 * Holds a single LongitudeDirectionCode element in the UBL common basic components namespace and
 * exposes it through a getter, a setter and an appender that all act on the object's backing
 * store. The getter and the appender lock monitor() and call check_orphaned() first, while the
 * setter passes the whole job to a base-class helper.
 */
package selneTor.impl;
/**
 * A document containing one LongitudeDirectionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LongitudeDirectionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LongitudeDirectionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeDirectionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LONGITUDEDIRECTIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeDirectionCode");
    
    
    /**
     * Gets the "LongitudeDirectionCode" element
     */
    public selneTor.LongitudeDirectionCodeType getLongitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LongitudeDirectionCodeType target = null;
            // Index 0 selects the first matching element. When none exists, find_element_user
            // gives null, which is returned unchanged.
            target = (selneTor.LongitudeDirectionCodeType)get_store().find_element_user(LONGITUDEDIRECTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LongitudeDirectionCode" element
     */
    public void setLongitudeDirectionCode(selneTor.LongitudeDirectionCodeType longitudeDirectionCode)
    {
        // Delegates to the base-class helper, passing index 0 and the singleton kind so the value
        // is placed in the one element slot. This method takes no lock and makes no orphan check
        // itself.
        generatedSetterHelperImpl(longitudeDirectionCode, LONGITUDEDIRECTIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LongitudeDirectionCode" element
     */
    public selneTor.LongitudeDirectionCodeType addNewLongitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LongitudeDirectionCodeType target = null;
            // Adds a fresh element through the store and returns it for the caller to fill in.
            // Unlike the setter path, it does not look for an existing element first.
            target = (selneTor.LongitudeDirectionCodeType)get_store().add_element_user(LONGITUDEDIRECTIONCODE$0);
            return target;
        }
    }
}
