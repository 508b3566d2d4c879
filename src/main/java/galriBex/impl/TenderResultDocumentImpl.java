/*
 * Wraps a document whose single root element is a UBL TenderResult. It gives get, set and add
 * access to that element through an XMLBeans store. Each operation locks monitor() and checks that
 * the object is not orphaned before it touches the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TenderResultDocument;
import galriBex.TenderResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TenderResult(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TenderResultDocumentImpl extends XmlComplexContentImpl implements TenderResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; the store looks up the element by this namespace and
     * local name.
     */
    private static final QName TENDERRESULT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderResult");
    
    
    /**
     * Gets the "TenderResult" element
     */
    public TenderResultType getTenderResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderResultType target = null;
            // Looks up the first TenderResult child; when the document has no root element yet,
            // the method returns null.
            target = (TenderResultType)get_store().find_element_user(TENDERRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderResult" element
     */
    public void setTenderResult(TenderResultType tenderResult)
    {
        // SINGLETON mode writes the value into the element at index 0, creating it when the
        // document is empty.
        generatedSetterHelperImpl(tenderResult, TENDERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderResult" element
     */
    public TenderResultType addNewTenderResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderResultType target = null;
            // Appends a new empty TenderResult that the caller then fills in.
            target = (TenderResultType)get_store().add_element_user(TENDERRESULT$0);
            return target;
        }
    }
}
