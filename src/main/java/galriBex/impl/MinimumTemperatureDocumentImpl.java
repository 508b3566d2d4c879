/*
 * Gives typed access to a document holding a MinimumTemperature element, reached through the
 * XMLBeans store by the QName below. Each method runs check_orphaned before use, and the getter
 * returns null when the element is not present.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MinimumTemperatureDocument;
import galriBex.TemperatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MinimumTemperatureDocumentImpl extends XmlComplexContentImpl implements MinimumTemperatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumTemperatureDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the MinimumTemperature root; getter, setter and add method must all use this
     * same name.
     */
    private static final QName MINIMUMTEMPERATURE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    
    
    /**
     * Gets the "MinimumTemperature" element
     */
    @Override
    public TemperatureType getMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // The store is searched under the shared monitor, and the first match is returned
            // live, so edits to it change this document.
            target = (TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    @Override
    public void setMinimumTemperature(final TemperatureType minimumTemperature)
    {
        // Uses index 0 like the getter, so a value set here is what getMinimumTemperature returns
        // afterwards.
        generatedSetterHelperImpl(minimumTemperature, MINIMUMTEMPERATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    @Override
    public TemperatureType addNewMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // The new element starts empty; its temperature content must be filled in by the
            // caller.
            target = (TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$0);
            return target;
        }
    }
}
