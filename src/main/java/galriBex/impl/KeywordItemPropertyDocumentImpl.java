/*
 * Exposes the KeywordItemProperty root element of an XML document as an ItemPropertyType. Each
 * method resolves the element by the fixed QName in the aggregate components namespace and works
 * on the first match in the backing store, with get and add-new serialized on monitor().
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemPropertyType;
import galriBex.KeywordItemPropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeywordItemPropertyDocumentImpl extends XmlComplexContentImpl implements KeywordItemPropertyDocument {
    private static final long serialVersionUID = 1L;

    public KeywordItemPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName KEYWORDITEMPROPERTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "KeywordItemProperty");

    @Override
    public ItemPropertyType getKeywordItemProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            target = (ItemPropertyType)get_store().find_element_user(KEYWORDITEMPROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setKeywordItemProperty(ItemPropertyType keywordItemProperty) {
        // Writes the value into the first KeywordItemProperty element, creating that element when
        // the document is still empty.
        generatedSetterHelperImpl(keywordItemProperty, KEYWORDITEMPROPERTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ItemPropertyType addNewKeywordItemProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // The returned object is live: fields set on it change the document directly, with no
            // further set call needed.
            target = (ItemPropertyType)get_store().add_element_user(KEYWORDITEMPROPERTY);
            return target;
        }
    }
}
