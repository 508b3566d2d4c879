/*
 * Maps an XML document whose root is one StatementLine element to a StatementLineType value. Every
 * accessor reads or writes the underlying XmlBeans store, looking the child up by the qualified
 * name declared at the end of the class.
 */
package galriBex.impl;

import galriBex.StatementLineDocument;
import galriBex.StatementLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatementLineDocumentImpl extends XmlComplexContentImpl implements StatementLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "StatementLine" element
     */
    public StatementLineType getStatementLine()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale store is never read.
            check_orphaned();
            StatementLineType target = null;
            target = (StatementLineType)get_store().find_element_user(STATEMENTLINE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementLine" element
     */
    public void setStatementLine(StatementLineType statementLine)
    {
        generatedSetterHelperImpl(statementLine, STATEMENTLINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatementLine" element
     */
    public StatementLineType addNewStatementLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementLineType target = null;
            // Appends a fresh child even when one already exists; the getter still returns only
            // the first, so use setStatementLine to replace the element instead.
            target = (StatementLineType)get_store().add_element_user(STATEMENTLINE);
            return target;
        }
    }
    private static final javax.xml.namespace.QName STATEMENTLINE = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementLine");
}
