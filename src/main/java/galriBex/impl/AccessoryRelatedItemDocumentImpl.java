/*
 * Exposes a document holding one AccessoryRelatedItem element of type RelatedItemType, under the
 * UBL common aggregate namespace. The getter, the setter and the add method each go to the shared
 * XmlBeans store through the one QName constant below, locking on the store's monitor while they
 * work.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AccessoryRelatedItemDocument;
import galriBex.RelatedItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessoryRelatedItemDocumentImpl extends XmlComplexContentImpl implements AccessoryRelatedItemDocument {
	private static final long serialVersionUID = 1L;

	public AccessoryRelatedItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCESSORYRELATEDITEM$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccessoryRelatedItem");

	/**
	 * Gets the "AccessoryRelatedItem" element
	 */
	public RelatedItemType getAccessoryRelatedItem() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedItemType target = null;
			// Index 0 selects the first AccessoryRelatedItem child. A document without one gives
			// null here, and the method returns that null rather than throwing, so callers must
			// check the result.
			target = (RelatedItemType) get_store().find_element_user(ACCESSORYRELATEDITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccessoryRelatedItem" element
	 */
	public void setAccessoryRelatedItem(RelatedItemType accessoryRelatedItem) {
		generatedSetterHelperImpl(accessoryRelatedItem, ACCESSORYRELATEDITEM$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AccessoryRelatedItem" element
	 */
	public RelatedItemType addNewAccessoryRelatedItem() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedItemType target = null;
			target = (RelatedItemType) get_store().add_element_user(ACCESSORYRELATEDITEM$0);
			return target;
		}
	}
}
