package selneTor.impl;

import selneTor.RequiredDeliveryTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * A XML Schema type for a XML element by namespace: "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2" and local name "RequiredDeliveryTime".
 */
public class RequiredDeliveryTimeTypeImpl extends JavaGDateHolderEx implements RequiredDeliveryTimeType {

	private static final long serialVersionUID = 1L;

	/**
	 * The true flag passed up marks this holder as a plain value type rather than a derived
	 * restriction; subclasses pass their own flag through the protected constructor.
	 */
	public RequiredDeliveryTimeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected RequiredDeliveryTimeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
