/*
 * Holds a document whose content is one ManufacturersItemIdentification element from the UBL
 * common aggregate components namespace, exposed as an ItemIdentificationType. All three accessors
 * reach that element through the same QName constant and the XMLBeans store behind this object.
 * The getter and the add method lock monitor() and run check_orphaned() first, so a node detached
 * from its document throws instead of being read or changed. Reading gives null until the element
 * exists, setting reuses or creates the first element, and adding appends a fresh empty one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemIdentificationType;
import galriBex.ManufacturersItemIdentificationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufacturersItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ManufacturersItemIdentificationDocumentImpl extends XmlComplexContentImpl implements ManufacturersItemIdentificationDocument
{
    private static final long serialVersionUID = 1L;

    public ManufacturersItemIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MANUFACTURERSITEMIDENTIFICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ManufacturersItemIdentification");


    /**
     * Gets the "ManufacturersItemIdentification" element
     */
    public ItemIdentificationType getManufacturersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().find_element_user(MANUFACTURERSITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManufacturersItemIdentification" element
     */
    public void setManufacturersItemIdentification(ItemIdentificationType manufacturersItemIdentification)
    {
        // Single-element mode: the helper looks up element 0 and adds it only when absent, so
        // repeated calls overwrite one element instead of stacking several.
        generatedSetterHelperImpl(manufacturersItemIdentification, MANUFACTURERSITEMIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManufacturersItemIdentification" element
     */
    public ItemIdentificationType addNewManufacturersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().add_element_user(MANUFACTURERSITEMIDENTIFICATION$0);
            return target;
        }
    }
}
