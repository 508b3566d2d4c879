package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.IDType;
import selneTor.NoteType;
import selneTor.PerformanceMetricTypeCodeType;
import selneTor.PerformanceValueQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for PerformanceDataLineType.
 * <p/>
 * This is a complex type.
 */
public interface PerformanceDataLineType extends XmlObject
{
    /**
     * This resolves the schema type for the line itself, not for a document around it. Instances
     * created from it have no document root of their own.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceDataLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("performancedatalinetypedbc2type");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Gets a List of "Note" elements
     */
    List<NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     */
    @Deprecated
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets the "PerformanceValueQuantity" element
     */
    PerformanceValueQuantityType getPerformanceValueQuantity();

    /**
     * Sets the "PerformanceValueQuantity" element
     */
    void setPerformanceValueQuantity(PerformanceValueQuantityType performanceValueQuantity);

    /**
     * Appends and returns a new empty "PerformanceValueQuantity" element
     */
    PerformanceValueQuantityType addNewPerformanceValueQuantity();

    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    PerformanceMetricTypeCodeType getPerformanceMetricTypeCode();

    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    void setPerformanceMetricTypeCode(PerformanceMetricTypeCodeType performanceMetricTypeCode);

    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode();

    /**
     * Gets the "Period" element
     */
    PeriodType getPeriod();

    /**
     * True if has "Period" element
     */
    boolean isSetPeriod();

    /**
     * Sets the "Period" element
     */
    void setPeriod(PeriodType period);

    /**
     * Appends and returns a new empty "Period" element
     */
    PeriodType addNewPeriod();

    /**
     * Unsets the "Period" element
     */
    void unsetPeriod();

    /**
     * Gets the "Item" element
     */
    ItemType getItem();

    /**
     * True if has "Item" element
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);

    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();

    /**
     * Unsets the "Item" element
     */
    void unsetItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a bare fragment with every child element absent. ID, PerformanceValueQuantity
         * and PerformanceMetricTypeCode have no isSet or unset methods here, so they are treated
         * as required and must be added before the object can be valid.
         */
        public static PerformanceDataLineType newInstance()
        {
            // The cast relies on the context type loader resolving the same schema classes as this
            // interface's own class loader.
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().newInstance(PerformanceDataLineType.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static PerformanceDataLineType newInstance(XmlOptions options)
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().newInstance(PerformanceDataLineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerformanceDataLineType parse(String xmlAsString) throws XmlException
        {
            // The text must hold a single PerformanceDataLine element. Note children may occur any
            // number of times, and Period and Item may be left out.
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceDataLineType.type, null);
        }

        public static PerformanceDataLineType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceDataLineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerformanceDataLineType parse(File file) throws XmlException, IOException
        {
            // IOException covers file access problems, and XmlException covers content that does
            // not match this type.
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(file, PerformanceDataLineType.type, null);
        }

        public static PerformanceDataLineType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(file, PerformanceDataLineType.type, options);
        }

        /**
         * The URL is opened and fully read during the call.
         */
        public static PerformanceDataLineType parse(URL u) throws XmlException, IOException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(u, PerformanceDataLineType.type, null);
        }

        public static PerformanceDataLineType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(u, PerformanceDataLineType.type, options);
        }

        /**
         * The stream is left open after reading. Closing it is up to the caller.
         */
        public static PerformanceDataLineType parse(InputStream is) throws XmlException, IOException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(is, PerformanceDataLineType.type, null);
        }

        public static PerformanceDataLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(is, PerformanceDataLineType.type, options);
        }

        /**
         * The reader is not closed by this method.
         */
        public static PerformanceDataLineType parse(Reader r) throws XmlException, IOException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(r, PerformanceDataLineType.type, null);
        }

        public static PerformanceDataLineType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(r, PerformanceDataLineType.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so position the reader on the element to
         * be read.
         */
        public static PerformanceDataLineType parse(XMLStreamReader sr) throws XmlException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(sr, PerformanceDataLineType.type, null);
        }

        public static PerformanceDataLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(sr, PerformanceDataLineType.type, options);
        }

        /**
         * The returned object holds a copy of what the node contained at the time of the call.
         */
        public static PerformanceDataLineType parse(Node node) throws XmlException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(node, PerformanceDataLineType.type, null);
        }

        public static PerformanceDataLineType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(node, PerformanceDataLineType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PerformanceDataLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Provided only for the legacy XMLInputStream API.
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(xis, PerformanceDataLineType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PerformanceDataLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PerformanceDataLineType) XmlBeans.getContextTypeLoader().parse(xis, PerformanceDataLineType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this type as they are consumed. Errors
            // appear only while reading it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformanceDataLineType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformanceDataLineType.type, options);
        }

        /**
         * Prevents the Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
