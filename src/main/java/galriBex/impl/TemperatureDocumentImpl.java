/*
 * Wraps a document-level node whose one child is a Temperature element in the
 * CommonAggregateComponents-2 namespace. It offers get, set and addNew, each working on the
 * inherited store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TemperatureDocument;
import galriBex.TemperatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Temperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TemperatureDocumentImpl extends XmlComplexContentImpl implements TemperatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemperatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only store key. Because it sits in the aggregate namespace, a Temperature
     * child in another namespace is not found.
     */
    private static final QName TEMPERATURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Temperature");
    
    
    /**
     * Gets the "Temperature" element
     */
    public TemperatureType getTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Only index 0 is read, and null is returned when no Temperature child exists.
            target = (TemperatureType)get_store().find_element_user(TEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Temperature" element
     */
    public void setTemperature(TemperatureType temperature)
    {
        generatedSetterHelperImpl(temperature, TEMPERATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Temperature" element
     */
    public TemperatureType addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // It appends even when a Temperature already exists, and the getter keeps returning
            // the first.
            target = (TemperatureType)get_store().add_element_user(TEMPERATURE$0);
            return target;
        }
    }
}
