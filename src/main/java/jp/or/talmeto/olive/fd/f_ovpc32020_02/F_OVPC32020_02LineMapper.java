/*
 * Converts lines of a fixed-layout, multi-record file to and from beans, for five record layouts
 * numbered 0 to 4 in the MultiFileDef. These are paired with the Header, Trailer, Meisai, Total
 * and Kiin_Total beans in that order. On read, the overloaded lineToBean methods copy the fields
 * already held in binLineExtract into a bean by position. On write, the beanToLine overloads turn
 * each bean property into bytes with its item definition, lay them end to end in a buffer kept for
 * that layout, and append the file's newline. Each buffer is created once in the constructor and
 * reused for every line written.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Relies on members inherited from LineMapper: binLineExtract and the toString, toBigDecimal and
 * toInteger converters for reading, and fileDef, getItemDef, getBytesValue and arrayCopy for
 * writing.
 */
public class F_OVPC32020_02LineMapper extends LineMapper
{
    /**
     * There is one output buffer per record layout. Each beanToLine overwrites its own buffer and
     * returns that same array, so a caller must write or copy the result before building the next
     * line of that layout.
     */
    private byte[] headerLine = null;
    private byte[] trailerLine = null;
    private byte[] meisaiLine = null;
    private byte[] totalLine = null;
    private byte[] kiinTotalLine = null;

    /**
     * Takes the definition of all five layouts. It must give a line size for each layout from 0
     * through 4, because each size is read here to allocate a buffer.
     */
    public F_OVPC32020_02LineMapper(MultiFileDef fileDef)
    {
        super();
        // Both inherited references point at the same definition. fileDef supplies the newline and
        // encoding used by every beanToLine, and multiFileDef answers the line sizes below, so
        // both must be set before the buffers are sized.
        multiFileDef = fileDef;
        this.fileDef = multiFileDef;
        // These layout numbers fix the pairing used later by getItemDef: 0 header, 1 trailer, 2
        // meisai, 3 total, 4 kiin total. Each buffer must hold every field of its layout plus the
        // newline bytes, since beanToLine copies all of them into this fixed array.
        headerLine = new byte[multiFileDef.getLineSize(0)];
        trailerLine = new byte[multiFileDef.getLineSize(1)];
        meisaiLine = new byte[multiFileDef.getLineSize(2)];
        totalLine = new byte[multiFileDef.getLineSize(3)];
        kiinTotalLine = new byte[multiFileDef.getLineSize(4)];
    }

    /**
     * Fills a header bean from binLineExtract, whose entries are read by position, so entry n
     * feeds item n of layout 0. The caller has to know the current line is a header before
     * choosing this overload.
     */
    public void lineToBean(F_OVPC32020_02_HeaderBean bean)
            throws UnsupportedEncodingException
    {
        // With no extracted line the bean is left exactly as passed in, and nothing signals that
        // no fields were set.
        if (binLineExtract != null)
        {
            // All twelve header entries, including the YOBI fillers, are converted as text; none
            // becomes a number.
            bean.setRCD_KBN(toString(binLineExtract.get(0)));
            bean.setDATA_KBN(toString(binLineExtract.get(1)));
            bean.setSHR_KBN(toString(binLineExtract.get(2)));
            bean.setYOBI1(toString(binLineExtract.get(3)));
            bean.setCATALOG_CNTR_CODE(toString(binLineExtract.get(4)));
            bean.setCATALOG_CNTR_MEI(toString(binLineExtract.get(5)));
            bean.setSKYU_YEAR(toString(binLineExtract.get(6)));
            bean.setSKYU_MONTH(toString(binLineExtract.get(7)));
            bean.setCOOP_CODE(toString(binLineExtract.get(8)));
            bean.setJGS_CODE(toString(binLineExtract.get(9)));
            bean.setCOOP_MEI(toString(binLineExtract.get(10)));
            bean.setYOBI2(toString(binLineExtract.get(11)));
        }
    }

    /**
     * Maps the nineteen entries of a trailer line. Each amount is held as a sign field ending in
     * _FUGOU, kept as text, followed by its magnitude as a BigDecimal. For example, entries 6 and
     * 7 give SHOHIN_KINGAKU.
     */
    public void lineToBean(F_OVPC32020_02_TrailerBean bean)
            throws UnsupportedEncodingException
    {
        if (binLineExtract != null)
        {
            bean.setRCD_KBN(toString(binLineExtract.get(0)));
            bean.setDATA_KBN(toString(binLineExtract.get(1)));
            bean.setSHR_KBN(toString(binLineExtract.get(2)));
            bean.setCOOP_CODE(toString(binLineExtract.get(3)));
            bean.setJGS_CODE(toString(binLineExtract.get(4)));
            bean.setYOBI1(toString(binLineExtract.get(5)));
            bean.setSHOHIN_KINGAKU_FUGOU(toString(binLineExtract.get(6)));
            bean.setSHOHIN_KINGAKU(toBigDecimal(binLineExtract.get(7)));
            // Filler entries 8 and 18 go to YOBI and YOBI2 here, whereas the Total and Kiin_Total
            // mappings put YOBI2 at 8 and YOBI at 18.
            bean.setYOBI(toString(binLineExtract.get(8)));
            bean.setCATALOG_BOOK_DAI_FUGOU(toString(binLineExtract.get(9)));
            bean.setCATALOG_BOOK_DAI(toBigDecimal(binLineExtract.get(10)));
            bean.setUNTIN_FUGOU(toString(binLineExtract.get(11)));
            bean.setUNTIN(toBigDecimal(binLineExtract.get(12)));
            bean.setWRMDS_FUGOU(toString(binLineExtract.get(13)));
            bean.setWRMDS(toBigDecimal(binLineExtract.get(14)));
            // TOTAL_KENSU at entry 15 is the only Integer on the line, and no sign field comes
            // before it.
            bean.setTOTAL_KENSU(toInteger(binLineExtract.get(15)));
            bean.setTOTAL_KINGAKU_FUGOU(toString(binLineExtract.get(16)));
            bean.setTOTAL_KINGAKU(toBigDecimal(binLineExtract.get(17)));
            bean.setYOBI2(toString(binLineExtract.get(18)));
        }
    }

    /**
     * Maps the 29 entries of a meisai line. SHI_SITE (7), NOH_SU (15) and ZEIKIN_RITU (20) become
     * Integer, GENKA_KINGAKU (18) is the only BigDecimal, and GENKA_TANKA (16) stays text.
     */
    public void lineToBean(F_OVPC32020_02_MeisaiBean bean)
            throws UnsupportedEncodingException
    {
        if (binLineExtract != null)
        {
            bean.setRCD_KBN(toString(binLineExtract.get(0)));
            bean.setDATA_KBN(toString(binLineExtract.get(1)));
            bean.setSHR_KBN(toString(binLineExtract.get(2)));
            bean.setCOOP_CODE(toString(binLineExtract.get(3)));
            bean.setJGS_CODE(toString(binLineExtract.get(4)));
            bean.setHAC_NO(toString(binLineExtract.get(5)));
            bean.setNOH_DATE(toString(binLineExtract.get(6)));
            // SHI_SITE is the first numeric entry; entries 0 to 6 before it are all text.
            bean.setSHI_SITE(toInteger(binLineExtract.get(7)));
            bean.setHAIS_RUT(toString(binLineExtract.get(8)));
            bean.setHAN_CODE(toString(binLineExtract.get(9)));
            bean.setKUMIAIIN_CODE(toString(binLineExtract.get(10)));
            bean.setKUMIAIIN_MEI_KANA(toString(binLineExtract.get(11)));
            bean.setMSKM_NO(toString(binLineExtract.get(12)));
            bean.setSHOHIN_MEI(toString(binLineExtract.get(13)));
            // NOH_SU_FUGOU at entry 14 is kept as text, separate from the quantity at 15. The
            // quantity is converted on its own, with no sign applied here.
            bean.setNOH_SU_FUGOU(toString(binLineExtract.get(14)));
            bean.setNOH_SU(toInteger(binLineExtract.get(15)));
            bean.setGENKA_TANKA(toString(binLineExtract.get(16)));
            bean.setGENKA_KINGAKU_FUGOU(toString(binLineExtract.get(17)));
            bean.setGENKA_KINGAKU(toBigDecimal(binLineExtract.get(18)));
            bean.setZEIKIN_KBN(toString(binLineExtract.get(19)));
            bean.setZEIKIN_RITU(toInteger(binLineExtract.get(20)));
            bean.setJG_KBN(toString(binLineExtract.get(21)));
            bean.setMD_KBN(toString(binLineExtract.get(22)));
            bean.setSHRI_KBN(toString(binLineExtract.get(23)));
            bean.setMSG_KBN(toString(binLineExtract.get(24)));
            // Entries 21 to 28 are all read as text, ending with the YOBI filler at 28.
            bean.setMSG_TEKIYO(toString(binLineExtract.get(25)));
            bean.setNSKYO_KEIJO_DATE(toString(binLineExtract.get(26)));
            bean.setGONUM(toString(binLineExtract.get(27)));
            bean.setYOBI(toString(binLineExtract.get(28)));
        }
    }

    /**
     * Layout 3 has the same nineteen-entry shape and conversions as the trailer. Sign-text and
     * BigDecimal pairs sit at 6/7, 9/10, 11/12, 13/14 and 16/17, with an Integer count at 15.
     */
    public void lineToBean(F_OVPC32020_02_TotalBean bean)
            throws UnsupportedEncodingException
    {
        if (binLineExtract != null)
        {
            bean.setRCD_KBN(toString(binLineExtract.get(0)));
            bean.setDATA_KBN(toString(binLineExtract.get(1)));
            bean.setSHR_KBN(toString(binLineExtract.get(2)));
            bean.setCOOP_CODE(toString(binLineExtract.get(3)));
            bean.setJGS_CODE(toString(binLineExtract.get(4)));
            bean.setYOBI1(toString(binLineExtract.get(5)));
            bean.setSHOHIN_KINGAKU_FUGOU(toString(binLineExtract.get(6)));
            bean.setSHOHIN_KINGAKU(toBigDecimal(binLineExtract.get(7)));
            bean.setYOBI2(toString(binLineExtract.get(8)));
            bean.setCATALOG_BOOK_DAI_FUGOU(toString(binLineExtract.get(9)));
            bean.setCATALOG_BOOK_DAI(toBigDecimal(binLineExtract.get(10)));
            bean.setUNTIN_FUGOU(toString(binLineExtract.get(11)));
            bean.setUNTIN(toBigDecimal(binLineExtract.get(12)));
            bean.setWRMDS_FUGOU(toString(binLineExtract.get(13)));
            bean.setWRMDS(toBigDecimal(binLineExtract.get(14)));
            // As on the trailer, the count at entry 15 is read with toInteger and carries no sign.
            bean.setTOTAL_KENSU(toInteger(binLineExtract.get(15)));
            bean.setTOTAL_KINGAKU_FUGOU(toString(binLineExtract.get(16)));
            bean.setTOTAL_KINGAKU(toBigDecimal(binLineExtract.get(17)));
            bean.setYOBI(toString(binLineExtract.get(18)));
        }
    }

    /**
     * The mapping matches the Total overload entry for entry; only the bean type differs, and the
     * matching beanToLine uses layout 4.
     */
    public void lineToBean(F_OVPC32020_02_Kiin_TotalBean bean)
            throws UnsupportedEncodingException
    {
        if (binLineExtract != null)
        {
            bean.setRCD_KBN(toString(binLineExtract.get(0)));
            bean.setDATA_KBN(toString(binLineExtract.get(1)));
            bean.setSHR_KBN(toString(binLineExtract.get(2)));
            bean.setCOOP_CODE(toString(binLineExtract.get(3)));
            bean.setJGS_CODE(toString(binLineExtract.get(4)));
            bean.setYOBI1(toString(binLineExtract.get(5)));
            bean.setSHOHIN_KINGAKU_FUGOU(toString(binLineExtract.get(6)));
            bean.setSHOHIN_KINGAKU(toBigDecimal(binLineExtract.get(7)));
            bean.setYOBI2(toString(binLineExtract.get(8)));
            bean.setCATALOG_BOOK_DAI_FUGOU(toString(binLineExtract.get(9)));
            bean.setCATALOG_BOOK_DAI(toBigDecimal(binLineExtract.get(10)));
            bean.setUNTIN_FUGOU(toString(binLineExtract.get(11)));
            bean.setUNTIN(toBigDecimal(binLineExtract.get(12)));
            bean.setWRMDS_FUGOU(toString(binLineExtract.get(13)));
            bean.setWRMDS(toBigDecimal(binLineExtract.get(14)));
            // As in the Total mapping, entry 15 is the only Integer among the nineteen entries.
            bean.setTOTAL_KENSU(toInteger(binLineExtract.get(15)));
            bean.setTOTAL_KINGAKU_FUGOU(toString(binLineExtract.get(16)));
            bean.setTOTAL_KINGAKU(toBigDecimal(binLineExtract.get(17)));
            bean.setYOBI(toString(binLineExtract.get(18)));
        }
    }

    /**
     * Builds a header line (layout 0) in headerLine and returns that buffer itself. Each property
     * becomes bytes through getBytesValue with getItemDef(0, n). arrayCopy places them at the
     * running offset, and its result becomes the start of the next field, so the fields land back
     * to back in item order. With a null bean nothing is written and the buffer is returned as it
     * stands: zero bytes before any header has been built, otherwise the previous header.
     */
    public byte[] beanToLine(F_OVPC32020_02_HeaderBean bean)
            throws UnsupportedEncodingException
    {
        // Writing restarts at byte 0 on each call. The buffer is not cleared first, so any byte
        // that the fields and the newline do not reach keeps its earlier value.
        int offset = 0;
        if (bean != null)
        {
            byte[] valueBytes;
            // Item numbers must follow the getter order. Item 4 of layout 0 receives
            // CATALOG_CNTR_CODE, the same field that lineToBean reads from entry 4, so reading and
            // then writing a header keeps each field in its place.
            valueBytes = getBytesValue(getItemDef(0, 0), bean.getRCD_KBN());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 1), bean.getDATA_KBN());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 2), bean.getSHR_KBN());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 3), bean.getYOBI1());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 4), bean.getCATALOG_CNTR_CODE());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 5), bean.getCATALOG_CNTR_MEI());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 6), bean.getSKYU_YEAR());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 7), bean.getSKYU_MONTH());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 8), bean.getCOOP_CODE());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 9), bean.getJGS_CODE());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 10), bean.getCOOP_MEI());
            offset = arrayCopy(valueBytes, headerLine, offset);
            valueBytes = getBytesValue(getItemDef(0, 11), bean.getYOBI2());
            offset = arrayCopy(valueBytes, headerLine, offset);
            // The newline is encoded with the file's encoding and placed after the last field. Its
            // end offset is not needed, so arrayCopy's result is dropped.
            valueBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            arrayCopy(valueBytes, headerLine, offset);
        }
        return headerLine;
    }

    /**
     * Builds a trailer line (layout 1) the same way into trailerLine. Numeric properties such as
     * SHOHIN_KINGAKU (BigDecimal) and TOTAL_KENSU (Integer) are passed to getBytesValue
     * unconverted, together with their item definition.
     */
    public byte[] beanToLine(F_OVPC32020_02_TrailerBean bean)
            throws UnsupportedEncodingException
    {
        int offset = 0;
        if (bean != null)
        {
            byte[] valueBytes;
            valueBytes = getBytesValue(getItemDef(1, 0), bean.getRCD_KBN());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 1), bean.getDATA_KBN());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 2), bean.getSHR_KBN());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 3), bean.getCOOP_CODE());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 4), bean.getJGS_CODE());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 5), bean.getYOBI1());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            // Sign and magnitude are written as two separate items, 6 then 7, mirroring how
            // lineToBean reads them.
            valueBytes = getBytesValue(getItemDef(1, 6), bean.getSHOHIN_KINGAKU_FUGOU());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 7), bean.getSHOHIN_KINGAKU());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 8), bean.getYOBI());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 9), bean.getCATALOG_BOOK_DAI_FUGOU());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 10), bean.getCATALOG_BOOK_DAI());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 11), bean.getUNTIN_FUGOU());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 12), bean.getUNTIN());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 13), bean.getWRMDS_FUGOU());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 14), bean.getWRMDS());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 15), bean.getTOTAL_KENSU());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 16), bean.getTOTAL_KINGAKU_FUGOU());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 17), bean.getTOTAL_KINGAKU());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = getBytesValue(getItemDef(1, 18), bean.getYOBI2());
            offset = arrayCopy(valueBytes, trailerLine, offset);
            valueBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            arrayCopy(valueBytes, trailerLine, offset);
        }
        // The trailer buffer is returned whether or not a bean was given.
        return trailerLine;
    }

    /**
     * Builds a meisai line (layout 2) into meisaiLine from all 29 properties, items 0 through 28
     * in order.
     */
    public byte[] beanToLine(F_OVPC32020_02_MeisaiBean bean)
            throws UnsupportedEncodingException
    {
        int offset = 0;
        if (bean != null)
        {
            byte[] valueBytes;
            valueBytes = getBytesValue(getItemDef(2, 0), bean.getRCD_KBN());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 1), bean.getDATA_KBN());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 2), bean.getSHR_KBN());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 3), bean.getCOOP_CODE());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 4), bean.getJGS_CODE());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 5), bean.getHAC_NO());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 6), bean.getNOH_DATE());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            // getItemDef(2, 7) pairs the Integer SHI_SITE with the eighth item of layout 2, the
            // same entry that lineToBean converts with toInteger.
            valueBytes = getBytesValue(getItemDef(2, 7), bean.getSHI_SITE());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 8), bean.getHAIS_RUT());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 9), bean.getHAN_CODE());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 10), bean.getKUMIAIIN_CODE());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 11), bean.getKUMIAIIN_MEI_KANA());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 12), bean.getMSKM_NO());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 13), bean.getSHOHIN_MEI());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 14), bean.getNOH_SU_FUGOU());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 15), bean.getNOH_SU());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 16), bean.getGENKA_TANKA());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 17), bean.getGENKA_KINGAKU_FUGOU());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 18), bean.getGENKA_KINGAKU());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 19), bean.getZEIKIN_KBN());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            // ZEIKIN_RITU is written from its Integer value at item 20, matching the toInteger
            // read of entry 20.
            valueBytes = getBytesValue(getItemDef(2, 20), bean.getZEIKIN_RITU());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 21), bean.getJG_KBN());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 22), bean.getMD_KBN());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 23), bean.getSHRI_KBN());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 24), bean.getMSG_KBN());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 25), bean.getMSG_TEKIYO());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 26), bean.getNSKYO_KEIJO_DATE());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 27), bean.getGONUM());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            valueBytes = getBytesValue(getItemDef(2, 28), bean.getYOBI());
            offset = arrayCopy(valueBytes, meisaiLine, offset);
            // The newline goes after item 28, so the line size for layout 2 must leave room for
            // it.
            valueBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            arrayCopy(valueBytes, meisaiLine, offset);
        }
        // Returns the shared buffer; building another meisai before this one is written replaces
        // its bytes.
        return meisaiLine;
    }

    /**
     * Builds a total line (layout 3) into totalLine. The item order matches the Total lineToBean,
     * with YOBI2 at item 8 and YOBI at item 18.
     */
    public byte[] beanToLine(F_OVPC32020_02_TotalBean bean)
            throws UnsupportedEncodingException
    {
        int offset = 0;
        if (bean != null)
        {
            byte[] valueBytes;
            valueBytes = getBytesValue(getItemDef(3, 0), bean.getRCD_KBN());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 1), bean.getDATA_KBN());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 2), bean.getSHR_KBN());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 3), bean.getCOOP_CODE());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 4), bean.getJGS_CODE());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 5), bean.getYOBI1());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 6), bean.getSHOHIN_KINGAKU_FUGOU());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 7), bean.getSHOHIN_KINGAKU());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 8), bean.getYOBI2());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 9), bean.getCATALOG_BOOK_DAI_FUGOU());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 10), bean.getCATALOG_BOOK_DAI());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 11), bean.getUNTIN_FUGOU());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 12), bean.getUNTIN());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 13), bean.getWRMDS_FUGOU());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 14), bean.getWRMDS());
            offset = arrayCopy(valueBytes, totalLine, offset);
            // TOTAL_KENSU, an Integer, goes to item 15, between the WRMDS pair and the
            // TOTAL_KINGAKU pair.
            valueBytes = getBytesValue(getItemDef(3, 15), bean.getTOTAL_KENSU());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 16), bean.getTOTAL_KINGAKU_FUGOU());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 17), bean.getTOTAL_KINGAKU());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = getBytesValue(getItemDef(3, 18), bean.getYOBI());
            offset = arrayCopy(valueBytes, totalLine, offset);
            valueBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            arrayCopy(valueBytes, totalLine, offset);
        }
        return totalLine;
    }

    /**
     * Builds a kiin total line (layout 4) into kiinTotalLine with the same item order as the total
     * line. Only the layout number given to getItemDef and the target buffer differ, so any
     * difference in field bytes comes from the layout 4 item definitions.
     */
    public byte[] beanToLine(F_OVPC32020_02_Kiin_TotalBean bean)
            throws UnsupportedEncodingException
    {
        int offset = 0;
        if (bean != null)
        {
            byte[] valueBytes;
            valueBytes = getBytesValue(getItemDef(4, 0), bean.getRCD_KBN());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 1), bean.getDATA_KBN());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 2), bean.getSHR_KBN());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 3), bean.getCOOP_CODE());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 4), bean.getJGS_CODE());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 5), bean.getYOBI1());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 6), bean.getSHOHIN_KINGAKU_FUGOU());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            // Sign text at item 6 comes before the BigDecimal amount at item 7, as in every amount
            // pair on this line.
            valueBytes = getBytesValue(getItemDef(4, 7), bean.getSHOHIN_KINGAKU());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 8), bean.getYOBI2());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 9), bean.getCATALOG_BOOK_DAI_FUGOU());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 10), bean.getCATALOG_BOOK_DAI());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 11), bean.getUNTIN_FUGOU());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 12), bean.getUNTIN());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 13), bean.getWRMDS_FUGOU());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 14), bean.getWRMDS());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 15), bean.getTOTAL_KENSU());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 16), bean.getTOTAL_KINGAKU_FUGOU());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 17), bean.getTOTAL_KINGAKU());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            valueBytes = getBytesValue(getItemDef(4, 18), bean.getYOBI());
            offset = arrayCopy(valueBytes, kiinTotalLine, offset);
            // The newline comes last, so the line size for layout 4 must leave room for it after
            // item 18.
            valueBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            arrayCopy(valueBytes, kiinTotalLine, offset);
        }
        // The same array is returned on every call, whether or not it was filled this time.
        return kiinTotalLine;
    }

}
