/*
 * Gives typed access to a document holding the single UBL MarkCareIndicator element in the
 * XmlBeans store. The getter and addNew synchronize on the shared monitor and check that the
 * object is still attached before using the store. The getter returns the first match or null, the
 * setter replaces or creates it, and addNew appends a blank one.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MarkCareIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkCareIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkCareIndicatorDocumentImpl extends XmlComplexContentImpl implements MarkCareIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public MarkCareIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name; a mismatch here would make every lookup miss and every add
     * create a wrongly named element.
     */
    private static final QName MARKCAREINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkCareIndicator");

    /**
     * Gets the "MarkCareIndicator" element
     */
    @Override
    public selneTor.MarkCareIndicatorType getMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkCareIndicatorType target = null;
            // Index 0 means only the first MarkCareIndicator is seen; an absent element comes back
            // as null.
            target = (selneTor.MarkCareIndicatorType)get_store().find_element_user(MARKCAREINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkCareIndicator" element
     */
    @Override
    public void setMarkCareIndicator(selneTor.MarkCareIndicatorType markCareIndicator)
    {
        // Singleton mode reuses the element at index 0 when present and creates it otherwise.
        generatedSetterHelperImpl(markCareIndicator, MARKCAREINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MarkCareIndicator" element
     */
    @Override
    public selneTor.MarkCareIndicatorType addNewMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkCareIndicatorType target = null;
            // Appends unconditionally, so two calls leave two MarkCareIndicator elements.
            target = (selneTor.MarkCareIndicatorType)get_store().add_element_user(MARKCAREINDICATOR$0);
            return target;
        }
    }
}
