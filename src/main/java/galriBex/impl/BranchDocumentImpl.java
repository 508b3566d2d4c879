/*
 * Wraps an XMLBeans document whose content is a single UBL Branch element of BranchType. Its
 * getter, setter and add methods all reach that child through the BRANCH$0 name in the backing
 * store, so they always act on the current XML.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BranchDocument;
import galriBex.BranchType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Branch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BranchDocumentImpl extends XmlComplexContentImpl implements BranchDocument
{
  private static final long serialVersionUID = 1L;

  public BranchDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName BRANCH$0 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Branch");

  /**
   * Gets the "Branch" element
   */
  @Override
  public BranchType getBranch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchType target = null;
      // Null means the document has no Branch element yet; nothing here creates one on read.
      target = (BranchType)get_store().find_element_user(BRANCH$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Branch" element
   */
  @Override
  public void setBranch(BranchType branch)
  {
    // Singleton mode at index 0: the Branch element is created if absent, then the argument's
    // content is set into it.
    generatedSetterHelperImpl(branch, BRANCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Branch" element
   */
  @Override
  public BranchType addNewBranch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchType target = null;
      // The empty Branch returned here is part of the document, so filling it in through the
      // returned object edits the XML.
      target = (BranchType)get_store().add_element_user(BRANCH$0);
      return target;
    }
  }
}
