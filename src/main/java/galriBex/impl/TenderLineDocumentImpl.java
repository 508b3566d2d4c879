/*
 * Accessors for a single TenderLine element, typed as TenderLineType, over the XmlBeans store that
 * backs this object. Each method addresses the child by the TENDERLINE$0 name. Reading and
 * appending are serialized on the shared monitor, and writing goes through the base-class setter
 * helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TenderLineDocument;
import galriBex.TenderLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderLineDocumentImpl extends XmlComplexContentImpl implements TenderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TENDERLINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderLine");
    
    
    /**
     * Gets the "TenderLine" element
     */
    public TenderLineType getTenderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderLineType target = null;
            // Returns the first TenderLine child, or null when there is none; any later
            // occurrences are not reachable through this getter.
            target = (TenderLineType)get_store().find_element_user(TENDERLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderLine" element
     */
    public void setTenderLine(TenderLineType tenderLine)
    {
        generatedSetterHelperImpl(tenderLine, TENDERLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderLine" element
     */
    public TenderLineType addNewTenderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderLineType target = null;
            // The new child starts empty and is already live in the store, so the caller fills it
            // in through the returned object.
            target = (TenderLineType)get_store().add_element_user(TENDERLINE$0);
            return target;
        }
    }
}
