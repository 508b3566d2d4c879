/*
 * Wraps one root element as an XMLBeans document. The constant type resolves the document-level
 * schema type from the same compiled type system the sibling interfaces in this package use, and
 * the nested Factory creates or parses whole documents of that type. The document holds one child
 * element whose content is a SpecialServiceInstructionsType. That child is read with the getter,
 * replaced with the setter, or created in place with the addNew method. Callers first get a
 * document from the Factory and then reach the content through these accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecialServiceInstructionsDocument
    extends XmlObject
{
  
  /**
   * Resolved once, when the interface is initialized. The handle names the document type, not the
   * content type, which is why the Factory here returns documents rather than bare
   * SpecialServiceInstructionsType values.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SpecialServiceInstructionsDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "specialserviceinstructions1476doctype" );
  
  
  /**
   * Returns the root child typed as SpecialServiceInstructionsType, whose text handling comes from
   * pelveVel.TextType.
   */
  SpecialServiceInstructionsType getSpecialServiceInstructions();
  
  
  /**
   * Sets the root child's content from the given value.
   */
  void setSpecialServiceInstructions( SpecialServiceInstructionsType specialServiceInstructions );
  
  
  /**
   * Adds a child element and returns it so it can be filled in place. This is the alternative to
   * building a value separately and passing it to the setter.
   */
  SpecialServiceInstructionsType addNewSpecialServiceInstructions();
  
  
  /**
   * Static creation and parsing entry points for whole documents. Overloads without options pass
   * null so the loader applies its defaults.
   */
  public static final class Factory
  {
    
    public static SpecialServiceInstructionsDocument newInstance()
    {
      // Starts a document that has no root content yet. Call addNewSpecialServiceInstructions to
      // create the element.
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( SpecialServiceInstructionsDocument.type, null );
    }
    
    
    public static SpecialServiceInstructionsDocument newInstance( XmlOptions options )
    {
      // Same as the no-argument form, except that the given options steer creation.
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( SpecialServiceInstructionsDocument.type, options );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( String xmlAsString ) throws XmlException
    {
      // Expects the string to hold a complete XML document of this document type. Parse problems
      // are reported as XmlException.
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialServiceInstructionsDocument.type, null );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialServiceInstructionsDocument.type, options );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( File file ) throws XmlException, IOException
    {
      // File source, so IOException covers files that are missing or cannot be read, on top of
      // XmlException for bad content.
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, SpecialServiceInstructionsDocument.type, null );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, SpecialServiceInstructionsDocument.type, options );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( URL url ) throws XmlException, IOException
    {
      // Fetches the URL's content first, so network or access failures arrive as IOException
      // before any parsing happens.
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( url, SpecialServiceInstructionsDocument.type, null );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( url, SpecialServiceInstructionsDocument.type, options );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( InputStream inputStream ) throws XmlException, IOException
    {
      // Reads raw bytes from the caller's stream, as opposed to the Reader overload, which
      // receives characters that are already decoded.
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SpecialServiceInstructionsDocument.type, null );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SpecialServiceInstructionsDocument.type, options );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( Reader reader ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( reader, SpecialServiceInstructionsDocument.type, null );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( reader, SpecialServiceInstructionsDocument.type, options );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
    {
      // Uses a StAX reader that the caller supplies. Only XmlException is declared because reading
      // goes through that reader.
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SpecialServiceInstructionsDocument.type, null );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
    {
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SpecialServiceInstructionsDocument.type, options );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( Node node ) throws XmlException
    {
      // Takes an existing DOM node as the source instead of serialized text.
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, SpecialServiceInstructionsDocument.type, null );
    }
    
    
    public static SpecialServiceInstructionsDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, SpecialServiceInstructionsDocument.type, options );
    }
    
    
    /** @deprecated */
    public static SpecialServiceInstructionsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Uses the older XMLBeans stream type and therefore also declares that API's
      // XMLStreamException.
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecialServiceInstructionsDocument.type, null );
    }
    
    
    /** @deprecated */
    public static SpecialServiceInstructionsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecialServiceInstructionsDocument.type, options );
    }
    
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Returns a stream instead of a document: the wrapper checks the events passing through it
      // against the document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecialServiceInstructionsDocument.type, null );
    }
    
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecialServiceInstructionsDocument.type, options );
    }
    
    
    private Factory()
    {
    } // No instance of this class allowed
    
  }
  
}
