/*
 * Wraps a document whose single root is the XPath element from the UBL CommonBasicComponents
 * namespace, and reads, replaces or appends that element. The getter and the appender lock
 * monitor() and call check_orphaned before going to the store. The setter hands the whole step to
 * generatedSetterHelperImpl.
 */
package selneTor.impl;
/**
 * A document containing one XPath(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class XPathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.XPathDocument
{
    private static final long serialVersionUID = 1L;
    
    public XPathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; the namespace must match exactly or no
     * element is found.
     */
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "XPath");
    
    
    /**
     * Gets the "XPath" element
     */
    public selneTor.XPathType getXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.XPathType target = null;
            // Index 0 selects the first XPath child; when there is none the store yields null,
            // which the method returns.
            target = (selneTor.XPathType)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XPath" element
     */
    public void setXPath(selneTor.XPathType xPath)
    {
        generatedSetterHelperImpl(xPath, XPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XPath" element
     */
    public selneTor.XPathType addNewXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.XPathType target = null;
            // Appends a new child every time, so calling this when one already exists leaves two
            // XPath elements.
            target = (selneTor.XPathType)get_store().add_element_user(XPATH$0);
            return target;
        }
    }
}
