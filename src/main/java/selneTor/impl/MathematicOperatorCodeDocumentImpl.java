/*
 * Wraps a document whose single top-level child is the MathematicOperatorCode element in the UBL
 * common basic components namespace, and lets callers read, replace or append that child. Each
 * accessor works through the XMLBeans store behind this object. It first takes the store's shared
 * monitor and calls check_orphaned, which fails if the object has been detached from its store.
 */
package selneTor.impl;
/**
 * A document containing one MathematicOperatorCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MathematicOperatorCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MathematicOperatorCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MathematicOperatorCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors for lookup, replacement and appending; a
     * namespace mismatch here would make every one of them miss the element.
     */
    private static final javax.xml.namespace.QName MATHEMATICOPERATORCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MathematicOperatorCode");
    
    
    /**
     * Gets the "MathematicOperatorCode" element
     */
    public selneTor.MathematicOperatorCodeType getMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MathematicOperatorCodeType target = null;
            // Index 0 asks the store for the first child with this name; the store yields null
            // when there is none, so a document without the element returns null instead of
            // throwing.
            target = (selneTor.MathematicOperatorCodeType)get_store().find_element_user(MATHEMATICOPERATORCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MathematicOperatorCode" element
     */
    public void setMathematicOperatorCode(selneTor.MathematicOperatorCodeType mathematicOperatorCode)
    {
        // The singleton setter kind makes XMLBeans replace the occurrence at index 0, creating it
        // first if it is absent, rather than appending another child.
        generatedSetterHelperImpl(mathematicOperatorCode, MATHEMATICOPERATORCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MathematicOperatorCode" element
     */
    public selneTor.MathematicOperatorCodeType addNewMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MathematicOperatorCodeType target = null;
            // Appends unconditionally: calling this when the element already exists adds a second
            // sibling rather than returning the existing one.
            target = (selneTor.MathematicOperatorCodeType)get_store().add_element_user(MATHEMATICOPERATORCODE$0);
            return target;
        }
    }
}
