/*
 * Represents a document containing one MaximumTemperature element of TemperatureType, in the UBL
 * common aggregate components namespace, and reads, sets or appends it in the XMLBeans store
 * through one shared QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MaximumTemperatureDocument;
import galriBex.TemperatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MaximumTemperatureDocumentImpl extends XmlComplexContentImpl implements MaximumTemperatureDocument
{
    private static final long serialVersionUID = 1L;

    public MaximumTemperatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MAXIMUMTEMPERATURE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");


    /**
     * Gets the "MaximumTemperature" element
     */
    public TemperatureType getMaximumTemperature()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so stale handles are
            // never read; the monitor lock keeps the lookup consistent with concurrent edits on
            // the same document.
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaximumTemperature" element
     */
    public void setMaximumTemperature(TemperatureType maximumTemperature)
    {
        // Writes into the first MaximumTemperature, adding it first when absent; it does not
        // append a second one.
        generatedSetterHelperImpl(maximumTemperature, MAXIMUMTEMPERATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    public TemperatureType addNewMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Appends a new empty element after any existing ones and returns it for the caller to
            // fill.
            target = (TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$0);
            return target;
        }
    }
}
