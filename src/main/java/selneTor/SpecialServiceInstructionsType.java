/*
 * Exposes the content type used inside SpecialServiceInstructionsDocument to Java through
 * XMLBeans. It declares no accessors of its own and inherits them from pelveVel.TextType, so the
 * only code here is the schema type handle and the Factory that creates or parses instances. Each
 * Factory overload forwards its source and type to the thread's context type loader and casts the
 * result. A fragment parsed here and the same content reached through the document's getter
 * therefore share one schema definition.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecialServiceInstructionsType
    extends pelveVel.TextType
{
  
  /**
   * Initialized once with the interface. It resolves the content type's handle, not the
   * document's, from the same type system the document interface uses.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SpecialServiceInstructionsType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "specialserviceinstructionstype7e6ctype" );
  
  
  /**
   * Static creation and parsing entry points for bare content values. Overloads without options
   * pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    
    public static SpecialServiceInstructionsType newInstance()
    {
      // Creates an empty content value that is not attached to any document.
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance( SpecialServiceInstructionsType.type, null );
    }
    
    
    public static SpecialServiceInstructionsType newInstance( XmlOptions options )
    {
      // Same as the no-argument form, except that the given options steer creation.
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance( SpecialServiceInstructionsType.type, options );
    }
    
    
    public static SpecialServiceInstructionsType parse( String xmlAsString ) throws XmlException
    {
      // Parses the string as this content type directly, without the surrounding document wrapper.
      // Malformed XML surfaces as XmlException.
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialServiceInstructionsType.type, null );
    }
    
    
    public static SpecialServiceInstructionsType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialServiceInstructionsType.type, options );
    }
    
    
    public static SpecialServiceInstructionsType parse( File file ) throws XmlException, IOException
    {
      // File source, so IOException covers read failures and XmlException covers bad XML.
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( file, SpecialServiceInstructionsType.type, null );
    }
    
    
    public static SpecialServiceInstructionsType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( file, SpecialServiceInstructionsType.type, options );
    }
    
    
    public static SpecialServiceInstructionsType parse( URL url ) throws XmlException, IOException
    {
      // Reads from the URL before parsing, and access failures arrive as IOException.
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( url, SpecialServiceInstructionsType.type, null );
    }
    
    
    public static SpecialServiceInstructionsType parse( URL url, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( url, SpecialServiceInstructionsType.type, options );
    }
    
    
    public static SpecialServiceInstructionsType parse( InputStream inputStream ) throws XmlException, IOException
    {
      // Byte source, unlike the Reader overload, which takes characters that are already decoded.
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( inputStream, SpecialServiceInstructionsType.type, null );
    }
    
    
    public static SpecialServiceInstructionsType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( inputStream, SpecialServiceInstructionsType.type, options );
    }
    
    
    public static SpecialServiceInstructionsType parse( Reader reader ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( reader, SpecialServiceInstructionsType.type, null );
    }
    
    
    public static SpecialServiceInstructionsType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( reader, SpecialServiceInstructionsType.type, options );
    }
    
    
    public static SpecialServiceInstructionsType parse( XMLStreamReader xmlStreamReader ) throws XmlException
    {
      // Parses through a StAX reader that the caller supplies, and declares only XmlException.
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SpecialServiceInstructionsType.type, null );
    }
    
    
    public static SpecialServiceInstructionsType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
    {
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SpecialServiceInstructionsType.type, options );
    }
    
    
    public static SpecialServiceInstructionsType parse( Node node ) throws XmlException
    {
      // Builds the value from an existing DOM node rather than from text.
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( node, SpecialServiceInstructionsType.type, null );
    }
    
    
    public static SpecialServiceInstructionsType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( node, SpecialServiceInstructionsType.type, options );
    }
    
    
    /** @deprecated */
    public static SpecialServiceInstructionsType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Uses the older XMLBeans stream API, which adds its own XMLStreamException to the declared
      // failures.
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecialServiceInstructionsType.type, null );
    }
    
    
    /** @deprecated */
    public static SpecialServiceInstructionsType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecialServiceInstructionsType.type, options );
    }
    
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Returns a stream whose events are checked against this content type as they pass through,
      // rather than returning a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecialServiceInstructionsType.type, null );
    }
    
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecialServiceInstructionsType.type, options );
    }
    
    
    private Factory()
    {
    } // No instance of this class allowed
    
  }
  
}
