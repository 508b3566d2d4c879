/*
 * Models an XML document whose content is a single PaymentCurrencyCode element, as opposed to the
 * element's own content. That content is typed as PaymentCurrencyCodeType. The get, set and addNew
 * accessors read, replace or create that one element inside the document. The type field binds the
 * document to its schema type once, and the nested Factory hands it to the context type loader to
 * create or parse whole documents. Callers usually parse or create a document here, then reach the
 * currency code through the accessors.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaymentCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 */
@SuppressWarnings({"unused","deprecation"})
public interface PaymentCurrencyCodeDocument extends XmlObject
{
  // Uses the same type-system name as PaymentCurrencyCodeType, so both are looked up through the
  // same named type system. Only the handle string differs, and it selects the document type
  // rather than the value type. Changing it redirects every Factory method below.
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentcurrencycode9c65doctype");
  
  /**
   * Gets the "PaymentCurrencyCode" element
   */
  PaymentCurrencyCodeType getPaymentCurrencyCode();
  
  /**
   * Sets the "PaymentCurrencyCode" element
   */
  void setPaymentCurrencyCode(PaymentCurrencyCodeType paymentCurrencyCode);
  
  /**
   * Appends and returns a new empty "PaymentCurrencyCode" element
   */
  PaymentCurrencyCodeType addNewPaymentCurrencyCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * A freshly created document holds no PaymentCurrencyCode element yet. Add one with
     * addNewPaymentCurrencyCode or supply one through setPaymentCurrencyCode before reading it
     * back. A null options argument means the library defaults apply.
     */
    public static PaymentCurrencyCodeDocument newInstance()
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same empty document as above, but created under the caller's options.
     */
    public static PaymentCurrencyCodeDocument newInstance(XmlOptions options)
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PaymentCurrencyCodeDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Parses the whole string as one document. The options can alter parsing, for example how
     * whitespace or namespaces are handled.
     */
    public static PaymentCurrencyCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PaymentCurrencyCodeDocument parse(java.io.File file) throws XmlException, IOException
    {
      // File contents are parsed as a complete document. Read failures arrive as IOException and
      // malformed XML as XmlException.
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static PaymentCurrencyCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static PaymentCurrencyCodeDocument parse(java.net.URL u) throws XmlException, IOException
    {
      // The resource behind the URL is fetched first, so connection or lookup failures surface as
      // IOException before any parsing.
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static PaymentCurrencyCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static PaymentCurrencyCodeDocument parse(java.io.InputStream is) throws XmlException, IOException
    {
      // With raw bytes, the parser determines the character encoding from the document's own
      // content.
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static PaymentCurrencyCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static PaymentCurrencyCodeDocument parse(java.io.Reader r) throws XmlException, IOException
    {
      // Because the Reader delivers characters, any encoding in the XML declaration has no effect
      // on decoding.
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static PaymentCurrencyCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static PaymentCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Parses from wherever the StAX reader currently stands. No IOException is declared for this
      // form.
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static PaymentCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static PaymentCurrencyCodeDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // Reuses an already parsed DOM node instead of reading text again.
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static PaymentCurrencyCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static PaymentCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same document parse, fed by the older XMLBeans stream type. Its stream errors come back as
      // that package's XMLStreamException.
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static PaymentCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Creates no document. It wraps the stream so that events read through the returned stream
      // are validated against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
