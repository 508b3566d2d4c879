/*
 * Wraps a document whose root is a single supply-chain activity data line element from the
 * aggregate-components namespace. Reads return the first matching child from the XmlBeans store,
 * taken under its monitor lock, or null when it is absent. Writes either copy a given value into
 * that element, creating it if needed, or append a fresh empty one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActivityDataLineType;
import galriBex.SupplyChainActivityDataLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupplyChainActivityDataLineDocumentImpl extends XmlComplexContentImpl implements SupplyChainActivityDataLineDocument
{
    private static final long serialVersionUID = 1L;

    public SupplyChainActivityDataLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUPPLYCHAINACTIVITYDATALINE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplyChainActivityDataLine");

    public ActivityDataLineType getSupplyChainActivityDataLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDataLineType target = null;
            // Returns the live store object, so edits made through it change this document
            // directly.
            target = (ActivityDataLineType)get_store().find_element_user(SUPPLYCHAINACTIVITYDATALINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSupplyChainActivityDataLine(ActivityDataLineType supplyChainActivityDataLine)
    {
        generatedSetterHelperImpl(supplyChainActivityDataLine, SUPPLYCHAINACTIVITYDATALINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ActivityDataLineType addNewSupplyChainActivityDataLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityDataLineType target = null;
            // Unlike the setter, this appends even when the element exists, leaving two of them,
            // of which the getter returns the first.
            target = (ActivityDataLineType)get_store().add_element_user(SUPPLYCHAINACTIVITYDATALINE$0);
            return target;
        }
    }
}
