/*
 * Wraps a document whose one child is the MasterPerson element, a PersonType in the UBL common
 * aggregate components namespace. It reads, writes or appends that element in the XMLBeans store,
 * under the object's monitor lock and after an orphan check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MasterPersonDocument;
import galriBex.PersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MasterPerson(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MasterPersonDocumentImpl extends XmlComplexContentImpl implements MasterPersonDocument
{
    private static final long serialVersionUID = 1L;

    public MasterPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MASTERPERSON$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MasterPerson");


    /**
     * Gets the "MasterPerson" element
     */
    public PersonType getMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Returns the live first MasterPerson, so edits through the returned PersonType land
            // directly in this document; null means none has been set yet.
            target = (PersonType)get_store().find_element_user(MASTERPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MasterPerson" element
     */
    public void setMasterPerson(PersonType masterPerson)
    {
        // Fills element 0, creating it first if the document has none.
        generatedSetterHelperImpl(masterPerson, MASTERPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MasterPerson" element
     */
    public PersonType addNewMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The new element starts empty; the caller fills it through the returned object.
            target = (PersonType)get_store().add_element_user(MASTERPERSON$0);
            return target;
        }
    }
}
