/*
 * Gives typed access to the Text child of a document node in the common basic components
 * namespace. The getter and the appender lock the store's monitor and check that the node is still
 * attached before they touch the store, while the setter delegates to the library helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TextDocument;
import selneTor.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Text(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument {
    private static final long serialVersionUID = 1L;

    public TextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and appender.
     */
    private static final QName TEXT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Text");

    /**
     * Gets the "Text" element
     */
    public TextType getText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            target = get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (TextType) target;
        }
    }

    /**
     * Sets the "Text" element
     */
    public void setText(TextType text) {
        generatedSetterHelperImpl(text, TEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Text" element
     */
    public TextType addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Appends on every call rather than reusing an existing child, so two calls leave two
            // Text children while getText still returns the first.
            target = get_store().add_element_user(TEXT_QNAME);
            return (TextType) target;
        }
    }
}
