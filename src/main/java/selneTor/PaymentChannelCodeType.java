/*
 * Gives code a typed view of a PaymentChannelCode schema value and ways to create or read one. The
 * interface extends CodeType and declares nothing beyond its type field and the nested Factory.
 * The type field is resolved once, and each Factory method hands that SchemaType to the context
 * type loader. Every value built or parsed here is therefore tied to that single schema type.
 */
package selneTor;

import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentChannelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
@SuppressWarnings({"unused","deprecation"})
public interface PaymentChannelCodeType extends CodeType
{
  // Resolved when the interface is initialized: the named type system is looked up through this
  // interface's own class loader, and the handle string picks one SchemaType out of it. Editing
  // either string redirects every Factory method to a different schema type.
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentChannelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentchannelcodetype7b63type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance of this type through the current thread's context type loader. A
     * null options argument means the library defaults apply.
     */
    public static PaymentChannelCodeType newInstance()
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except the caller's options shape how the instance is created.
     */
    public static PaymentChannelCodeType newInstance(XmlOptions options)
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Reads the entire string as XML text and types the result as this code. Malformed XML is
     * reported as XmlException.
     */
    public static PaymentChannelCodeType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static PaymentChannelCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Reads the XML from disk. I/O problems arrive as IOException and bad XML as XmlException.
     */
    public static PaymentChannelCodeType parse(java.io.File file) throws XmlException, IOException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static PaymentChannelCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the resource behind the URL before parsing, so an unreachable or missing resource
     * surfaces as IOException.
     */
    public static PaymentChannelCodeType parse(java.net.URL u) throws XmlException, IOException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static PaymentChannelCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte input leaves the parser to work out the character encoding from the document itself.
     */
    public static PaymentChannelCodeType parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static PaymentChannelCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * A Reader already yields characters, so an encoding named in the XML declaration does not
     * change how the text is decoded here.
     */
    public static PaymentChannelCodeType parse(java.io.Reader r) throws XmlException, IOException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static PaymentChannelCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from the StAX reader's current position. Only XmlException is declared, so callers of
     * this form handle no IOException.
     */
    public static PaymentChannelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static PaymentChannelCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the value from an existing DOM node rather than from raw text.
     */
    public static PaymentChannelCodeType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static PaymentChannelCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static PaymentChannelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same parse path as the forms above, but fed by the older XMLBeans stream type. Stream
      // errors arrive as that package's XMLStreamException.
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static PaymentChannelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PaymentChannelCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns no value. It wraps the given stream so that events pulled through the result are
      // checked against this type.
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
