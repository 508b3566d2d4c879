/*
 * Wraps a document whose single root is a Period element, with get, set and add-new access through
 * the XMLBeans store. It follows the same pattern as the carrier-party document; only the element
 * name and type differ.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Period(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 *
 * <p>This is a complex type.
 */
public class PeriodDocumentImpl extends XmlComplexContentImpl implements PeriodDocument
{
    private static final long serialVersionUID = 1L;

    public PeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PERIOD = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");

    /**
     * Gets the "Period" element
     */
    public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // A fresh document has no Period, so this returns null until setPeriod or addNewPeriod
            // creates one.
            target = (PeriodType) get_store().find_element_user(PERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Period" element
     */
    public void setPeriod(PeriodType period)
    {
        generatedSetterHelperImpl(period, PERIOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // This adds a new element without reusing an existing Period; setPeriod is the call
            // that replaces the content.
            target = (PeriodType) get_store().add_element_user(PERIOD);
            return target;
        }
    }
}
