/*
 * Wraps a document whose root is a single BuildingName element in the UBL common basic components
 * namespace. Get, set and append operations reach the element through the store under the shared
 * monitor.
 */
package selneTor.impl;
/**
 * A document containing one BuildingName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BuildingNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BuildingNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuildingNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUILDINGNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingName");
    
    
    /**
     * Gets the "BuildingName" element
     */
    public selneTor.BuildingNameType getBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuildingNameType target = null;
            // Index 0 picks the first BuildingName child, and the method returns null when there
            // is none.
            target = (selneTor.BuildingNameType)get_store().find_element_user(BUILDINGNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuildingName" element
     */
    public void setBuildingName(selneTor.BuildingNameType buildingName)
    {
        // Singleton mode writes into the element at index 0 and adds that element first if it is
        // absent.
        generatedSetterHelperImpl(buildingName, BUILDINGNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuildingName" element
     */
    public selneTor.BuildingNameType addNewBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuildingNameType target = null;
            // Always appends a fresh empty element, even when one already exists, unlike
            // setBuildingName, which reuses index 0.
            target = (selneTor.BuildingNameType)get_store().add_element_user(BUILDINGNAME$0);
            return target;
        }
    }
}
