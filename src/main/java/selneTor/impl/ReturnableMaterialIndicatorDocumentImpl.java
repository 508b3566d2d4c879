/*
 * Wraps one ReturnableMaterialIndicator element from the UBL common basic components namespace as
 * an XMLBeans document. Reads take the first match, the setter overwrites it in place, and addNew
 * appends another. The getter and addNew lock the monitor and check attachment before they touch
 * the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ReturnableMaterialIndicatorDocument;
import selneTor.ReturnableMaterialIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnableMaterialIndicatorDocumentImpl extends XmlComplexContentImpl implements ReturnableMaterialIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RETURNABLEMATERIALINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnableMaterialIndicator");

    public ReturnableMaterialIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ReturnableMaterialIndicatorType getReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            // Returns null, not an exception, when the document has no such element yet, so
            // callers must test before use.
            target = (ReturnableMaterialIndicatorType) get_store().find_element_user(RETURNABLEMATERIALINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator)
    {
        // Delegates to the inherited helper in singleton mode: the element at index 0 is
        // overwritten, or created when missing.
        generatedSetterHelperImpl(returnableMaterialIndicator, RETURNABLEMATERIALINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            // Appends a new empty element even if one already exists, so calling this twice leaves
            // two children.
            target = (ReturnableMaterialIndicatorType) get_store().add_element_user(RETURNABLEMATERIALINDICATOR$0);
            return target;
        }
    }
}
