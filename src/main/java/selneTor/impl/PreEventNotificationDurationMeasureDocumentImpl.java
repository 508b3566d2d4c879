/*
 * Wraps a document whose only root child is the PreEventNotificationDurationMeasure element from
 * the UBL basic-components namespace. Its getter, setter and appender all locate that element
 * through one namespace-qualified key. The getter and the appender hold the store's monitor and
 * call check_orphaned first, so they fail fast on an object that has been detached. The element
 * itself is a decimal measure that carries its own unit attributes.
 */
package selneTor.impl;
/**
 * A document containing one PreEventNotificationDurationMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PreEventNotificationDurationMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PreEventNotificationDurationMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreEventNotificationDurationMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema; if either differs, the getter
     * returns null and the appender writes an element with the wrong name.
     */
    private static final javax.xml.namespace.QName PREEVENTNOTIFICATIONDURATIONMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreEventNotificationDurationMeasure");
    
    
    /**
     * Gets the "PreEventNotificationDurationMeasure" element
     */
    public selneTor.PreEventNotificationDurationMeasureType getPreEventNotificationDurationMeasure()
    {
        // Taking the monitor keeps the lookup consistent with concurrent setters or appenders on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PreEventNotificationDurationMeasureType target = null;
            // Asks for occurrence 0, the first matching child; if the document is still empty, the
            // answer is null.
            target = (selneTor.PreEventNotificationDurationMeasureType)get_store().find_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$0, 0);
            // Null means no measure is present yet, and that is passed straight to the caller
            // rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreEventNotificationDurationMeasure" element
     */
    public void setPreEventNotificationDurationMeasure(selneTor.PreEventNotificationDurationMeasureType preEventNotificationDurationMeasure)
    {
        // Replaces the single occurrence at position 0, or creates it when absent, using the base
        // helper's singleton mode.
        generatedSetterHelperImpl(preEventNotificationDurationMeasure, PREEVENTNOTIFICATIONDURATIONMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreEventNotificationDurationMeasure" element
     */
    public selneTor.PreEventNotificationDurationMeasureType addNewPreEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PreEventNotificationDurationMeasureType target = null;
            // Always adds a new empty element even if one exists, so use the setter when exactly
            // one must remain.
            target = (selneTor.PreEventNotificationDurationMeasureType)get_store().add_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$0);
            return target;
        }
    }
}
