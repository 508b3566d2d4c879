/*
 * Wraps a document whose root is a CatalogueRequestLine element in the CommonAggregateComponents
 * namespace, giving get, set and add-new access to it through the XmlBeans store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CatalogueRequestLineDocument;
import galriBex.CatalogueRequestLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CatalogueRequestLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueRequestLineDocumentImpl extends XmlComplexContentImpl implements CatalogueRequestLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueRequestLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this full qualified name, namespace included.
     */
    private static final QName CATALOGUEREQUESTLINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueRequestLine");
    
    
    /**
     * Gets the "CatalogueRequestLine" element
     */
    public CatalogueRequestLineType getCatalogueRequestLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueRequestLineType target = null;
            // Returns the first matching root, or null for a document without one.
            target = (CatalogueRequestLineType)get_store().find_element_user(CATALOGUEREQUESTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueRequestLine" element
     */
    public void setCatalogueRequestLine(CatalogueRequestLineType catalogueRequestLine)
    {
        // Singleton mode overwrites the existing root's content, or creates the root when absent.
        generatedSetterHelperImpl(catalogueRequestLine, CATALOGUEREQUESTLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatalogueRequestLine" element
     */
    public CatalogueRequestLineType addNewCatalogueRequestLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueRequestLineType target = null;
            // Appends without checking for an existing root, so a second call yields two while the
            // getter keeps returning the first.
            target = (CatalogueRequestLineType)get_store().add_element_user(CATALOGUEREQUESTLINE$0);
            return target;
        }
    }
}
