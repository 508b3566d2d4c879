/*
 * Wraps an XML document whose root is a single UBL BackOrderAllowedIndicator element and exposes
 * it for reading, replacing and appending through the XMLBeans backing store. The getter and the
 * append method take the store's shared monitor and check that this object is still attached
 * before touching the store. The getter and the setter both address the first matching child, at
 * index 0.
 */
package selneTor.impl;
/**
 * A document containing one BackOrderAllowedIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BackOrderAllowedIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BackOrderAllowedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public BackOrderAllowedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this exact namespace and local name; if they differ
     * from the schema, find returns null and add creates an element the schema does not describe.
     */
    private static final javax.xml.namespace.QName BACKORDERALLOWEDINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackOrderAllowedIndicator");
    
    
    /**
     * Gets the "BackOrderAllowedIndicator" element
     */
    public selneTor.BackOrderAllowedIndicatorType getBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BackOrderAllowedIndicatorType target = null;
            target = (selneTor.BackOrderAllowedIndicatorType)get_store().find_element_user(BACKORDERALLOWEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackOrderAllowedIndicator" element
     */
    public void setBackOrderAllowedIndicator(selneTor.BackOrderAllowedIndicatorType backOrderAllowedIndicator)
    {
        generatedSetterHelperImpl(backOrderAllowedIndicator, BACKORDERALLOWEDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BackOrderAllowedIndicator" element
     */
    public selneTor.BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BackOrderAllowedIndicatorType target = null;
            // This appends even when an element already exists. The getter reads only index 0, so
            // a second appended element is never the one getBackOrderAllowedIndicator returns.
            target = (selneTor.BackOrderAllowedIndicatorType)get_store().add_element_user(BACKORDERALLOWEDINDICATOR$0);
            return target;
        }
    }
}
