/*
 * Holds a Language root element of type LanguageType in an XML document, reached through the
 * LANGUAGE QName. The getter returns the first such child or null, the setter overwrites or
 * creates it, and addNewLanguage appends a new empty child for the caller to fill.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LanguageDocument;
import galriBex.LanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
    private static final long serialVersionUID = 1L;

    public LanguageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LANGUAGE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Language");

    @Override
    public LanguageType getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLanguage(LanguageType language) {
        generatedSetterHelperImpl(language, LANGUAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LanguageType addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageType target = null;
            // Holding monitor() keeps this append atomic with respect to other accessors that lock
            // the same object.
            target = (LanguageType)get_store().add_element_user(LANGUAGE);
            return target;
        }
    }
}
