/*
 * Exposes the ExportCountry element, typed as CountryType, as the sole modelled child of its
 * document, with read, replace and append accessors. Each goes through the XMLBeans store by one
 * QName. Reads and appends lock the monitor and check attachment first, while the setter delegates
 * to an inherited helper.
 */
package galriBex.impl;

import galriBex.CountryType;
import galriBex.ExportCountryDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExportCountryDocumentImpl extends XmlComplexContentImpl implements ExportCountryDocument
{
    private static final long serialVersionUID = 1L;

    public ExportCountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXPORTCOUNTRY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExportCountry");


    /**
     * Gets the "ExportCountry" element
     */
    public CountryType getExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Returns the first ExportCountry child at index 0, or null when the document has none
            // yet.
            target = (CountryType)get_store().find_element_user(EXPORTCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExportCountry" element
     */
    public void setExportCountry(CountryType exportCountry)
    {
        generatedSetterHelperImpl(exportCountry, EXPORTCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExportCountry" element
     */
    public CountryType addNewExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Every call appends a new empty country, so a second call leaves two, and the getter
            // sees only the first.
            target = (CountryType)get_store().add_element_user(EXPORTCOUNTRY$0);
            return target;
        }
    }
}
