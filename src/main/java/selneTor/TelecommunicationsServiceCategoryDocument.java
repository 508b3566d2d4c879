package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TelecommunicationsServiceCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface TelecommunicationsServiceCategoryDocument extends XmlObject {
  /**
   * This is the document type, whose single root is a TelecommunicationsServiceCategory element;
   * it is not the element's content type. Like the other types, it is resolved from the same type
   * system when the class loads.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("telecommunicationsservicecategorya21ddoctype");
  
  /**
   * Gets the "TelecommunicationsServiceCategory" element
   */
  TelecommunicationsServiceCategoryType getTelecommunicationsServiceCategory();
  
  /**
   * Sets the "TelecommunicationsServiceCategory" element
   */
  void setTelecommunicationsServiceCategory(TelecommunicationsServiceCategoryType telecommunicationsServiceCategory);
  
  /**
   * Appends and returns a new empty "TelecommunicationsServiceCategory" element
   */
  TelecommunicationsServiceCategoryType addNewTelecommunicationsServiceCategory();
  
  /**
   * Creates or parses whole documents. A parsed input must have a
   * TelecommunicationsServiceCategory element as its root, or an XmlException is raised.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no root element yet. Call
     * addNewTelecommunicationsServiceCategory to create the root before writing content.
     */
    public static TelecommunicationsServiceCategoryDocument newInstance() {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * The options apply only to creating this instance. Null gives the same result as the
     * no-argument form.
     */
    public static TelecommunicationsServiceCategoryDocument newInstance(XmlOptions options) {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TelecommunicationsServiceCategoryDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The whole string is treated as one document. Text before or after the root element is
      // handled by the underlying parser.
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TelecommunicationsServiceCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file through the loader, so I/O errors show up as IOException and schema
      // mismatches as XmlException.
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // The URL is opened and read during the call, so a network source can block or fail with
      // IOException.
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // The caller still owns the stream, because it is not closed here.
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Character decoding is already done by the Reader, so any encoding declared in the XML text
      // has no effect on how it is read.
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parsing reads from the reader's current event onward, so its position must be set before
      // the call.
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // The node may be a Document or an Element, and the result reflects its subtree.
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node from which to load an XML document */
    public static TelecommunicationsServiceCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an XML document
     * @deprecated */
    @Deprecated
    public static TelecommunicationsServiceCategoryDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated overloads that use the older XMLInputStream API. They are kept so that existing
      // callers still compile.
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an XML document
     * @deprecated */
    @Deprecated
    public static TelecommunicationsServiceCategoryDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type while the caller reads
     * them.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * The options passed here apply to the validation done on the wrapped stream.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Factory is a holder for static methods only and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
