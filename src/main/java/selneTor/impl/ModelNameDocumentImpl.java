/*
 * Exposes the single ModelName element of a document through the XmlBeans store. The getter reads
 * the first matching child, the setter writes that child in place, and addNewModelName appends a
 * new one. Each path goes through the store while holding the object's monitor.
 */
package selneTor.impl;
/**
 * A document containing one ModelName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ModelNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ModelNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every lookup below matches, in the common basic components namespace.
     */
    private static final javax.xml.namespace.QName MODELNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ModelName");
    
    
    /**
     * Gets the "ModelName" element
     */
    public selneTor.ModelNameType getModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ModelNameType target = null;
            target = (selneTor.ModelNameType)get_store().find_element_user(MODELNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelName" element
     */
    public void setModelName(selneTor.ModelNameType modelName)
    {
        // Singleton mode at index 0: the helper creates the element when it is absent, otherwise
        // it overwrites the existing one.
        generatedSetterHelperImpl(modelName, MODELNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelName" element
     */
    public selneTor.ModelNameType addNewModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ModelNameType target = null;
            // Appends even when one already exists, so two calls give two children while
            // getModelName still returns the first.
            target = (selneTor.ModelNameType)get_store().add_element_user(MODELNAME$0);
            return target;
        }
    }
}
