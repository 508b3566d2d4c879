/*
 * Wraps a document holding a single InformationURI element in the UBL common basic components
 * namespace. The getter and addNewInformationURI hold the store's monitor, check that the object
 * is still attached to its document, and then work on the backing XMLBeans store. The setter hands
 * the whole find-or-create step to the library helper instead.
 */
package selneTor.impl;
/**
 * A document containing one InformationURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class InformationURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.InformationURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here passes to the store; the namespace must match the
     * document, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName INFORMATIONURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InformationURI");
    
    
    /**
     * Gets the "InformationURI" element
     */
    public selneTor.InformationURIType getInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationURIType target = null;
            // Index 0 selects the first InformationURI child; the store gives null when there is
            // none.
            target = (selneTor.InformationURIType)get_store().find_element_user(INFORMATIONURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationURI" element
     */
    public void setInformationURI(selneTor.InformationURIType informationURI)
    {
        // The singleton kind makes the helper overwrite the child at index 0 when one exists and
        // add one otherwise, so repeated sets never produce a second element.
        generatedSetterHelperImpl(informationURI, INFORMATIONURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformationURI" element
     */
    public selneTor.InformationURIType addNewInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationURIType target = null;
            // Appends a new child on every call, so calling this while an InformationURI is
            // already present leaves two of them.
            target = (selneTor.InformationURIType)get_store().add_element_user(INFORMATIONURI$0);
            return target;
        }
    }
}
