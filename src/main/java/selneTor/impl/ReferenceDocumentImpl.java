/*
 * Exposes one Reference child element from an XMLBeans store through a typed getter, setter and
 * appender, all keyed by a single qualified name. The getter and appender hold the object's
 * monitor and run check_orphaned first, so a detached object is rejected before the store is used.
 * The getter yields null when no Reference child exists.
 */
package selneTor.impl;
/**
 * A document containing one Reference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Reference");
    
    
    /**
     * Gets the "Reference" element
     */
    public selneTor.ReferenceType getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceType target = null;
            target = (selneTor.ReferenceType)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(selneTor.ReferenceType reference)
    {
        // The singleton kind makes the base helper overwrite the child at index 0 and create it
        // only when it is absent, so repeated calls keep a single Reference child.
        generatedSetterHelperImpl(reference, REFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public selneTor.ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceType target = null;
            // Always adds a new child, even if one is already present; use the setter when exactly
            // one Reference is wanted.
            target = (selneTor.ReferenceType)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
}
