/*
 * Wraps one AdditionalAccountID element from the UBL common basic components namespace as the
 * content of a document object. Reading returns the first matching child or null. Setting writes
 * into that first child and creates it if it is missing, while addNew always appends a new empty
 * child and returns it for the caller to populate.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.AdditionalAccountIDDocument;
import selneTor.AdditionalAccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalAccountIDDocumentImpl extends XmlComplexContentImpl implements AdditionalAccountIDDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ADDITIONALACCOUNTID$0 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalAccountID" );


    public AdditionalAccountIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public AdditionalAccountIDType getAdditionalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Only the first occurrence is read; any later AdditionalAccountID children are not
            // visible through this getter.
            target = (AdditionalAccountIDType) get_store().find_element_user(ADDITIONALACCOUNTID$0, 0);
            return (target == null) ? null : target;
        }
    }


    @Override
    public void setAdditionalAccountID(AdditionalAccountIDType additionalAccountID)
    {
        // Delegates the find-or-create and the value write to the base class helper using the
        // singleton kind at index 0.
        generatedSetterHelperImpl(additionalAccountID, ADDITIONALACCOUNTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    @Override
    public AdditionalAccountIDType addNewAdditionalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Appends unconditionally, so calling it after the setter produces a second
            // AdditionalAccountID child.
            target = (AdditionalAccountIDType) get_store().add_element_user(ADDITIONALACCOUNTID$0);
            return target;
        }
    }
}
