/*
 * Wraps a single EmbeddedDocumentBinaryObject child element from the CommonBasicComponents
 * namespace in an XMLBeans document object, exposing get, set and append operations. Each
 * operation reaches the child through the QName constant below. The getter and the appender hold
 * the store's shared monitor and call check_orphaned before using the store, so concurrent callers
 * on one document are serialized and a detached object is rejected. The setter leaves the same
 * locking and checks to the base-class helper.
 */
package selneTor.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmbeddedDocumentBinaryObject(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EmbeddedDocumentBinaryObjectDocumentImpl extends XmlComplexContentImpl implements selneTor.EmbeddedDocumentBinaryObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbeddedDocumentBinaryObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name used to find or add the child element; both must match the XML.
     */
    private static final javax.xml.namespace.QName EMBEDDEDDOCUMENTBINARYOBJECT$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmbeddedDocumentBinaryObject");
    
    
    /**
     * Gets the "EmbeddedDocumentBinaryObject" element
     */
    @Override
	public selneTor.EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EmbeddedDocumentBinaryObjectType target = null;
            // Index 0 returns the first EmbeddedDocumentBinaryObject child, or null when the
            // document has none.
            target = (selneTor.EmbeddedDocumentBinaryObjectType)get_store().find_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmbeddedDocumentBinaryObject" element
     */
    @Override
	public void setEmbeddedDocumentBinaryObject(selneTor.EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject)
    {
        // The singleton kind makes the helper operate on the child at index 0, creating it only
        // when absent, so the document keeps one such element.
        generatedSetterHelperImpl(embeddedDocumentBinaryObject, EMBEDDEDDOCUMENTBINARYOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element
     */
    @Override
	public selneTor.EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EmbeddedDocumentBinaryObjectType target = null;
            // Appends a fresh child on each call regardless of existing ones; if two exist, the
            // getter still returns only the first.
            target = (selneTor.EmbeddedDocumentBinaryObjectType)get_store().add_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0);
            return target;
        }
    }
}
