/*
 * Wraps a single EffectiveTime child element from the CommonBasicComponents namespace in an
 * XMLBeans document object, offering read, replace and append access to it. Each accessor finds
 * the child in the backing store by the QName constant below. The getter and the appender lock the
 * store's shared monitor and call check_orphaned before touching the store, while the setter hands
 * that work to the base-class helper.
 */
package selneTor.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EffectiveTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EffectiveTimeDocumentImpl extends XmlComplexContentImpl implements selneTor.EffectiveTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EffectiveTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name used for every store lookup; if it did not match the parsed
     * XML, the getter would return null even for a populated document.
     */
    private static final javax.xml.namespace.QName EFFECTIVETIME$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EffectiveTime");
    
    
    /**
     * Gets the "EffectiveTime" element
     */
    @Override
	public selneTor.EffectiveTimeType getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EffectiveTimeType target = null;
            // Index 0 picks the first matching child, and null means the element is absent.
            target = (selneTor.EffectiveTimeType)get_store().find_element_user(EFFECTIVETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectiveTime" element
     */
    @Override
	public void setEffectiveTime(selneTor.EffectiveTimeType effectiveTime)
    {
        // The singleton kind makes the helper target the child at index 0 and create it only when
        // absent, so repeated calls replace rather than stack elements.
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectiveTime" element
     */
    @Override
	public selneTor.EffectiveTimeType addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EffectiveTimeType target = null;
            // Appends unconditionally: calling this when EffectiveTime already exists yields a
            // second child, while the getter keeps returning the first.
            target = (selneTor.EffectiveTimeType)get_store().add_element_user(EFFECTIVETIME$0);
            return target;
        }
    }
}
