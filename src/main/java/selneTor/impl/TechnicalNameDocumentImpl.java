/*
 * Wraps a document whose root is the single UBL TechnicalName element and gives locked access to
 * it. The getter reads the first such child from the backing store. The setter hands off to the
 * base class's singleton helper. addNewTechnicalName appends a fresh empty child.
 */
package selneTor.impl;
/**
 * A document containing one TechnicalName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TechnicalNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TechnicalNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public TechnicalNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TECHNICALNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TechnicalName");
    
    
    /**
     * Gets the "TechnicalName" element
     */
    public selneTor.TechnicalNameType getTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TechnicalNameType target = null;
            // Index 0 picks the first TechnicalName child. With none present the caller gets null,
            // not a newly created element.
            target = (selneTor.TechnicalNameType)get_store().find_element_user(TECHNICALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalName" element
     */
    public void setTechnicalName(selneTor.TechnicalNameType technicalName)
    {
        generatedSetterHelperImpl(technicalName, TECHNICALNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    public selneTor.TechnicalNameType addNewTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TechnicalNameType target = null;
            // Each call appends another child, so two calls leave two TechnicalName elements;
            // setTechnicalName instead targets index 0.
            target = (selneTor.TechnicalNameType)get_store().add_element_user(TECHNICALNAME$0);
            return target;
        }
    }
}
