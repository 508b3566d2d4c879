/*
 * Wraps an XML document holding one NetVolumeMeasure element from the UBL common basic components
 * namespace, with typed read, replace and append access. The element is always found in the
 * backing store by one QName constant. The getter and adder lock the monitor and check attachment,
 * and the setter delegates both to the library helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.NetVolumeMeasureDocument;
import selneTor.NetVolumeMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetVolumeMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NetVolumeMeasureDocumentImpl extends XmlComplexContentImpl implements NetVolumeMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetVolumeMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NETVOLUMEMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    public NetVolumeMeasureType getNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Reads index 0 only, so null signals absence, and any element appended after the
            // first is not returned here.
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    public void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure)
    {
        // In singleton mode the helper reuses the element at index 0, adds it if missing, then
        // copies the argument's value in.
        generatedSetterHelperImpl(netVolumeMeasure, NETVOLUMEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    public NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Does not check for an existing element before appending, and the returned node is
            // live in the document.
            target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$0);
            return target;
        }
    }
}
