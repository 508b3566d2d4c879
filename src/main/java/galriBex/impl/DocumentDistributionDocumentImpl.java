/*
 * Wraps a document whose content is a single DocumentDistribution element from the UBL
 * aggregate-components namespace, held in an Apache XMLBeans store. The getter returns the first
 * such child or null. The setter writes into that first child. addNewDocumentDistribution appends
 * a fresh empty one.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentDistribution(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DocumentDistributionDocumentImpl extends XmlComplexContentImpl implements galriBex.DocumentDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDistributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTDISTRIBUTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentDistribution");
    
    
    /**
     * Gets the "DocumentDistribution" element
     */
    public galriBex.DocumentDistributionType getDocumentDistribution()
    {
      // The store monitor serialises this read with other edits of the same XML tree, and
      // check_orphaned rejects an object already detached from its document.
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.DocumentDistributionType target = null;
        target = (galriBex.DocumentDistributionType)get_store().find_element_user(DOCUMENTDISTRIBUTION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DocumentDistribution" element
     */
    public void setDocumentDistribution(galriBex.DocumentDistributionType documentDistribution)
    {
        // Singleton mode targets index 0 and creates the child when it is absent, so two calls
        // leave one element holding the second value.
        generatedSetterHelperImpl(documentDistribution, DOCUMENTDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentDistribution" element
     */
    public galriBex.DocumentDistributionType addNewDocumentDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.DocumentDistributionType target = null;
        target = (galriBex.DocumentDistributionType)get_store().add_element_user(DOCUMENTDISTRIBUTION$0);
        return target;
      }
    }
}
