/*
 * Wraps a document that holds one BlockName element in the UBL common basic components namespace.
 * getBlockName reads the first such child, setBlockName replaces or creates it, and
 * addNewBlockName appends another. All three use the shared store under its monitor lock.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BlockNameDocument;
import selneTor.BlockNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BlockNameDocumentImpl extends XmlComplexContentImpl implements BlockNameDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used to find, replace and append the child.
     */
    private static final QName BLOCKNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BlockName");
    
    public BlockNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BlockNameType getBlockName()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its document.
            check_orphaned();
            BlockNameType target = null;
            // Returns the first matching child only, or null when the element is missing.
            target = (BlockNameType)get_store().find_element_user(BLOCKNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBlockName(BlockNameType blockName)
    {
        // Singleton mode keeps at most the child at index 0 in play: it replaces that child or
        // adds one.
        generatedSetterHelperImpl(blockName, BLOCKNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BlockNameType addNewBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockNameType target = null;
            // Appends rather than replaces, so each call adds another BlockName child.
            target = (BlockNameType)get_store().add_element_user(BLOCKNAME_QNAME);
            return target;
        }
    }
}
