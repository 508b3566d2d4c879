/*
 * Wraps a LineItem root element of type LineItemType, found in the store by the LINEITEM QName.
 * The getter yields the first such child or null, the setter overwrites or creates that first
 * child, and addNewLineItem appends an empty one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LineItemDocument;
import galriBex.LineItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineItemDocumentImpl extends XmlComplexContentImpl implements LineItemDocument {
    private static final long serialVersionUID = 1L;

    public LineItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LINEITEM = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");

    @Override
    public LineItemType getLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(LINEITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLineItem(LineItemType lineItem) {
        generatedSetterHelperImpl(lineItem, LINEITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LineItemType addNewLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            // Unlike the setter, this never reuses an existing LineItem; call it once on an empty
            // document to get a single editable child.
            target = (LineItemType)get_store().add_element_user(LINEITEM);
            return target;
        }
    }
}
