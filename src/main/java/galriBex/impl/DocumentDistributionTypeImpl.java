/*
 * Reads and writes the PrintQualifier, MaximumCopiesNumeric and Party children of a
 * DocumentDistributionType element held in an Apache XMLBeans store. Each child has the same three
 * operations: a getter that returns the first matching child or null, a setter that overwrites
 * that first child or creates it, and an addNew that appends an empty child and returns it. The
 * store returns generic objects, which are cast to the selneTor and galriBex interfaces, so a
 * store that yields another type for these names fails with ClassCastException.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentDistributionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DocumentDistributionTypeImpl extends XmlComplexContentImpl implements galriBex.DocumentDistributionType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PrintQualifier and MaximumCopiesNumeric are matched in the basic-components namespace and
     * Party in the aggregate one, so a child with the right local name in the other namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PRINTQUALIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrintQualifier");
    private static final javax.xml.namespace.QName MAXIMUMCOPIESNUMERIC$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumCopiesNumeric");
    private static final javax.xml.namespace.QName PARTY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    
    
    /**
     * Gets the "PrintQualifier" element
     */
    public selneTor.PrintQualifierType getPrintQualifier()
    {
      // Reading under the store monitor keeps the lookup atomic against other threads, and
      // check_orphaned fails fast if this object was removed from its document.
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.PrintQualifierType target = null;
        target = (selneTor.PrintQualifierType)get_store().find_element_user(PRINTQUALIFIER$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PrintQualifier" element
     */
    public void setPrintQualifier(selneTor.PrintQualifierType printQualifier)
    {
        // Singleton mode at index 0: a second call overwrites the PrintQualifier written by the
        // first instead of adding another.
        generatedSetterHelperImpl(printQualifier, PRINTQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrintQualifier" element
     */
    public selneTor.PrintQualifierType addNewPrintQualifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.PrintQualifierType target = null;
        // Appends even when a PrintQualifier already exists, and getPrintQualifier keeps returning
        // the earlier child at index 0.
        target = (selneTor.PrintQualifierType)get_store().add_element_user(PRINTQUALIFIER$0);
        return target;
      }
    }
    
    /**
     * Gets the "MaximumCopiesNumeric" element
     */
    public selneTor.MaximumCopiesNumericType getMaximumCopiesNumeric()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.MaximumCopiesNumericType target = null;
        target = (selneTor.MaximumCopiesNumericType)get_store().find_element_user(MAXIMUMCOPIESNUMERIC$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "MaximumCopiesNumeric" element
     */
    public void setMaximumCopiesNumeric(selneTor.MaximumCopiesNumericType maximumCopiesNumeric)
    {
        generatedSetterHelperImpl(maximumCopiesNumeric, MAXIMUMCOPIESNUMERIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumCopiesNumeric" element
     */
    public selneTor.MaximumCopiesNumericType addNewMaximumCopiesNumeric()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.MaximumCopiesNumericType target = null;
        // The returned element is empty, and callers fill it in place.
        target = (selneTor.MaximumCopiesNumericType)get_store().add_element_user(MAXIMUMCOPIESNUMERIC$2);
        return target;
      }
    }
    
    /**
     * Gets the "Party" element
     */
    public galriBex.PartyType getParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PartyType target = null;
        // Null here means no Party child is present yet, not an empty Party.
        target = (galriBex.PartyType)get_store().find_element_user(PARTY$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(galriBex.PartyType party)
    {
        generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public galriBex.PartyType addNewParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PartyType target = null;
        target = (galriBex.PartyType)get_store().add_element_user(PARTY$4);
        return target;
      }
    }
}
