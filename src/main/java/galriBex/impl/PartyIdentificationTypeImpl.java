/*
 * Backs a PartyIdentificationType value with a single ID child, of type IDType, kept in the
 * inherited XMLBeans store. Reading and appending hold the monitor() lock and run check_orphaned
 * first; writing goes through generatedSetterHelperImpl.
 */
package galriBex.impl;
/**
 * An XML PartyIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PartyIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID comes from the common basic components namespace, not the aggregate namespace named for
     * this type.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Returns null when no ID child exists.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // Targets the first ID, adding it when absent, so the value ends up in a single element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends another ID even when one is present; the getter keeps returning the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
