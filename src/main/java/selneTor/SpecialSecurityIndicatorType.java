/*
 * Maps one XML schema type to a Java interface through XMLBeans. The constant type looks the
 * schema type up once in a compiled type system found through this interface's class loader. The
 * nested Factory builds or parses instances from strings, files, URLs, byte and character streams,
 * StAX readers and DOM nodes. Every Factory method hands its source and that same type to the
 * thread's context type loader and casts the result back, so all of them share one schema
 * definition. The interface adds no accessors of its own, so everything callers read or write
 * comes from IndicatorType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecialSecurityIndicatorType
    extends IndicatorType
{
  
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized, and every Factory method reuses the handle. The handle string
   * must name this type within that compiled type system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SpecialSecurityIndicatorType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "specialsecurityindicatortyped857type" );
  
  
  /**
   * Static entry points for creating and parsing instances. Each overload takes a source plus
   * optional XmlOptions, and the forms without options pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    
    public static SpecialSecurityIndicatorType newInstance()
    {
      // Creates an empty instance instead of parsing anything. The cast relies on the loader
      // returning an object of the requested type.
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().newInstance( SpecialSecurityIndicatorType.type, null );
    }
    
    
    public static SpecialSecurityIndicatorType newInstance( XmlOptions options )
    {
      // Same as the no-argument form, except that the given options steer how the instance is
      // created.
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().newInstance( SpecialSecurityIndicatorType.type, options );
    }
    
    
    public static SpecialSecurityIndicatorType parse( String xmlAsString ) throws XmlException
    {
      // Treats the whole string as the XML text. Malformed input surfaces as XmlException, and no
      // IOException is declared because nothing external is opened.
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialSecurityIndicatorType.type, null );
    }
    
    
    public static SpecialSecurityIndicatorType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialSecurityIndicatorType.type, options );
    }
    
    
    public static SpecialSecurityIndicatorType parse( File file ) throws XmlException, IOException
    {
      // Reads from the file system, so unlike the string form it also declares IOException for
      // files that cannot be read.
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( file, SpecialSecurityIndicatorType.type, null );
    }
    
    
    public static SpecialSecurityIndicatorType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( file, SpecialSecurityIndicatorType.type, options );
    }
    
    
    public static SpecialSecurityIndicatorType parse( URL url ) throws XmlException, IOException
    {
      // Opens and reads the URL before parsing, and problems while fetching surface as
      // IOException.
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( url, SpecialSecurityIndicatorType.type, null );
    }
    
    
    public static SpecialSecurityIndicatorType parse( URL url, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( url, SpecialSecurityIndicatorType.type, options );
    }
    
    
    public static SpecialSecurityIndicatorType parse( InputStream inputStream ) throws XmlException, IOException
    {
      // Byte source, unlike the Reader overloads below, which receive characters that are already
      // decoded.
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( inputStream, SpecialSecurityIndicatorType.type, null );
    }
    
    
    public static SpecialSecurityIndicatorType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( inputStream, SpecialSecurityIndicatorType.type, options );
    }
    
    
    public static SpecialSecurityIndicatorType parse( Reader reader ) throws XmlException, IOException
    {
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( reader, SpecialSecurityIndicatorType.type, null );
    }
    
    
    public static SpecialSecurityIndicatorType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( reader, SpecialSecurityIndicatorType.type, options );
    }
    
    
    public static SpecialSecurityIndicatorType parse( XMLStreamReader xmlStreamReader ) throws XmlException
    {
      // Parses from a StAX reader that the caller has already created and positioned, and declares
      // only XmlException.
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SpecialSecurityIndicatorType.type, null );
    }
    
    
    public static SpecialSecurityIndicatorType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
    {
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SpecialSecurityIndicatorType.type, options );
    }
    
    
    public static SpecialSecurityIndicatorType parse( Node node ) throws XmlException
    {
      // Builds the instance from an existing DOM node instead of from text.
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( node, SpecialSecurityIndicatorType.type, null );
    }
    
    
    public static SpecialSecurityIndicatorType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( node, SpecialSecurityIndicatorType.type, options );
    }
    
    
    /** @deprecated */
    public static SpecialSecurityIndicatorType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Uses the older XMLBeans stream API, which also declares that API's own XMLStreamException.
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecialSecurityIndicatorType.type, null );
    }
    
    
    /** @deprecated */
    public static SpecialSecurityIndicatorType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecialSecurityIndicatorType.type, options );
    }
    
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Returns a stream rather than an object: the wrapper checks the events passing through it
      // against this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecialSecurityIndicatorType.type, null );
    }
    
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecialSecurityIndicatorType.type, options );
    }
    
    
    private Factory()
    {
    } // No instance of this class allowed
    
  }
  
}
