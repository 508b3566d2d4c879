/*
 * Models the content of one forecast revision line: an ID, any number of Note and Description
 * children, a revised forecast line ID, a source forecast issue date and time, and three optional
 * parts, namely an adjustment reason code, a forecast period and a sales item. Single parts use
 * get, set and addNew; the Note and Description sequences add indexed access, size, insert and
 * remove; only the three optional parts add isSet and unset. Factory creates or parses instances
 * against the shared static type. ForecastRevisionLineDocument holds one of these as its root, and
 * the period part uses the same PeriodType as ForecastPeriodDocument.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AdjustmentReasonCodeType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.NoteType;
import selneTor.RevisedForecastLineIDType;
import selneTor.SourceForecastIssueDateType;
import selneTor.SourceForecastIssueTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlObject base supplies validation, cursors and saving, so a maintainer can check a filled
 * line against its schema type after building it.
 */
public interface ForecastRevisionLineType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader and a handle
     * in a named type system; every Factory method passes it to the context type loader as the
     * expected type.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ForecastRevisionLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecastrevisionlinetypec054type");

    /**
     * ID is one of the parts that has no isSet or unset here, so the interface offers no way to
     * remove it once it exists.
     */
    IDType getID();

    void setID(IDType id);

    /**
     * Creates an empty ID child and returns it for filling in place, instead of building a
     * separate IDType and copying it with setID.
     */
    IDType addNewID();

    /**
     * The list form and the array forms below all reach the same repeated Note children, in
     * document order.
     */
    List<NoteType> getNoteList();

    /**
     * Deprecated in favour of getNoteList.
     */
    @Deprecated
    NoteType[] getNoteArray();

    /**
     * Index 0 is the first Note; valid indexes run from 0 to sizeOfNoteArray() minus 1.
     */
    NoteType getNoteArray(int index);

    int sizeOfNoteArray();

    /**
     * Replaces the whole Note sequence with the given array, so passing fewer elements shortens
     * it.
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Overwrites the Note already at that index; it does not insert one.
     */
    void setNoteArray(int index, NoteType note);

    /**
     * Inserts an empty Note before the given index and shifts later ones up: with notes a, b and
     * c, insertNewNote(1) gives a, new, b, c and the size becomes 4.
     */
    NoteType insertNewNote(int index);

    /**
     * Appends an empty Note after the last one and returns it.
     */
    NoteType addNewNote();

    /**
     * Removes the Note at the index and shifts later ones down: with a, new, b and c,
     * removeNote(0) leaves new, b and c, so indexes held from before the call now point one
     * element further.
     */
    void removeNote(int index);

    /**
     * The Description sequence works exactly like Note: the list and array forms share the same
     * ordered children.
     */
    List<DescriptionType> getDescriptionList();

    @Deprecated
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    /**
     * Replaces every Description at once; a shorter array drops the extra ones.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int index, DescriptionType description);

    /**
     * Inserts before the index and shifts the rest, as insertNewNote does.
     */
    DescriptionType insertNewDescription(int index);

    DescriptionType addNewDescription();

    /**
     * Later Descriptions move down one index after a removal.
     */
    void removeDescription(int index);

    /**
     * Like ID, the revised forecast line ID, the source issue date and the source issue time have
     * no isSet or unset here.
     */
    RevisedForecastLineIDType getRevisedForecastLineID();

    void setRevisedForecastLineID(RevisedForecastLineIDType revisedForecastLineID);

    RevisedForecastLineIDType addNewRevisedForecastLineID();

    SourceForecastIssueDateType getSourceForecastIssueDate();

    void setSourceForecastIssueDate(SourceForecastIssueDateType sourceForecastIssueDate);

    SourceForecastIssueDateType addNewSourceForecastIssueDate();

    SourceForecastIssueTimeType getSourceForecastIssueTime();

    void setSourceForecastIssueTime(SourceForecastIssueTimeType sourceForecastIssueTime);

    SourceForecastIssueTimeType addNewSourceForecastIssueTime();

    /**
     * The adjustment reason code is optional, which is why isSet and unset exist for it.
     */
    AdjustmentReasonCodeType getAdjustmentReasonCode();

    /**
     * Checks whether the element is present; use this before reading when an absent element must
     * be told apart from one that is present.
     */
    boolean isSetAdjustmentReasonCode();

    void setAdjustmentReasonCode(AdjustmentReasonCodeType adjustmentReasonCode);

    AdjustmentReasonCodeType addNewAdjustmentReasonCode();

    /**
     * Removes the element entirely, after which isSetAdjustmentReasonCode reports false.
     */
    void unsetAdjustmentReasonCode();

    /**
     * The forecast period is optional and uses the same PeriodType as the root of
     * ForecastPeriodDocument, so one period value fits both places.
     */
    PeriodType getForecastPeriod();

    boolean isSetForecastPeriod();

    void setForecastPeriod(PeriodType forecastPeriod);

    PeriodType addNewForecastPeriod();

    void unsetForecastPeriod();

    /**
     * The sales item is the third optional part, with the same isSet, addNew and unset pattern.
     */
    SalesItemType getSalesItem();

    boolean isSetSalesItem();

    void setSalesItem(SalesItemType salesItem);

    SalesItemType addNewSalesItem();

    void unsetSalesItem();

    /**
     * Static creation and parsing only; each overload without options behaves like its partner
     * with null options, meaning XmlBeans defaults.
     */
    final class Factory
    {
        /**
         * A new instance has none of the parts above until they are set or added.
         */
        public static ForecastRevisionLineType newInstance()
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastRevisionLineType.type, null);
        }

        public static ForecastRevisionLineType newInstance(XmlOptions options)
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastRevisionLineType.type, options);
        }

        /**
         * The argument is XML text, not a path; malformed input raises XmlException.
         */
        public static ForecastRevisionLineType parse(String xmlAsString) throws XmlException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastRevisionLineType.type, null);
        }

        public static ForecastRevisionLineType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastRevisionLineType.type, options);
        }

        /**
         * File and URL reading failures surface as IOException, and content problems as
         * XmlException.
         */
        public static ForecastRevisionLineType parse(File file) throws XmlException, IOException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastRevisionLineType.type, null);
        }

        public static ForecastRevisionLineType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastRevisionLineType.type, options);
        }

        public static ForecastRevisionLineType parse(URL url) throws XmlException, IOException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastRevisionLineType.type, null);
        }

        public static ForecastRevisionLineType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastRevisionLineType.type, options);
        }

        /**
         * Raw bytes go to the parser, which determines the encoding; the Reader overloads receive
         * text that is already decoded.
         */
        public static ForecastRevisionLineType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastRevisionLineType.type, null);
        }

        public static ForecastRevisionLineType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastRevisionLineType.type, options);
        }

        public static ForecastRevisionLineType parse(Reader reader) throws XmlException, IOException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastRevisionLineType.type, null);
        }

        public static ForecastRevisionLineType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastRevisionLineType.type, options);
        }

        /**
         * Builds the line from StAX events; only XmlException is declared, since nothing is opened
         * here.
         */
        public static ForecastRevisionLineType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForecastRevisionLineType.type, null);
        }

        public static ForecastRevisionLineType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForecastRevisionLineType.type, options);
        }

        /**
         * Builds the line from an existing DOM node rather than from text.
         */
        public static ForecastRevisionLineType parse(Node node) throws XmlException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastRevisionLineType.type, null);
        }

        public static ForecastRevisionLineType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastRevisionLineType.type, options);
        }

        /**
         * The deprecated XMLInputStream overloads read the older XmlBeans event form.
         */
        @Deprecated
        public static ForecastRevisionLineType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForecastRevisionLineType.type, null);
        }

        @Deprecated
        public static ForecastRevisionLineType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ForecastRevisionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForecastRevisionLineType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForecastRevisionLineType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForecastRevisionLineType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
