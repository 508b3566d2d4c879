/*
 * Wraps a single FiscalLegislationDocumentReference element from the UBL aggregate-components
 * namespace and exposes it as a galriBex.DocumentReferenceType. The getter and addNew calls lock
 * the object's monitor and call check_orphaned before they touch the XMLBeans store. The setter
 * passes its work to the base-class setter helper. Reads and replacements act only on the first
 * matching child, while addNew appends a further one.
 */
package galriBex.impl;

/**
 * An XML FiscalLegislationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FiscalLegislationDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FiscalLegislationDocumentReferenceDocument
{
	private static final long serialVersionUID = 1L;
/**
 * Store lookup key shared by all three accessors; both the namespace and the local name must match
 * the element exactly, or the getter finds nothing and returns null.
 */
private static final javax.xml.namespace.QName FISCALLEGISLATIONDOCUMENTREFERENCE$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FiscalLegislationDocumentReference");
  
  public FiscalLegislationDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  public galriBex.DocumentReferenceType getFiscalLegislationDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.DocumentReferenceType target = null;
      target = (galriBex.DocumentReferenceType)get_store().find_element_user(FISCALLEGISLATIONDOCUMENTREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setFiscalLegislationDocumentReference(galriBex.DocumentReferenceType fiscalLegislationDocumentReference)
  {
    generatedSetterHelperImpl(fiscalLegislationDocumentReference, FISCALLEGISLATIONDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public galriBex.DocumentReferenceType addNewFiscalLegislationDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.DocumentReferenceType target = null;
      target = (galriBex.DocumentReferenceType)get_store().add_element_user(FISCALLEGISLATIONDOCUMENTREFERENCE$0);
      return target;
    }
  }
}
