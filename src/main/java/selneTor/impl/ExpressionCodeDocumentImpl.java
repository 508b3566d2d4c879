/*
 * Gives typed access to an XML document holding one ExpressionCode element from the UBL common
 * basic components namespace. The get and add-new paths lock the object's monitor and check that
 * it is still attached before they query the XmlBeans store. The set path goes through the base
 * class's singleton setter helper. Every path addresses the element through one shared static
 * qualified name.
 */
package selneTor.impl;
/**
 * A document containing one ExpressionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExpressionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ExpressionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the document exactly, or every lookup and setter in
     * this class targets a different element.
     */
    private static final javax.xml.namespace.QName EXPRESSIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpressionCode");
    
    
    /**
     * Gets the "ExpressionCode" element
     */
    public selneTor.ExpressionCodeType getExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpressionCodeType target = null;
            // Position 0 means only the first ExpressionCode is returned, and the result is null
            // when the document has no such child.
            target = (selneTor.ExpressionCodeType)get_store().find_element_user(EXPRESSIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpressionCode" element
     */
    public void setExpressionCode(selneTor.ExpressionCodeType expressionCode)
    {
        // Singleton mode overwrites the element at position 0, creating it only if it is missing.
        generatedSetterHelperImpl(expressionCode, EXPRESSIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpressionCode" element
     */
    public selneTor.ExpressionCodeType addNewExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpressionCodeType target = null;
            // Appends unconditionally, so calling this when an ExpressionCode exists leaves two,
            // and the getter keeps returning the first.
            target = (selneTor.ExpressionCodeType)get_store().add_element_user(EXPRESSIONCODE$0);
            return target;
        }
    }
}
