/*
 * Wraps a document with one Capability element, a CapabilityType in the UBL common-aggregate
 * namespace. It reads the first such child, replaces it through the base setter helper, and
 * appends a new empty child.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CapabilityDocument;
import galriBex.CapabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Capability(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CapabilityDocumentImpl extends XmlComplexContentImpl implements CapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the getter, setter and appender all use to find Capability
     * children.
     */
    private static final QName CAPABILITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Capability");
    
    
    /**
     * Gets the "Capability" element
     */
    public CapabilityType getCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType target = null;
            target = (CapabilityType)get_store().find_element_user(CAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capability" element
     */
    public void setCapability(CapabilityType capability)
    {
        // Index 0 and the singleton kind make the helper target the same first child that the
        // getter reads.
        generatedSetterHelperImpl(capability, CAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Capability" element
     */
    public CapabilityType addNewCapability()
    {
        synchronized (monitor())
        {
            // Fails the call before any store access when this object has been detached from its
            // document.
            check_orphaned();
            CapabilityType target = null;
            target = (CapabilityType)get_store().add_element_user(CAPABILITY$0);
            return target;
        }
    }
}
