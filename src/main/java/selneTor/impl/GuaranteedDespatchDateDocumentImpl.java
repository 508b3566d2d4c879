/*
 * Wraps one GuaranteedDespatchDate element from the UBL CommonBasicComponents-2 namespace as an
 * XMLBeans document object. Reading and appending lock the object's monitor and check that it is
 * still attached before they use the store. Replacing is handed to the XMLBeans setter helper. All
 * three address the element through one static qualified name.
 */
package selneTor.impl;
/**
 * A document containing one GuaranteedDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GuaranteedDespatchDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.GuaranteedDespatchDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuaranteedDespatchDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a GuaranteedDespatchDate in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName GUARANTEEDDESPATCHDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GuaranteedDespatchDate");
    
    
    /**
     * Gets the "GuaranteedDespatchDate" element
     */
    public selneTor.GuaranteedDespatchDateType getGuaranteedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GuaranteedDespatchDateType target = null;
            // Index 0 selects the first matching child; when there is none the store returns null,
            // and the caller gets that null.
            target = (selneTor.GuaranteedDespatchDateType)get_store().find_element_user(GUARANTEEDDESPATCHDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuaranteedDespatchDate" element
     */
    public void setGuaranteedDespatchDate(selneTor.GuaranteedDespatchDateType guaranteedDespatchDate)
    {
        // Singleton mode replaces the child at index 0 if one exists and creates it otherwise, so
        // repeated calls update one element rather than adding more.
        generatedSetterHelperImpl(guaranteedDespatchDate, GUARANTEEDDESPATCHDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuaranteedDespatchDate" element
     */
    public selneTor.GuaranteedDespatchDateType addNewGuaranteedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GuaranteedDespatchDateType target = null;
            // Appends even when the element is already present; the new child stays empty until a
            // value is set on it.
            target = (selneTor.GuaranteedDespatchDateType)get_store().add_element_user(GUARANTEEDDESPATCHDATE$0);
            return target;
        }
    }
}
