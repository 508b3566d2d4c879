/*
 * Gives the sole proprietorship indicator value its own schema type handle and factory, while its
 * content accessors come from IndicatorType. The interface declares no members beyond the constant
 * type and the nested Factory. The document interface's get, set and addNew methods use this type.
 * Its factory follows the same creation and parsing paths, but it targets this value type, so a
 * result stands for the element's content rather than for a whole document. As with the document,
 * the first Factory call reads type and so triggers the type system lookup.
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

public interface SoleProprietorshipIndicatorType extends IndicatorType {
  /**
   * Uses the same type system name as the document interfaces but a different handle. This
   * constant therefore names the value type rather than the document wrapping it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoleProprietorshipIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("soleproprietorshipindicatortyped2cdtype");
  
  /**
   * Every method casts the context type loader's result to this interface. The loader is told to
   * produce SoleProprietorshipIndicatorType.type, so the cast matches what was asked for.
   */
  public static final class Factory {
    public static SoleProprietorshipIndicatorType newInstance() {
      // Creates an empty instance of the value type with default options (null).
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().newInstance(SoleProprietorshipIndicatorType.type, null);
    }
    
    public static SoleProprietorshipIndicatorType newInstance(XmlOptions options) {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().newInstance(SoleProprietorshipIndicatorType.type, options);
    }
    
    /**
     * Parses in-memory XML text as this value type. XmlException covers both malformed XML and
     * content that does not fit the type.
     */
    public static SoleProprietorshipIndicatorType parse(String xmlAsString) throws XmlException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SoleProprietorshipIndicatorType.type, null);
    }
    
    public static SoleProprietorshipIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SoleProprietorshipIndicatorType.type, options);
    }
    
    /**
     * Reading a file can fail on I/O as well as on content, hence both declared exceptions. The
     * URL, stream and reader overloads below behave alike.
     */
    public static SoleProprietorshipIndicatorType parse(File file) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(file, SoleProprietorshipIndicatorType.type, null);
    }
    
    public static SoleProprietorshipIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(file, SoleProprietorshipIndicatorType.type, options);
    }
    
    public static SoleProprietorshipIndicatorType parse(URL u) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(u, SoleProprietorshipIndicatorType.type, null);
    }
    
    public static SoleProprietorshipIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(u, SoleProprietorshipIndicatorType.type, options);
    }
    
    /**
     * A byte stream leaves decoding to the XML parser, whereas the Reader overload below receives
     * characters already decoded.
     */
    public static SoleProprietorshipIndicatorType parse(InputStream is) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(is, SoleProprietorshipIndicatorType.type, null);
    }
    
    public static SoleProprietorshipIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(is, SoleProprietorshipIndicatorType.type, options);
    }
    
    public static SoleProprietorshipIndicatorType parse(Reader r) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(r, SoleProprietorshipIndicatorType.type, null);
    }
    
    public static SoleProprietorshipIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(r, SoleProprietorshipIndicatorType.type, options);
    }
    
    /**
     * A StAX source declares only XmlException; no IOException is part of this signature.
     */
    public static SoleProprietorshipIndicatorType parse(XMLStreamReader sr) throws XmlException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(sr, SoleProprietorshipIndicatorType.type, null);
    }
    
    public static SoleProprietorshipIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(sr, SoleProprietorshipIndicatorType.type, options);
    }
    
    /**
     * Builds the typed view over an existing DOM node rather than serialized text.
     */
    public static SoleProprietorshipIndicatorType parse(Node node) throws XmlException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(node, SoleProprietorshipIndicatorType.type, null);
    }
    
    public static SoleProprietorshipIndicatorType parse(Node node, XmlOptions options) throws XmlException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(node, SoleProprietorshipIndicatorType.type, options);
    }
    
    /**
     * Deprecated overloads accept the older XmlBeans XMLInputStream and can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static SoleProprietorshipIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, SoleProprietorshipIndicatorType.type, null);
    }
    
    @Deprecated
    public static SoleProprietorshipIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SoleProprietorshipIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, SoleProprietorshipIndicatorType.type, options);
    }
    
    /**
     * Yields a stream whose events the loader checks against this value type, instead of a parsed
     * object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoleProprietorshipIndicatorType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoleProprietorshipIndicatorType.type, options);
    }
    
    /**
     * Prevents instances, since Factory only groups static methods.
     */
    private Factory() {}
  }
}
