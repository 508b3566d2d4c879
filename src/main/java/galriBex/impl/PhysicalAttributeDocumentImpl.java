/*
 * Wraps a document whose top-level child is a PhysicalAttribute element. Each method first checks
 * that this object is still attached, and the getter and addNew also hold the store's monitor.
 * getPhysicalAttribute reads the first such child or returns null, setPhysicalAttribute fills or
 * creates it, and addNewPhysicalAttribute appends a new empty one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PhysicalAttributeDocument;
import galriBex.PhysicalAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhysicalAttributeDocumentImpl extends XmlComplexContentImpl implements PhysicalAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PHYSICALATTRIBUTE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PhysicalAttribute");
    
    @Override
    public PhysicalAttributeType getPhysicalAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAttributeType target = null;
            // Looks up only index 0, so null means no PhysicalAttribute element exists yet.
            target = (PhysicalAttributeType)get_store().find_element_user(PHYSICALATTRIBUTE$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPhysicalAttribute(PhysicalAttributeType physicalAttribute)
    {
        // Writes into the PhysicalAttribute at index 0, creating it when absent, so repeated calls
        // do not add more elements.
        generatedSetterHelperImpl(physicalAttribute, PHYSICALATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PhysicalAttributeType addNewPhysicalAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAttributeType target = null;
            // Always appends another PhysicalAttribute, and the getter keeps returning the first,
            // so a second call leaves an element that the getter does not reach.
            target = (PhysicalAttributeType)get_store().add_element_user(PHYSICALATTRIBUTE$0);
            return target;
        }
    }
}
