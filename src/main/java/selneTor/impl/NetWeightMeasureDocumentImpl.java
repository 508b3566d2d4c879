/*
 * Wraps an XML document holding one NetWeightMeasure element from the UBL common basic components
 * namespace, offering typed read, replace and append access. Each accessor locates the element in
 * the backing store by one QName. The getter and adder lock the monitor and check attachment
 * themselves, and the setter leaves both to the library helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.NetWeightMeasureDocument;
import selneTor.NetWeightMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NetWeightMeasureDocumentImpl extends XmlComplexContentImpl implements NetWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetWeightMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NETWEIGHTMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public NetWeightMeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Looks at index 0 only, so null means absent, and later elements appended by addNew
            // are never returned here.
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure)
    {
        // In singleton mode the helper reuses the element at index 0, creating it if missing, and
        // copies the argument into it.
        generatedSetterHelperImpl(netWeightMeasure, NETWEIGHTMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Appends without checking for an existing element, and returns the live node, so
            // edits to it go straight into the document.
            target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$0);
            return target;
        }
    }
}
