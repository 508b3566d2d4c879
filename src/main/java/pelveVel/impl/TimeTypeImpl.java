/*
 * Holds a schema date or time value through the XMLBeans date holder and adds no attributes or
 * accessors of its own.
 */
package pelveVel.impl;

import pelveVel.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class TimeTypeImpl extends JavaGDateHolderEx implements TimeType {
	private static final long serialVersionUID = 1L;

	public TimeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected TimeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
