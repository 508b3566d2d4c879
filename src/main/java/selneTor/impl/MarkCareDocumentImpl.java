/*
 * Gives typed access to a document that wraps the single UBL MarkCare element, kept in the
 * XmlBeans store. The getter and addNew lock the monitor and check attachment first. Reads return
 * the first match, set overwrites or inserts it, and addNew appends.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MarkCareDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkCare(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkCareDocumentImpl extends XmlComplexContentImpl implements MarkCareDocument
{
    private static final long serialVersionUID = 1L;

    public MarkCareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the UBL common basic components namespace, shared by every accessor here.
     */
    private static final QName MARKCARE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkCare");

    /**
     * Gets the "MarkCare" element
     */
    @Override
    public selneTor.MarkCareType getMarkCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkCareType target = null;
            // Looks only at the first MarkCare child; with none present the store yields null,
            // which is passed back.
            target = (selneTor.MarkCareType)get_store().find_element_user(MARKCARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkCare" element
     */
    @Override
    public void setMarkCare(selneTor.MarkCareType markCare)
    {
        // Singleton mode writes into index 0 and adds the element only when none exists, so the
        // setter does not grow the element list.
        generatedSetterHelperImpl(markCare, MARKCARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MarkCare" element
     */
    @Override
    public selneTor.MarkCareType addNewMarkCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkCareType target = null;
            // Always appends a new empty MarkCare element, even if one is already there, and
            // returns it for the caller to fill in.
            target = (selneTor.MarkCareType)get_store().add_element_user(MARKCARE$0);
            return target;
        }
    }
}
