/*
 * Wraps a document whose single top-level child is a Person element, giving typed access to that
 * root. Reading returns the first Person child or null, writing fills or creates it, and addNew
 * appends a fresh one under the store's monitor.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PersonDocument;
import galriBex.PersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PERSON$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Person");
    
    @Override
    public PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Index 0 picks the first Person element; null means the document has no root element
            // yet.
            target = (PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPerson(PersonType person)
    {
        // The singleton kind writes into the existing Person, or creates one first, so the
        // document keeps a single root.
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends without checking for an existing Person, so call it only on an empty
            // document if a single root is wanted.
            target = (PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
}
