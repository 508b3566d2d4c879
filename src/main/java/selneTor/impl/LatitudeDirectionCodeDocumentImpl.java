/*
 * Manages one LatitudeDirectionCode child element in the UBL common basic components namespace.
 * The getter returns the first such child or null, the setter overwrites that child or creates it,
 * and addNew appends a new empty child. Each accessor runs under the element store's monitor and
 * first checks that this object is still attached to its document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LatitudeDirectionCodeDocument;
import selneTor.LatitudeDirectionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatitudeDirectionCodeDocumentImpl extends XmlComplexContentImpl implements LatitudeDirectionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeDirectionCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, write and append uses this name, so it must match the schema's namespace and
     * local name exactly.
     */
    private static final QName LATITUDEDIRECTIONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDirectionCode");
    
    
    /**
     * Gets the "LatitudeDirectionCode" element
     */
    public LatitudeDirectionCodeType getLatitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            // Reads the child at index 0 only; the result is null when the element is absent.
            target = (LatitudeDirectionCodeType)get_store().find_element_user(LATITUDEDIRECTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatitudeDirectionCode" element
     */
    public void setLatitudeDirectionCode(LatitudeDirectionCodeType latitudeDirectionCode)
    {
        // Finds or creates the child at index 0 and then sets its content, keeping a single
        // element.
        generatedSetterHelperImpl(latitudeDirectionCode, LATITUDEDIRECTIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatitudeDirectionCode" element
     */
    public LatitudeDirectionCodeType addNewLatitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            // Appends even when the element exists, so repeated calls add more children with this
            // name.
            target = (LatitudeDirectionCodeType)get_store().add_element_user(LATITUDEDIRECTIONCODE$0);
            return target;
        }
    }
}
