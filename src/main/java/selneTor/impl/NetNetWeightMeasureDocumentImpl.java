/*
 * Wraps an XML document holding one NetNetWeightMeasure element from the UBL common basic
 * components namespace, with typed read, replace and append access to it. Each accessor finds the
 * element in the backing store by one QName constant. The getter and adder lock the monitor and
 * check that the object is still attached themselves, while the setter leaves both steps to the
 * library helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.NetNetWeightMeasureDocument;
import selneTor.NetNetWeightMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetNetWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NetNetWeightMeasureDocumentImpl extends XmlComplexContentImpl implements NetNetWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetNetWeightMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NETNETWEIGHTMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    public NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // Reads index 0 only, so null means the element is absent, and any later element
            // appended by addNew is never returned here.
            target = (NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    public void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure)
    {
        // In singleton mode the helper reuses the element at index 0, adds it if missing, then
        // copies the argument's value into it.
        generatedSetterHelperImpl(netNetWeightMeasure, NETNETWEIGHTMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    public NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // Does not look for an existing element first, and the returned node is live, so
            // filling it in changes the document directly.
            target = (NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$0);
            return target;
        }
    }
}
