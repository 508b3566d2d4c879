/*
 * Wraps a document whose root is the UBL EnvironmentalEmissionTypeCode element, stored in the
 * XmlBeans backing store. The getter returns the first such child, the setter writes into that
 * slot through the base helper, and addNewEnvironmentalEmissionTypeCode appends an empty child
 * that the caller then fills in.
 */
package selneTor.impl;
/**
 * A document containing one EnvironmentalEmissionTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EnvironmentalEmissionTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EnvironmentalEmissionTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalEmissionTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name keys every lookup and insert, so only this element in the
     * CommonBasicComponents namespace is matched.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTALEMISSIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EnvironmentalEmissionTypeCode");
    
    
    /**
     * Gets the "EnvironmentalEmissionTypeCode" element
     */
    public selneTor.EnvironmentalEmissionTypeCodeType getEnvironmentalEmissionTypeCode()
    {
        // The monitor lock keeps the lookup consistent with other synchronized access to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EnvironmentalEmissionTypeCodeType target = null;
            // Index 0 takes the first matching child; null means the document has none.
            target = (selneTor.EnvironmentalEmissionTypeCodeType)get_store().find_element_user(ENVIRONMENTALEMISSIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentalEmissionTypeCode" element
     */
    public void setEnvironmentalEmissionTypeCode(selneTor.EnvironmentalEmissionTypeCodeType environmentalEmissionTypeCode)
    {
        // Singleton kind: writes into child 0 and adds it first when absent, so the setter never
        // creates a duplicate.
        generatedSetterHelperImpl(environmentalEmissionTypeCode, ENVIRONMENTALEMISSIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnvironmentalEmissionTypeCode" element
     */
    public selneTor.EnvironmentalEmissionTypeCodeType addNewEnvironmentalEmissionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EnvironmentalEmissionTypeCodeType target = null;
            // Appends unconditionally, so a second call leaves two such elements in the document.
            target = (selneTor.EnvironmentalEmissionTypeCodeType)get_store().add_element_user(ENVIRONMENTALEMISSIONTYPECODE$0);
            return target;
        }
    }
}
