/*
 * Backs a document whose single child is the FaceValueAmount element in the common basic
 * components namespace, with methods to read, replace and append that child. All three address the
 * child in the XMLBeans store through the FACEVALUEAMOUNT$0 qualified name. The read and append
 * paths lock the shared monitor and check that the object is still attached before touching the
 * store.
 */
package selneTor.impl;
/**
 * A document containing one FaceValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FaceValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FaceValueAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public FaceValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or lookups and appends will not see
     * FaceValueAmount elements read from input.
     */
    private static final javax.xml.namespace.QName FACEVALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FaceValueAmount");
    
    
    /**
     * Gets the "FaceValueAmount" element
     */
    public selneTor.FaceValueAmountType getFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FaceValueAmountType target = null;
            // Index 0 is the first FaceValueAmount child; a document without one yields null.
            target = (selneTor.FaceValueAmountType)get_store().find_element_user(FACEVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaceValueAmount" element
     */
    public void setFaceValueAmount(selneTor.FaceValueAmountType faceValueAmount)
    {
        // The singleton kind makes the helper replace the child at index 0, or create it when
        // there is none, so calling this twice leaves the element count unchanged.
        generatedSetterHelperImpl(faceValueAmount, FACEVALUEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FaceValueAmount" element
     */
    public selneTor.FaceValueAmountType addNewFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FaceValueAmountType target = null;
            // Always appends a new empty element; once one exists, a further call adds a second,
            // and getFaceValueAmount keeps returning the first.
            target = (selneTor.FaceValueAmountType)get_store().add_element_user(FACEVALUEAMOUNT$0);
            return target;
        }
    }
}
