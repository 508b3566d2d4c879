/*
 * Gives typed access to a document whose content is the single UBL MarkAttentionIndicator element,
 * stored in the XmlBeans store behind this object. The getter and addNew lock the instance monitor
 * and check that the object is still attached before touching the store. Reads take the first
 * matching element, set replaces it or inserts one, and addNew always appends a fresh one.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MarkAttentionIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkAttentionIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkAttentionIndicatorDocumentImpl extends XmlComplexContentImpl implements MarkAttentionIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public MarkAttentionIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the UBL common basic components namespace; all three accessors find the
     * element by this name, so it must match the schema exactly.
     */
    private static final QName MARKATTENTIONINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkAttentionIndicator");

    /**
     * Gets the "MarkAttentionIndicator" element
     */
    @Override
    public selneTor.MarkAttentionIndicatorType getMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkAttentionIndicatorType target = null;
            // Index 0 selects the first MarkAttentionIndicator child; the store gives null when
            // there is none, and the caller sees that null.
            target = (selneTor.MarkAttentionIndicatorType)get_store().find_element_user(MARKATTENTIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkAttentionIndicator" element
     */
    @Override
    public void setMarkAttentionIndicator(selneTor.MarkAttentionIndicatorType markAttentionIndicator)
    {
        // Singleton mode makes the helper write into the element at index 0 and create it only if
        // it is missing, so repeated calls reuse the same slot.
        generatedSetterHelperImpl(markAttentionIndicator, MARKATTENTIONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    @Override
    public selneTor.MarkAttentionIndicatorType addNewMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkAttentionIndicatorType target = null;
            // Appends without checking; calling this when the element already exists adds a second
            // one instead of replacing it, unlike the setter.
            target = (selneTor.MarkAttentionIndicatorType)get_store().add_element_user(MARKATTENTIONINDICATOR$0);
            return target;
        }
    }
}
