/*
 * Wraps one AdValoremIndicator element from the UBL common basic components namespace as the
 * content of a document object. The getter reads the first such child, the setter writes a value
 * into it through the base class helper, and addNew appends a fresh empty child for the caller to
 * fill in.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.AdValoremIndicatorDocument;
import selneTor.AdValoremIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdValoremIndicatorDocumentImpl extends XmlComplexContentImpl implements AdValoremIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ADVALOREMINDICATOR$0 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdValoremIndicator" );


    public AdValoremIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public AdValoremIndicatorType getAdValoremIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdValoremIndicatorType target = null;
            // Index 0 selects the first matching child; the result is null when no such element
            // exists yet.
            target = (AdValoremIndicatorType) get_store().find_element_user(ADVALOREMINDICATOR$0, 0);
            return (target == null) ? null : target;
        }
    }


    @Override
    public void setAdValoremIndicator(AdValoremIndicatorType adValoremIndicator)
    {
        // The singleton setter kind writes into the element at index 0 and creates it only when
        // absent, so repeated calls leave a single element.
        generatedSetterHelperImpl(adValoremIndicator, ADVALOREMINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    @Override
    public AdValoremIndicatorType addNewAdValoremIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdValoremIndicatorType target = null;
            // No lookup comes before the add, unlike the setter, so the new child is appended even
            // when one already exists.
            target = (AdValoremIndicatorType) get_store().add_element_user(ADVALOREMINDICATOR$0);
            return target;
        }
    }
}
