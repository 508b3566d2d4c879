/*
 * Wraps one LotNumberID element from the UBL CommonBasicComponents-2 namespace as a document-level
 * object with get, set and add access. Get and add take the monitor() lock and run the orphan
 * check before working on the store. The setter hands the work to a shared helper in singleton
 * mode, aimed at the first LotNumberID child.
 */
package selneTor.impl;
/**
 * A document containing one LotNumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LotNumberIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LotNumberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LotNumberIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOTNUMBERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LotNumberID");
    
    
    /**
     * Gets the "LotNumberID" element
     */
    public selneTor.LotNumberIDType getLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LotNumberIDType target = null;
            // Index 0 selects the first LotNumberID child; null comes back when there is none.
            target = (selneTor.LotNumberIDType)get_store().find_element_user(LOTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LotNumberID" element
     */
    public void setLotNumberID(selneTor.LotNumberIDType lotNumberID)
    {
        generatedSetterHelperImpl(lotNumberID, LOTNUMBERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LotNumberID" element
     */
    public selneTor.LotNumberIDType addNewLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LotNumberIDType target = null;
            // Appends without checking for an existing element, so a second call leaves two, and
            // getLotNumberID still returns the first.
            target = (selneTor.LotNumberIDType)get_store().add_element_user(LOTNUMBERID$0);
            return target;
        }
    }
}
