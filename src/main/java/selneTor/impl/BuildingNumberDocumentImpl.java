/*
 * Wraps a document whose root is a single BuildingNumber element in the UBL common basic
 * components namespace. Reads, replacement and appends all go through the store under the shared
 * monitor.
 */
package selneTor.impl;
/**
 * A document containing one BuildingNumber(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BuildingNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BuildingNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuildingNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUILDINGNUMBER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingNumber");
    
    
    /**
     * Gets the "BuildingNumber" element
     */
    public selneTor.BuildingNumberType getBuildingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuildingNumberType target = null;
            // Index 0 returns the first BuildingNumber child, or null when the document has none
            // yet.
            target = (selneTor.BuildingNumberType)get_store().find_element_user(BUILDINGNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuildingNumber" element
     */
    public void setBuildingNumber(selneTor.BuildingNumberType buildingNumber)
    {
        // Writes into the element at index 0 and adds that element first when it is absent, so
        // repeated calls reuse one element.
        generatedSetterHelperImpl(buildingNumber, BUILDINGNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuildingNumber" element
     */
    public selneTor.BuildingNumberType addNewBuildingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuildingNumberType target = null;
            // Appends a new empty element on every call, so calling it when one already exists
            // adds a second element rather than replacing it.
            target = (selneTor.BuildingNumberType)get_store().add_element_user(BUILDINGNUMBER$0);
            return target;
        }
    }
}
