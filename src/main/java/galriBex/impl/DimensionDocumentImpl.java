/*
 * Holds a single Dimension element and hands it out as a DimensionType. Get, set and add-new all
 * address that element by one qualified name in the XmlBeans store. Get and add-new lock monitor()
 * and call check_orphaned() before touching it.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DimensionDocument;
import galriBex.DimensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Dimension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements DimensionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the key for the Dimension child in the aggregate namespace, while the fields inside
     * a dimension use the basic-components namespace instead.
     */
    private static final QName DIMENSION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Dimension");

    public DimensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public DimensionType getDimension() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType) get_store().find_element_user(DimensionDocumentImpl.DIMENSION$0, 0);
            // A missing element returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDimension(final DimensionType dimension) {
        // Replaces the content of the first Dimension, and creates that element when there is
        // none.
        generatedSetterHelperImpl(dimension, DimensionDocumentImpl.DIMENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DimensionType addNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Each call appends another empty Dimension.
            target = (DimensionType) get_store().add_element_user(DimensionDocumentImpl.DIMENSION$0);
            return target;
        }
    }
}
