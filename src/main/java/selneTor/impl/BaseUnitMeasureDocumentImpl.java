/*
 * Gives typed access to one BaseUnitMeasure child element in the UBL CommonBasicComponents-2
 * namespace, backed by the XmlBeans store from get_store(). Reads take only the element at
 * position 0, adds append a new empty element, and set replaces the element at position 0 or
 * creates it. The getter and the adder lock monitor() and check that the object is still attached
 * before using the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BaseUnitMeasureDocument;
import selneTor.BaseUnitMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseUnitMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BaseUnitMeasureDocumentImpl extends XmlComplexContentImpl implements BaseUnitMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseUnitMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by all three accessors; both the namespace and the local name must
     * match.
     */
    private static final QName BASEUNITMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseUnitMeasure");
    
    
    /**
     * Gets the "BaseUnitMeasure" element
     */
    public BaseUnitMeasureType getBaseUnitMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // Only the first BaseUnitMeasure child is seen here, and null is returned when none
            // exists.
            target = (BaseUnitMeasureType)get_store().find_element_user(BASEUNITMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseUnitMeasure" element
     */
    public void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure)
    {
        // Singleton mode keeps a single element: it writes into position 0 or creates that element
        // when missing.
        generatedSetterHelperImpl(baseUnitMeasure, BASEUNITMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    public BaseUnitMeasureType addNewBaseUnitMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // Adds another element even when one already exists, so mixing this with
            // setBaseUnitMeasure can leave more than one.
            target = (BaseUnitMeasureType)get_store().add_element_user(BASEUNITMEASURE$0);
            return target;
        }
    }
}
