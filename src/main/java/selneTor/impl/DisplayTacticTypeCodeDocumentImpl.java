/*
 * Lets callers read, replace or append the single DisplayTacticTypeCode child element in the UBL
 * common basic components namespace. Every accessor goes through the XmlBeans store, locking on
 * monitor() and calling check_orphaned() before touching that store.
 */
package selneTor.impl;
/**
 * A document containing one DisplayTacticTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DisplayTacticTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DisplayTacticTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisplayTacticTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches this exact namespace and local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DISPLAYTACTICTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DisplayTacticTypeCode");
    
    
    /**
     * Gets the "DisplayTacticTypeCode" element
     */
    public selneTor.DisplayTacticTypeCodeType getDisplayTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DisplayTacticTypeCodeType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null
            // and the getter returns that.
            target = (selneTor.DisplayTacticTypeCodeType)get_store().find_element_user(DISPLAYTACTICTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayTacticTypeCode" element
     */
    public void setDisplayTacticTypeCode(selneTor.DisplayTacticTypeCodeType displayTacticTypeCode)
    {
        // The singleton helper reuses the element at index 0 or creates it, then copies the
        // argument's value in, so repeated calls add no elements.
        generatedSetterHelperImpl(displayTacticTypeCode, DISPLAYTACTICTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DisplayTacticTypeCode" element
     */
    public selneTor.DisplayTacticTypeCodeType addNewDisplayTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DisplayTacticTypeCodeType target = null;
            // Appends a new child on every call, so two calls leave two elements and
            // getDisplayTacticTypeCode sees only the first.
            target = (selneTor.DisplayTacticTypeCodeType)get_store().add_element_user(DISPLAYTACTICTYPECODE$0);
            return target;
        }
    }
}
