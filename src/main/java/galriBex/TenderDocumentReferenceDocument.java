/*
 * Binds XML documents whose root element is TenderDocumentReference, holding a
 * DocumentReferenceType, to a typed Java view. type is looked up once from the same type system
 * resource name used by TemplateDocumentReferenceDocument, with only the handle differing. Each
 * Factory method passes that type to the context type loader to create or parse a document. Once
 * it has a document, code works with its single root through the get, set and addNew methods.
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
 * As an XmlObject subtype, a TenderDocumentReferenceDocument can go anywhere a generic XmlBeans
 * object is accepted.
 */
public abstract interface TenderDocumentReferenceDocument
  extends XmlObject
{
  /**
   * The class loader argument ties the lookup to wherever this interface was loaded from, so the
   * type system resource must be reachable by that loader; the handle then selects this document
   * type within it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TenderDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderdocumentreference73bedoctype");
  
  /**
   * Gives the DocumentReferenceType content held by the TenderDocumentReference root.
   */
  public abstract DocumentReferenceType getTenderDocumentReference();
  
  /**
   * Puts the given DocumentReferenceType in as the root's content.
   */
  public abstract void setTenderDocumentReference(DocumentReferenceType tenderDocumentReference);
  
  /**
   * Adds an empty DocumentReferenceType as the root's content and returns it for the caller to
   * populate.
   */
  public abstract DocumentReferenceType addNewTenderDocumentReference();
  
  /**
   * The methods differ only in the input source and in whether XmlOptions are supplied; the
   * one-argument forms pass null, meaning defaults. The private constructor keeps the class from
   * being instantiated.
   */
  public static final class Factory
  {
    public static TenderDocumentReferenceDocument newInstance()
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(TenderDocumentReferenceDocument.type, null);
    }
    
    public static TenderDocumentReferenceDocument newInstance(XmlOptions options)
    {
      // Works like the no-argument form, but applies the caller's options when creating the empty
      // document.
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(TenderDocumentReferenceDocument.type, options);
    }
    
    public static TenderDocumentReferenceDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderDocumentReferenceDocument.type, null);
    }
    
    public static TenderDocumentReferenceDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // The options go to the parser unchanged, for example to strip whitespace or record line
      // numbers.
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderDocumentReferenceDocument.type, options);
    }
    
    public static TenderDocumentReferenceDocument parse(File file)
      throws XmlException, IOException
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, TenderDocumentReferenceDocument.type, null);
    }
    
    public static TenderDocumentReferenceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      // File input with options; a read failure raises IOException, and invalid or mismatched XML
      // raises XmlException.
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, TenderDocumentReferenceDocument.type, options);
    }
    
    public static TenderDocumentReferenceDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, TenderDocumentReferenceDocument.type, null);
    }
    
    public static TenderDocumentReferenceDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      // The resource behind the URL is fetched first, so network errors surface as IOException
      // before parsing starts.
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, TenderDocumentReferenceDocument.type, options);
    }
    
    public static TenderDocumentReferenceDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, TenderDocumentReferenceDocument.type, null);
    }
    
    public static TenderDocumentReferenceDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      // Options apply to this byte stream in the same way as to the other sources.
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, TenderDocumentReferenceDocument.type, options);
    }
    
    public static TenderDocumentReferenceDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, TenderDocumentReferenceDocument.type, null);
    }
    
    public static TenderDocumentReferenceDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      // Character input with options; no encoding detection is needed because the Reader has
      // already decoded the text.
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, TenderDocumentReferenceDocument.type, options);
    }
    
    public static TenderDocumentReferenceDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, TenderDocumentReferenceDocument.type, null);
    }
    
    public static TenderDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      // StAX input with options; a root element that does not match this document type still ends
      // in XmlException.
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, TenderDocumentReferenceDocument.type, options);
    }
    
    public static TenderDocumentReferenceDocument parse(Node node)
      throws XmlException
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, TenderDocumentReferenceDocument.type, null);
    }
    
    public static TenderDocumentReferenceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Treats the given DOM node as the source for a document of this type.
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, TenderDocumentReferenceDocument.type, options);
    }
    
    @Deprecated
    public static TenderDocumentReferenceDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, TenderDocumentReferenceDocument.type, null);
    }
    
    /**
     * Kept for the older XMLInputStream API and marked deprecated, so it also declares that
     * package's XMLStreamException.
     */
    @Deprecated
    public static TenderDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TenderDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, TenderDocumentReferenceDocument.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderDocumentReferenceDocument.type, null);
    }
    
    /**
     * Returns a stream that checks each event read through it against type, using the given
     * options.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderDocumentReferenceDocument.type, options);
    }
    
    private Factory() {}
  }
}
