/*
 * Gives typed access to a document whose only content is a DataSourceCode element in the
 * CommonBasicComponents-2 namespace, stored in the XmlBeans store behind this object. The getter
 * and the appender hold the object's monitor and call check_orphaned before touching the store.
 * The setter leaves locking and placement to the inherited setter helper.
 */
package selneTor.impl;
/**
 * A document containing one DataSourceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DataSourceCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DataSourceCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the child element uses this qualified name. An element with another
     * namespace or local name is never found by getDataSourceCode.
     */
    private static final javax.xml.namespace.QName DATASOURCECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DataSourceCode");
    
    
    /**
     * Gets the "DataSourceCode" element
     */
    public selneTor.DataSourceCodeType getDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DataSourceCodeType target = null;
            // Index 0 picks the first matching child. The result is null while the document has no
            // DataSourceCode yet.
            target = (selneTor.DataSourceCodeType)get_store().find_element_user(DATASOURCECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSourceCode" element
     */
    public void setDataSourceCode(selneTor.DataSourceCodeType dataSourceCode)
    {
        // The singleton kind makes the helper work on the element at index 0. It adds that element
        // only when none exists, so repeated sets keep a single child instead of appending more.
        generatedSetterHelperImpl(dataSourceCode, DATASOURCECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSourceCode" element
     */
    public selneTor.DataSourceCodeType addNewDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DataSourceCodeType target = null;
            // This appends without looking for an existing element, so a second call leaves two
            // DataSourceCode children. The element it returns is empty until the caller fills it.
            target = (selneTor.DataSourceCodeType)get_store().add_element_user(DATASOURCECODE$0);
            return target;
        }
    }
}
