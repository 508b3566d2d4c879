/*
 * Wraps a single TestMethod element in the CommonBasicComponents-2 namespace as a document.
 * getTestMethod reads it, setTestMethod replaces it and addNewTestMethod appends a fresh one, all
 * keyed by one QName constant and working on the shared underlying store.
 */
package selneTor.impl;
/**
 * A document containing one TestMethod(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TestMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TestMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TestMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors; unlike the attribute names in the other classes,
     * it carries a namespace URI.
     */
    private static final javax.xml.namespace.QName TESTMETHOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TestMethod");
    
    
    /**
     * Gets the "TestMethod" element
     */
    public selneTor.TestMethodType getTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TestMethodType target = null;
            // find_element_user with index 0 yields the first TestMethod child or null, so a
            // document without that element makes this getter return null.
            target = (selneTor.TestMethodType)get_store().find_element_user(TESTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestMethod" element
     */
    public void setTestMethod(selneTor.TestMethodType testMethod)
    {
        // The singleton setter helper writes into the first TestMethod element, adding one when
        // none exists, rather than appending another.
        generatedSetterHelperImpl(testMethod, TESTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TestMethod" element
     */
    public selneTor.TestMethodType addNewTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TestMethodType target = null;
            // Unlike setTestMethod, this appends a new empty element every time and returns it for
            // the caller to fill.
            target = (selneTor.TestMethodType)get_store().add_element_user(TESTMETHOD$0);
            return target;
        }
    }
}
