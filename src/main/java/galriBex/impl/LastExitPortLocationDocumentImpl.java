/*
 * Gives typed access to a LastExitPortLocation root element holding a LocationType. All three
 * methods address the element by the same QName and act on the first match in the document's
 * store. The get and add paths run under monitor() after an orphan check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LastExitPortLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastExitPortLocationDocumentImpl extends XmlComplexContentImpl implements LastExitPortLocationDocument {
    private static final long serialVersionUID = 1L;

    public LastExitPortLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LASTEXITPORTLOCATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LastExitPortLocation");

    @Override
    public LocationType getLastExitPortLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Returns the stored object itself, so edits made to it show up in the document.
            target = (LocationType)get_store().find_element_user(LASTEXITPORTLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLastExitPortLocation(LocationType lastExitPortLocation) {
        generatedSetterHelperImpl(lastExitPortLocation, LASTEXITPORTLOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LocationType addNewLastExitPortLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Repeated calls each append another element, while the getter and setter keep working
            // on the first one.
            target = (LocationType)get_store().add_element_user(LASTEXITPORTLOCATION);
            return target;
        }
    }
}
