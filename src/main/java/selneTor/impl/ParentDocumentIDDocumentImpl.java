/*
 * Represents a document holding the UBL ParentDocumentID element as an XMLBeans complex-content
 * object. Each accessor works on the underlying store under the object's monitor after confirming
 * that the object is still attached. getParentDocumentID reads the first matching child,
 * setParentDocumentID writes index 0, and addNewParentDocumentID appends a fresh, empty child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ParentDocumentIDDocument;
import selneTor.ParentDocumentIDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParentDocumentID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ParentDocumentIDDocumentImpl extends XmlComplexContentImpl implements ParentDocumentIDDocument
{
    private static final long serialVersionUID = 1L;

    public ParentDocumentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in this class uses this qualified name, so the namespace must match the XML
     * exactly or the element is not found.
     */
    private static final QName PARENTDOCUMENTID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentID");
    
    
    /**
     * Gets the "ParentDocumentID" element
     */
    public ParentDocumentIDType getParentDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentIDType target = null;
            // Index 0 selects the first ParentDocumentID child; the result is null when the
            // document has none yet.
            target = (ParentDocumentIDType)get_store().find_element_user(PARENTDOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentDocumentID" element
     */
    public void setParentDocumentID(ParentDocumentIDType parentDocumentID)
    {
        // The singleton setter kind targets index 0: an existing ParentDocumentID is overwritten,
        // or one is created when none exists.
        generatedSetterHelperImpl(parentDocumentID, PARENTDOCUMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentID" element
     */
    public ParentDocumentIDType addNewParentDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentIDType target = null;
            // Appends unconditionally, so calling this when a ParentDocumentID already exists
            // leaves two, and getParentDocumentID still returns the first.
            target = (ParentDocumentIDType)get_store().add_element_user(PARENTDOCUMENTID$0);
            return target;
        }
    }
}
