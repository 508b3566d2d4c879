/*
 * Gives typed access to an XML document whose root element is TemplateDocumentReference, with
 * content of type DocumentReferenceType. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to the context
 * type loader, so each instance it creates or parses is bound to this document type. After getting
 * a document, code reads the root content with the getter, replaces it with the setter, or starts
 * an empty one with addNew.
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
 * Because it extends XmlObject, a document also supports the generic XmlBeans operations such as
 * validate, newCursor and save.
 */
public abstract interface TemplateDocumentReferenceDocument
  extends XmlObject
{
  /**
   * Finds the type system by its resource name through the class loader that loaded this
   * interface, then resolves this document type by its handle; a failure in either step is raised
   * while the interface initializes, which first happens when type is read.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TemplateDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("templatedocumentreferencef7a4doctype");
  
  /**
   * Returns the DocumentReferenceType content of the single root element.
   */
  public abstract DocumentReferenceType getTemplateDocumentReference();
  
  /**
   * Sets the root element's content from the given DocumentReferenceType.
   */
  public abstract void setTemplateDocumentReference(DocumentReferenceType templateDocumentReference);
  
  /**
   * Starts a new, empty DocumentReferenceType as the root content and returns it, so the caller
   * can fill in its children.
   */
  public abstract DocumentReferenceType addNewTemplateDocumentReference();
  
  /**
   * Holds the static ways to obtain a document of this type; the private constructor stops it from
   * being instantiated. Each method resolves its loader through XmlBeans.getContextTypeLoader(),
   * which uses the current thread's context class loader, while type itself came from this
   * interface's own loader.
   */
  public static final class Factory
  {
    public static TemplateDocumentReferenceDocument newInstance()
    {
      // Creates an empty document bound to type; passing null options selects default behaviour.
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(TemplateDocumentReferenceDocument.type, null);
    }
    
    public static TemplateDocumentReferenceDocument newInstance(XmlOptions options)
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(TemplateDocumentReferenceDocument.type, options);
    }
    
    /**
     * Parses the whole string. A syntax error, or a root element that does not match this document
     * type, makes the loader throw XmlException instead of returning an object, so the cast does
     * not fail.
     */
    public static TemplateDocumentReferenceDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateDocumentReferenceDocument.type, null);
    }
    
    public static TemplateDocumentReferenceDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateDocumentReferenceDocument.type, options);
    }
    
    /**
     * IOException covers failures to open or read the file, and XmlException covers XML that will
     * not parse or does not match.
     */
    public static TemplateDocumentReferenceDocument parse(File file)
      throws XmlException, IOException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, TemplateDocumentReferenceDocument.type, null);
    }
    
    public static TemplateDocumentReferenceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, TemplateDocumentReferenceDocument.type, options);
    }
    
    /**
     * The URL's content must be fetched before it is parsed, so any error reaching the resource
     * arrives as IOException.
     */
    public static TemplateDocumentReferenceDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, TemplateDocumentReferenceDocument.type, null);
    }
    
    public static TemplateDocumentReferenceDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, TemplateDocumentReferenceDocument.type, options);
    }
    
    /**
     * Reads raw bytes and leaves character decoding to the parser.
     */
    public static TemplateDocumentReferenceDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, TemplateDocumentReferenceDocument.type, null);
    }
    
    public static TemplateDocumentReferenceDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, TemplateDocumentReferenceDocument.type, options);
    }
    
    /**
     * Reads characters that are already decoded, so no encoding detection is involved.
     */
    public static TemplateDocumentReferenceDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, TemplateDocumentReferenceDocument.type, null);
    }
    
    public static TemplateDocumentReferenceDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, TemplateDocumentReferenceDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader's events; only XmlException is declared, because the
     * reader does its own input.
     */
    public static TemplateDocumentReferenceDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, TemplateDocumentReferenceDocument.type, null);
    }
    
    public static TemplateDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, TemplateDocumentReferenceDocument.type, options);
    }
    
    public static TemplateDocumentReferenceDocument parse(Node node)
      throws XmlException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, TemplateDocumentReferenceDocument.type, null);
    }
    
    public static TemplateDocumentReferenceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, TemplateDocumentReferenceDocument.type, options);
    }
    
    /**
     * Marked deprecated; it takes the older XmlBeans XMLInputStream, which is why that package's
     * XMLStreamException is also declared.
     */
    @Deprecated
    public static TemplateDocumentReferenceDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, TemplateDocumentReferenceDocument.type, null);
    }
    
    @Deprecated
    public static TemplateDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TemplateDocumentReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, TemplateDocumentReferenceDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against type as they
     * pass.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateDocumentReferenceDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateDocumentReferenceDocument.type, options);
    }
    
    private Factory() {}
  }
}
