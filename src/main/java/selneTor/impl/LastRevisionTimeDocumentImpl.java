/*
 * Reads, replaces and appends the LastRevisionTime element that forms the content of this
 * document, working through the XMLBeans type store. Lookups use the qualified name constant in
 * the UBL common basic components namespace. Every store access happens under the store's monitor
 * after an orphan check, so a detached object throws instead of touching a store it no longer
 * belongs to.
 */
package selneTor.impl;
/**
 * A document containing one LastRevisionTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LastRevisionTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LastRevisionTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastRevisionTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LASTREVISIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionTime");
    
    
    /**
     * Gets the "LastRevisionTime" element
     */
    public selneTor.LastRevisionTimeType getLastRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LastRevisionTimeType target = null;
            // Index 0 picks the first LastRevisionTime child, and null comes back when the
            // document has none, so callers must test for it.
            target = (selneTor.LastRevisionTimeType)get_store().find_element_user(LASTREVISIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastRevisionTime" element
     */
    public void setLastRevisionTime(selneTor.LastRevisionTimeType lastRevisionTime)
    {
        generatedSetterHelperImpl(lastRevisionTime, LASTREVISIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastRevisionTime" element
     */
    public selneTor.LastRevisionTimeType addNewLastRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LastRevisionTimeType target = null;
            // Appends without looking for an existing element, and the new element is empty until
            // the caller fills it.
            target = (selneTor.LastRevisionTimeType)get_store().add_element_user(LASTREVISIONTIME$0);
            return target;
        }
    }
}
