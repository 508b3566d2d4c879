/*
 * Gives typed access to one ReferenceDate child element kept in an XMLBeans store. The getter
 * returns the first child with that qualified name, or null when there is none. The setter writes
 * into that child and creates it if it is missing, and addNew appends a fresh empty child. The
 * getter and addNew lock the object's monitor and call check_orphaned before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one ReferenceDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ReferenceDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCEDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceDate");
    
    
    /**
     * Gets the "ReferenceDate" element
     */
    public selneTor.ReferenceDateType getReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceDateType target = null;
            // Index 0 selects the first child with this name; when none is present the store gives
            // null and the method passes it on.
            target = (selneTor.ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceDate" element
     */
    public void setReferenceDate(selneTor.ReferenceDateType referenceDate)
    {
        generatedSetterHelperImpl(referenceDate, REFERENCEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    public selneTor.ReferenceDateType addNewReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceDateType target = null;
            // Appends without checking for an existing child, so calling this when a ReferenceDate
            // is already present leaves two of them.
            target = (selneTor.ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
            return target;
        }
    }
}
