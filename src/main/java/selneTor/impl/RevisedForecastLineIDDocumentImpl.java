/*
 * Holds a single RevisedForecastLineID element from the UBL common basic components namespace as
 * an XMLBeans document. The getter and the add-new method lock the object's monitor and check that
 * it is still attached before touching the store. All three accessors are keyed by one qualified
 * name.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RevisedForecastLineIDDocument;
import selneTor.RevisedForecastLineIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RevisedForecastLineIDDocumentImpl extends XmlComplexContentImpl implements RevisedForecastLineIDDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName REVISEDFORECASTLINEID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisedForecastLineID");

    public RevisedForecastLineIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public RevisedForecastLineIDType getRevisedForecastLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedForecastLineIDType target = null;
            // Reads only index 0, and with no such element the result is null.
            target = (RevisedForecastLineIDType) get_store().find_element_user(REVISEDFORECASTLINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRevisedForecastLineID(RevisedForecastLineIDType revisedForecastLineID)
    {
        // Overwrites the first element when present and creates it otherwise, so this path never
        // produces a second one.
        generatedSetterHelperImpl(revisedForecastLineID, REVISEDFORECASTLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RevisedForecastLineIDType addNewRevisedForecastLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedForecastLineIDType target = null;
            // Appends a new empty element each time, even when one is already present.
            target = (RevisedForecastLineIDType) get_store().add_element_user(REVISEDFORECASTLINEID$0);
            return target;
        }
    }
}
