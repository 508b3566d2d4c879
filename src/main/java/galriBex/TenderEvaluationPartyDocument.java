/*
 * Provides a typed XML view of documents whose root element is TenderEvaluationParty, with
 * PartyType content. The static type is resolved once from a type system shared with the other
 * documents in this package, and the Factory methods route every creation and parse through the
 * context type loader with that type. A caller gets a document from Factory and then reads,
 * replaces or newly adds its one PartyType root.
 */
package galriBex;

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

/**
 * Inherits the generic XmlObject operations, so a document can be validated, traversed with a
 * cursor or saved.
 */
public abstract interface TenderEvaluationPartyDocument
  extends XmlObject
{
  /**
   * Read during interface initialization; if the type system resource cannot be found through this
   * interface's class loader, or the handle does not resolve, initialization fails and the error
   * appears when type is first used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TenderEvaluationPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderevaluationparty63a4doctype");
  
  /**
   * Returns the PartyType stored under the TenderEvaluationParty root.
   */
  public abstract PartyType getTenderEvaluationParty();
  
  /**
   * Replaces the root's PartyType content with the given value.
   */
  public abstract void setTenderEvaluationParty(PartyType tenderEvaluationParty);
  
  /**
   * Creates an empty PartyType as the root's content and returns it for further filling in.
   */
  public abstract PartyType addNewTenderEvaluationParty();
  
  /**
   * Every method pairs this interface's type with XmlBeans.getContextTypeLoader(), so type lookup
   * uses the current thread's context class loader; the private constructor rules out instances.
   */
  public static final class Factory
  {
    public static TenderEvaluationPartyDocument newInstance()
    {
      // Builds an empty TenderEvaluationParty document with default options.
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().newInstance(TenderEvaluationPartyDocument.type, null);
    }
    
    public static TenderEvaluationPartyDocument newInstance(XmlOptions options)
    {
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().newInstance(TenderEvaluationPartyDocument.type, options);
    }
    
    public static TenderEvaluationPartyDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the entire string, throwing XmlException if it is not well-formed or its root does
      // not match this document type.
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderEvaluationPartyDocument.type, null);
    }
    
    public static TenderEvaluationPartyDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderEvaluationPartyDocument.type, options);
    }
    
    public static TenderEvaluationPartyDocument parse(File file)
      throws XmlException, IOException
    {
      // Both reading the file (IOException) and parsing it (XmlException) can fail here.
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(file, TenderEvaluationPartyDocument.type, null);
    }
    
    public static TenderEvaluationPartyDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(file, TenderEvaluationPartyDocument.type, options);
    }
    
    public static TenderEvaluationPartyDocument parse(URL u)
      throws XmlException, IOException
    {
      // Any error while opening or reading the URL arrives as IOException before the content is
      // parsed.
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(u, TenderEvaluationPartyDocument.type, null);
    }
    
    public static TenderEvaluationPartyDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(u, TenderEvaluationPartyDocument.type, options);
    }
    
    public static TenderEvaluationPartyDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Takes undecoded bytes, so the parser determines the character encoding.
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(is, TenderEvaluationPartyDocument.type, null);
    }
    
    public static TenderEvaluationPartyDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(is, TenderEvaluationPartyDocument.type, options);
    }
    
    public static TenderEvaluationPartyDocument parse(Reader r)
      throws XmlException, IOException
    {
      // Takes decoded characters, so no encoding detection takes place.
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(r, TenderEvaluationPartyDocument.type, null);
    }
    
    public static TenderEvaluationPartyDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(r, TenderEvaluationPartyDocument.type, options);
    }
    
    public static TenderEvaluationPartyDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Consumes events from a StAX reader and throws only XmlException.
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, TenderEvaluationPartyDocument.type, null);
    }
    
    public static TenderEvaluationPartyDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, TenderEvaluationPartyDocument.type, options);
    }
    
    public static TenderEvaluationPartyDocument parse(Node node)
      throws XmlException
    {
      // Reads the document from a DOM node, with no I/O exception declared.
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(node, TenderEvaluationPartyDocument.type, null);
    }
    
    public static TenderEvaluationPartyDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(node, TenderEvaluationPartyDocument.type, options);
    }
    
    @Deprecated
    public static TenderEvaluationPartyDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The deprecated path for the older XMLInputStream type; it also declares that package's
      // XMLStreamException.
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, TenderEvaluationPartyDocument.type, null);
    }
    
    @Deprecated
    public static TenderEvaluationPartyDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TenderEvaluationPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, TenderEvaluationPartyDocument.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events read through it are checked against type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderEvaluationPartyDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderEvaluationPartyDocument.type, options);
    }
    
    private Factory() {}
  }
}
