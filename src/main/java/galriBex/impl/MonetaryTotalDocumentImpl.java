/*
 * Wraps a document whose root is a single MonetaryTotal element and gives get, set and addNew
 * access to that root through the XMLBeans store, under the object's monitor. The getter returns
 * null when the root is absent.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MonetaryTotalDocument;
import galriBex.MonetaryTotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MonetaryTotalDocumentImpl extends XmlComplexContentImpl implements MonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;

    public MonetaryTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MONETARYTOTAL$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MonetaryTotal");

    public MonetaryTotalType getMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType) get_store().find_element_user(MONETARYTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMonetaryTotal(MonetaryTotalType monetaryTotal)
    {
        // The singleton kind overwrites the existing MonetaryTotal with a copy of the argument's
        // content, or creates it if absent.
        generatedSetterHelperImpl(monetaryTotal, MONETARYTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MonetaryTotalType addNewMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends a fresh empty MonetaryTotal without checking for an existing one. Callers
            // building a new document call this once and fill in the returned object, which is
            // already in the tree.
            target = (MonetaryTotalType) get_store().add_element_user(MONETARYTOTAL$0);
            return target;
        }
    }
}
