/*
 * Exposes the single SourceValueMeasure element as an XMLBeans document that can be read, replaced
 * or freshly appended. Every store access runs inside the shared monitor after an orphan check, so
 * concurrent callers see the child consistently.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SourceValueMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceValueMeasureDocumentImpl extends XmlComplexContentImpl implements selneTor.SourceValueMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceValueMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCEVALUEMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceValueMeasure");
    
    
    /**
     * Gets the "SourceValueMeasure" element
     */
    public SourceValueMeasureType getSourceValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceValueMeasureType target = null;
            // Looks only at the first SourceValueMeasure child. The result is null when the
            // document has none.
            target = (SourceValueMeasureType)get_store().find_element_user(SOURCEVALUEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceValueMeasure" element
     */
    public void setSourceValueMeasure(SourceValueMeasureType sourceValueMeasure)
    {
        // In singleton mode the base helper works on the element at index 0 and adds it first if
        // it is missing. Repeated calls therefore replace the value instead of piling up elements.
        generatedSetterHelperImpl(sourceValueMeasure, SOURCEVALUEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceValueMeasure" element
     */
    public SourceValueMeasureType addNewSourceValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceValueMeasureType target = null;
            // Each call appends another element and does not reuse the existing one. Calling it
            // twice leaves two SourceValueMeasure children.
            target = (SourceValueMeasureType)get_store().add_element_user(SOURCEVALUEMEASURE$0);
            return target;
        }
    }
}
