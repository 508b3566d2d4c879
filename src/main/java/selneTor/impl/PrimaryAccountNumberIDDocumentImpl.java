/*
 * Typed wrapper for a document holding one PrimaryAccountNumberID element of the UBL common basic
 * components namespace, backed by the XMLBeans store. Reading finds the first child with the
 * shared name, setting reuses or creates that child through the base-class helper, and addNew
 * appends another child. The read and append paths take the monitor and reject a detached object
 * before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one PrimaryAccountNumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PrimaryAccountNumberIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PrimaryAccountNumberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryAccountNumberIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and additions both depend on this exact namespace and local name. Changing either
     * silently breaks the match with parsed documents.
     */
    private static final javax.xml.namespace.QName PRIMARYACCOUNTNUMBERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrimaryAccountNumberID");
    
    
    /**
     * Gets the "PrimaryAccountNumberID" element
     */
    public selneTor.PrimaryAccountNumberIDType getPrimaryAccountNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PrimaryAccountNumberIDType target = null;
            // Position 0 means only the first PrimaryAccountNumberID is seen. A document without
            // one yields null.
            target = (selneTor.PrimaryAccountNumberIDType)get_store().find_element_user(PRIMARYACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryAccountNumberID" element
     */
    public void setPrimaryAccountNumberID(selneTor.PrimaryAccountNumberIDType primaryAccountNumberID)
    {
        // This helper overwrites the existing first child when present and adds one otherwise, so
        // one element remains after any number of calls.
        generatedSetterHelperImpl(primaryAccountNumberID, PRIMARYACCOUNTNUMBERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimaryAccountNumberID" element
     */
    public selneTor.PrimaryAccountNumberIDType addNewPrimaryAccountNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PrimaryAccountNumberIDType target = null;
            // Each call appends a new empty child, so calling it on a document that already has
            // the element leaves two of them.
            target = (selneTor.PrimaryAccountNumberIDType)get_store().add_element_user(PRIMARYACCOUNTNUMBERID$0);
            return target;
        }
    }
}
