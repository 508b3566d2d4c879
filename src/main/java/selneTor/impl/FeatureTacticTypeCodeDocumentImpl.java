/*
 * Gives typed access to a document whose content is a single FeatureTacticTypeCode element in the
 * UBL common basic components namespace, stored through XmlBeans. Each method takes the store's
 * monitor lock, and each calls check_orphaned first, so a wrapper cut off from its document fails
 * fast. getFeatureTacticTypeCode and setFeatureTacticTypeCode address the first matching child at
 * index 0. addNewFeatureTacticTypeCode appends a fresh, empty child and returns it for the caller
 * to fill in.
 */
package selneTor.impl;
/**
 * A document containing one FeatureTacticTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FeatureTacticTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FeatureTacticTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to decide which child elements and
     * value types this document accepts.
     */
    public FeatureTacticTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that keys every lookup and insert below; it must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName FEATURETACTICTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FeatureTacticTypeCode");
    
    
    /**
     * Gets the "FeatureTacticTypeCode" element
     */
    public selneTor.FeatureTacticTypeCodeType getFeatureTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FeatureTacticTypeCodeType target = null;
            // Index 0 selects the first FeatureTacticTypeCode child; the store returns null when
            // there is none.
            target = (selneTor.FeatureTacticTypeCodeType)get_store().find_element_user(FEATURETACTICTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureTacticTypeCode" element
     */
    public void setFeatureTacticTypeCode(selneTor.FeatureTacticTypeCodeType featureTacticTypeCode)
    {
        // The singleton helper replaces the first existing child or creates it when absent,
        // copying the given value into the store.
        generatedSetterHelperImpl(featureTacticTypeCode, FEATURETACTICTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeatureTacticTypeCode" element
     */
    public selneTor.FeatureTacticTypeCodeType addNewFeatureTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FeatureTacticTypeCodeType target = null;
            // Always adds a new child, even if one already exists, and returns the new element.
            target = (selneTor.FeatureTacticTypeCodeType)get_store().add_element_user(FEATURETACTICTYPECODE$0);
            return target;
        }
    }
}
