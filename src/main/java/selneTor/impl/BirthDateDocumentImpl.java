/*
 * Wraps a document that holds one BirthDate element in the UBL common basic components namespace.
 * The getter reads the first such child, the setter replaces or creates it, and addNewBirthDate
 * appends a fresh one. Every method works on the shared backing store under its monitor lock.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BirthDateDocument;
import selneTor.BirthDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BirthDateDocumentImpl extends XmlComplexContentImpl implements BirthDateDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name used for each lookup, replace and append of the child element.
     */
    private static final QName BIRTHDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BirthDate");
    
    public BirthDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BirthDateType getBirthDate()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale handle stops
            // before it touches the store.
            check_orphaned();
            BirthDateType target = null;
            // Index 0 selects the first BirthDate child. The result is null when there is none.
            target = (BirthDateType)get_store().find_element_user(BIRTHDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBirthDate(BirthDateType birthDate)
    {
        // Singleton mode overwrites the child at index 0 if one exists and adds one otherwise.
        generatedSetterHelperImpl(birthDate, BIRTHDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BirthDateType addNewBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthDateType target = null;
            // Always appends a new empty element and never reuses an existing child.
            target = (BirthDateType)get_store().add_element_user(BIRTHDATE_QNAME);
            return target;
        }
    }
}
