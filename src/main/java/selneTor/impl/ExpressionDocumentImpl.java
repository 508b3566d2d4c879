/*
 * Wraps a document whose root is a single Expression element in the UBL common basic components
 * namespace, and gives typed access to that element through the XMLBeans store instead of Java
 * fields. The reader and the appender lock the store's monitor and check that this object is still
 * attached before they touch the store. The setter passes the same qualified name to the
 * base-class helper.
 */
package selneTor.impl;
/**
 * A document containing one Expression(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; lookup, replacement and appending all match on
     * both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Expression");
    
    
    /**
     * Gets the "Expression" element
     */
    public selneTor.ExpressionType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpressionType target = null;
            // Index 0 selects the first Expression child, so when appends have created several,
            // only the first is seen; null is returned when there is none.
            target = (selneTor.ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(selneTor.ExpressionType expression)
    {
        // Singleton kind with index 0 makes the helper act on the one Expression child, creating
        // it when absent.
        generatedSetterHelperImpl(expression, EXPRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    public selneTor.ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpressionType target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two, and getExpression still returns the first.
            target = (selneTor.ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
