/*
 * Wraps a document whose root is the DeclaredStatisticsValueAmount element and offers getting,
 * replacing and appending that element via the XMLBeans type store. The getter and the adder take
 * the store monitor and check attachment before any store call, while the setter delegates to the
 * library helper. The same qualified-name constant keys all three, so they always operate on one
 * element name.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DeclaredStatisticsValueAmountDocument;
import selneTor.DeclaredStatisticsValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeclaredStatisticsValueAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.DeclaredStatisticsValueAmountDocument
 */
public class DeclaredStatisticsValueAmountDocumentImpl extends XmlComplexContentImpl implements DeclaredStatisticsValueAmountDocument
{
    private static final long serialVersionUID = 1L;

    public DeclaredStatisticsValueAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used to find and create the root element. If they change, lookups
     * stop matching elements written with the existing name.
     */
    private static final QName DECLAREDSTATISTICSVALUEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredStatisticsValueAmount");

    /**
     * Gets the "DeclaredStatisticsValueAmount" element
     */
    @Override
    public DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredStatisticsValueAmountType target = null;
            // Index 0 means the first child with this name. With no such child the store yields
            // null, which is passed straight back.
            target = (DeclaredStatisticsValueAmountType) get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeclaredStatisticsValueAmount" element
     */
    @Override
    public void setDeclaredStatisticsValueAmount(DeclaredStatisticsValueAmountType DeclaredStatisticsValueAmount)
    {
        // In singleton mode the helper writes into the first matching element and creates it only
        // when absent, so a document never gains a second one through this setter.
        generatedSetterHelperImpl(DeclaredStatisticsValueAmount, DECLAREDSTATISTICSVALUEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeclaredStatisticsValueAmount" element
     */
    @Override
    public DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredStatisticsValueAmountType target = null;
            // Each call appends another empty element, even if one exists. The setter reuses the
            // first element instead.
            target = (DeclaredStatisticsValueAmountType) get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT$0);
            return target;
        }
    }
}
