/*
 * Document node wrapping one HaulageInstructions element from the UBL CommonBasicComponents-2
 * namespace. The getter and the appender take the store's monitor and reject a detached node
 * before finding or adding the child by its qualified name. The setter leaves those steps to the
 * XMLBeans base helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.HaulageInstructionsDocument;
import selneTor.HaulageInstructionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HaulageInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * 
 * This is a complex type.
 */
public class HaulageInstructionsDocumentImpl extends XmlComplexContentImpl
    implements HaulageInstructionsDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The one name every accessor here searches for or creates, so a change to either string
   * redirects all of them.
   */
  private static final QName HAULAGEINSTRUCTIONS$0 = new QName(
      "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
      "HaulageInstructions");

  public HaulageInstructionsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "HaulageInstructions" element.
   */
  @Override
  public HaulageInstructionsType getHaulageInstructions() {
    synchronized (monitor()) {
      check_orphaned();
      HaulageInstructionsType target = null;
      // Asks for the first child with this name, and gets null if the document has none.
      target = (HaulageInstructionsType) get_store().find_element_user(
          HAULAGEINSTRUCTIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "HaulageInstructions" element.
   */
  @Override
  public void setHaulageInstructions(HaulageInstructionsType haulageInstructions) {
    // Singleton mode overwrites the first child when present and creates it otherwise, so repeated
    // sets do not multiply elements.
    generatedSetterHelperImpl(haulageInstructions, HAULAGEINSTRUCTIONS$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "HaulageInstructions" element.
   */
  @Override
  public HaulageInstructionsType addNewHaulageInstructions() {
    synchronized (monitor()) {
      check_orphaned();
      HaulageInstructionsType target = null;
      // Always appends a new empty child, even when one already exists.
      target = (HaulageInstructionsType) get_store().add_element_user(
          HAULAGEINSTRUCTIONS$0);
      return target;
    }
  }
}
