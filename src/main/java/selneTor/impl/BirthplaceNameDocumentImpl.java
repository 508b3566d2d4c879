/*
 * Wraps a document that holds one BirthplaceName element in the UBL common basic components
 * namespace. The getter returns the first such child, the setter replaces or creates it, and
 * addNewBirthplaceName appends an empty one. Each call locks the shared monitor and checks that
 * the object is still attached before using the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BirthplaceNameDocument;
import selneTor.BirthplaceNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BirthplaceNameDocumentImpl extends XmlComplexContentImpl implements BirthplaceNameDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name shared by the getter, setter and adder, so all three address the same
     * child.
     */
    private static final QName BIRTHPLACENAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BirthplaceName");
    
    public BirthplaceNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BirthplaceNameType getBirthplaceName()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, rather than reading a
            // detached store.
            check_orphaned();
            BirthplaceNameType target = null;
            // Looks only at position 0. Any later BirthplaceName children are ignored here, and
            // null means there are none.
            target = (BirthplaceNameType)get_store().find_element_user(BIRTHPLACENAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBirthplaceName(BirthplaceNameType birthplaceName)
    {
        // Singleton helper mode replaces the existing first child or creates it when absent.
        generatedSetterHelperImpl(birthplaceName, BIRTHPLACENAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BirthplaceNameType addNewBirthplaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthplaceNameType target = null;
            // Adds a new child each time it is called. Calling it twice leaves two BirthplaceName
            // elements.
            target = (BirthplaceNameType)get_store().add_element_user(BIRTHPLACENAME_QNAME);
            return target;
        }
    }
}
