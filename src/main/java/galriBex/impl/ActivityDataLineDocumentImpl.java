/*
 * Exposes a document whose content is one ActivityDataLine element of type ActivityDataLineType in
 * the UBL common aggregate namespace. The getter, setter and add method all resolve that element
 * in the XmlBeans store through one QName constant.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActivityDataLineDocument;
import galriBex.ActivityDataLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityDataLineDocumentImpl extends XmlComplexContentImpl implements ActivityDataLineDocument {
	private static final long serialVersionUID = 1L;

	public ActivityDataLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACTIVITYDATALINE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActivityDataLine");

	/**
	 * Gets the "ActivityDataLine" element
	 */
	public ActivityDataLineType getActivityDataLine() {
		synchronized (monitor()) {
			// check_orphaned runs first inside the lock, so a call on an object already removed
			// from its document fails at once instead of touching a store it no longer belongs to.
			check_orphaned();
			ActivityDataLineType target = null;
			target = (ActivityDataLineType) get_store().find_element_user(ACTIVITYDATALINE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActivityDataLine" element
	 */
	public void setActivityDataLine(ActivityDataLineType activityDataLine) {
		generatedSetterHelperImpl(activityDataLine, ACTIVITYDATALINE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActivityDataLine" element
	 */
	public ActivityDataLineType addNewActivityDataLine() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityDataLineType target = null;
			target = (ActivityDataLineType) get_store().add_element_user(ACTIVITYDATALINE$0);
			return target;
		}
	}
}
