/*
 * Gives code a typed view of a PaymentCurrencyCode schema value, which PaymentCurrencyCodeDocument
 * returns from getPaymentCurrencyCode. Apart from extending CodeType, the interface holds only a
 * resolved SchemaType and a Factory. Each Factory method passes that SchemaType to the context
 * type loader, so values created or parsed here carry the currency-code type. Use this interface
 * for the bare value and PaymentCurrencyCodeDocument when the whole surrounding document is
 * needed.
 */
package selneTor;

import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
@SuppressWarnings({"unused","deprecation"})
public interface PaymentCurrencyCodeType extends CodeType
{
  // Looked up once on interface initialization, through this interface's class loader and the
  // shared type-system name. The handle string selects the value type, distinct from the document
  // type's handle.
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentCurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentcurrencycodetypef8bbtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Returns an empty currency-code value from the context type loader. Null options leave the
     * library defaults in force.
     */
    public static PaymentCurrencyCodeType newInstance()
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same empty value, with the caller's options applied at creation.
     */
    public static PaymentCurrencyCodeType newInstance(XmlOptions options)
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    public static PaymentCurrencyCodeType parse(java.lang.String xmlAsString) throws XmlException
    {
      // The full string must be well-formed XML. Otherwise an XmlException is thrown.
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static PaymentCurrencyCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    public static PaymentCurrencyCodeType parse(java.io.File file) throws XmlException, IOException
    {
      // Reads the file, reporting I/O failures as IOException and invalid XML as XmlException.
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static PaymentCurrencyCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static PaymentCurrencyCodeType parse(java.net.URL u) throws XmlException, IOException
    {
      // Loads the URL's content first, so an unreachable or missing resource becomes IOException.
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static PaymentCurrencyCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static PaymentCurrencyCodeType parse(java.io.InputStream is) throws XmlException, IOException
    {
      // The parser infers the encoding from the bytes of the document.
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static PaymentCurrencyCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static PaymentCurrencyCodeType parse(java.io.Reader r) throws XmlException, IOException
    {
      // The characters come already decoded, so the XML declaration's encoding is not used to
      // decode them.
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static PaymentCurrencyCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static PaymentCurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Continues from the StAX reader's current event, declaring only XmlException.
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static PaymentCurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static PaymentCurrencyCodeType parse(org.w3c.dom.Node node) throws XmlException
    {
      // Types an existing DOM node as this value without re-reading text.
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static PaymentCurrencyCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static PaymentCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Older XMLBeans stream input follows the same parse path, with that package's
      // XMLStreamException for stream errors.
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static PaymentCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that reading through the returned stream checks events against this
      // value type. No value is built.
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
