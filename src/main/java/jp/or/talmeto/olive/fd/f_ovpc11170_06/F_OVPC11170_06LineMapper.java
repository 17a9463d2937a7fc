/*
 * Converts between fixed-length byte lines and two record beans: a trailer that uses record
 * definition 0 and a detail that uses record definition 1 of one multi-record file definition.
 * Reading takes entries of the inherited binLineExtract by position, converts each to String,
 * Integer or BigDecimal, and sets it on the bean. Writing encodes each bean property with its item
 * definition and packs the bytes back to back into a per-record buffer. That buffer is allocated
 * once in the constructor and returned on every call, with the file's newline appended. The item
 * order in the reading and writing methods must match the item order in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * <pre>
 * LineMapperクラス。
 * </pre>
 */
public class F_OVPC11170_06LineMapper extends LineMapper {

    /** トレーラーの行。 */
    private byte[] trailerLine = null;

    /** 明細の行。 */
    private byte[] meisaiLine = null;

    /**
     * <pre>
     * F_OVPC11170_06LineMapperコンストラクタ。
     * </pre>
     * @param multiFileDef {@link MultiFileDef}
     */
    public F_OVPC11170_06LineMapper(MultiFileDef multiFileDef) {
        this.multiFileDef = multiFileDef;
        // The definition is kept under both inherited fields. multiFileDef supplies the per-record
        // line sizes below, and fileDef supplies the newline text and encoding that beanToLine
        // appends at the end of each line.
        this.fileDef = this.multiFileDef;
        //行のバイト配列を生成
        this.trailerLine = new byte[this.multiFileDef.getLineSize(0)];
        // Each buffer is sized once from its record's line size and reused by every beanToLine
        // call for that record. A returned array is therefore overwritten by the next call for the
        // same record type and must be written out or copied first.
        this.meisaiLine = new byte[this.multiFileDef.getLineSize(1)];
    }

    /**
     * <pre>
     * Trailerのソース編集。
     * </pre>
     * @param bean {@link F_OVPC11170_06_trailerBean} JavaBean
     * @throws UnsupportedEncodingException 
     */
    public void lineToBean(F_OVPC11170_06_trailerBean bean) throws UnsupportedEncodingException {

        // Without an extracted line the bean is left unchanged. Otherwise items 0 to 11 are read
        // by position, so index n here must be item n of record 0 in the file definition.
        if(binLineExtract != null) {
            bean.setRECID(toString(binLineExtract.get(0)));
			bean.setDATAID(toString(binLineExtract.get(1)));
			bean.setSHORIID(toString(binLineExtract.get(2)));
			// Items 3 and 7 are the only trailer items converted to Integer; every other trailer
			// item stays a String.
			bean.setMEIRECSU(toInteger(binLineExtract.get(3)));
			bean.setF1(toString(binLineExtract.get(4)));
			bean.setF2(toString(binLineExtract.get(5)));
			bean.setF3(toString(binLineExtract.get(6)));
			bean.setKEIRECSU(toInteger(binLineExtract.get(7)));
			bean.setFILLER1(toString(binLineExtract.get(8)));
			bean.setDATE(toString(binLineExtract.get(9)));
			bean.setTRTRICD(toString(binLineExtract.get(10)));
			bean.setFILLER2(toString(binLineExtract.get(11)));
        }
    }

    /**
     * <pre>
     * 明細のソース編集。
     * </pre>
     * @param bean {@link F_OVPC11170_06_meisaiBean} JavaBean
     * @throws UnsupportedEncodingException 
     */
    public void lineToBean(F_OVPC11170_06_meisaiBean bean) throws UnsupportedEncodingException {

        // The same positional mapping applies to record 1, items 0 to 35. Inserting an item into
        // the file definition shifts every later index here and in the matching beanToLine.
        if(binLineExtract != null) {
            bean.setRECID(toString(binLineExtract.get(0)));
			bean.setDATAID(toString(binLineExtract.get(1)));
			bean.setSHORIID(toString(binLineExtract.get(2)));
			bean.setJUCHUCOOPCD(toString(binLineExtract.get(3)));
			bean.setJUCHUJGYOSHOCD(toString(binLineExtract.get(4)));
			bean.setKENCD(toString(binLineExtract.get(5)));
			bean.setFILLER1(toString(binLineExtract.get(6)));
			bean.setNAIBHINCDID(toString(binLineExtract.get(7)));
			bean.setHACHUNO(toString(binLineExtract.get(8)));
			bean.setJIPNO(toString(binLineExtract.get(9)));
			bean.setADR1_A(toString(binLineExtract.get(10)));
			bean.setADR2_A(toString(binLineExtract.get(11)));
			bean.setKMEI_A(toString(binLineExtract.get(12)));
			bean.setKTEL(toString(binLineExtract.get(13)));
			bean.setHINNO(toString(binLineExtract.get(14)));
			// Quantity item 15 is converted to Integer, as are items 21 and 29 further down.
			bean.setSU(toInteger(binLineExtract.get(15)));
			bean.setDCCD(toString(binLineExtract.get(16)));
			bean.setHAISOJGYOSHOCD(toString(binLineExtract.get(17)));
			bean.setJUCHUKAI(toString(binLineExtract.get(18)));
			bean.setHAISOYOUBI(toString(binLineExtract.get(19)));
			bean.setHAISOCRS(toString(binLineExtract.get(20)));
			bean.setHAISOJUNI(toInteger(binLineExtract.get(21)));
			bean.setHCD(toString(binLineExtract.get(22)));
			bean.setFILLER2(toString(binLineExtract.get(23)));
			bean.setKCD(toString(binLineExtract.get(24)));
			bean.setHMEI_A(toString(binLineExtract.get(25)));
			bean.setJGYOSHOMEI(toString(binLineExtract.get(26)));
			bean.setJGYOSHOTEL(toString(binLineExtract.get(27)));
			// Item 28 is the only item converted to BigDecimal, while item 29 next to it is read
			// as Integer.
			bean.setSIRTANKA(toBigDecimal(binLineExtract.get(28)));
			bean.setSUPTANKA(toInteger(binLineExtract.get(29)));
			bean.setTRICD(toString(binLineExtract.get(30)));
			bean.setKZIPCD_7(toString(binLineExtract.get(31)));
			bean.setSEIMEI_N(toString(binLineExtract.get(32)));
			bean.setKADR1_N(toString(binLineExtract.get(33)));
			bean.setKADR2_N(toString(binLineExtract.get(34)));
			bean.setKADR3_N(toString(binLineExtract.get(35)));
        }
    }

    /**
     * <pre>
     * Trailerのバイト配列への編集。
     * </pre>
     * @param bean {@link F_OVPC11170_06_trailerBean} JavaBean
     * @return 生成した行のバイト配列
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVPC11170_06_trailerBean bean) throws UnsupportedEncodingException {

        // This is the running write offset into trailerLine. Each arrayCopy returns the offset
        // where the next item starts, so items are packed back to back in definition order. For
        // example, if the first two items were 1 byte each, the third would be copied starting at
        // offset 2.
        int marge = 0;

        // A null bean skips all copying, and the buffer is returned still holding whatever the
        // previous call wrote, or zero bytes if nothing was written yet.
        if (bean != null) {
            // getItemDef(0, n) pairs each getter with trailer item n. The getter order must match
            // the lineToBean indices so that a line written here reads back into the same
            // properties.
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 0), bean.getRECID()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 1), bean.getDATAID()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 2), bean.getSHORIID()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 3), bean.getMEIRECSU()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 4), bean.getF1()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 5), bean.getF2()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 6), bean.getF3()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 7), bean.getKEIRECSU()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 8), bean.getFILLER1()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 9), bean.getDATE()), trailerLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 10), bean.getTRTRICD()), trailerLine, marge);
            // After this last item, the newline text, encoded with the file's encoding, is copied
            // at the current offset. The line size taken in the constructor therefore has to cover
            // all item widths plus those newline bytes.
            marge = arrayCopy(getBytesValue(this.getItemDef(0, 11), bean.getFILLER2()), trailerLine, marge);
            //改行コードを追加
            marge = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), trailerLine, marge);
        }

        // The shared field itself is returned, so the caller holds the same array the next trailer
        // call will overwrite.
        return trailerLine;
    }

    /**
     * <pre>
     * 明細のバイト配列への編集。
     * </pre>
     * @param bean {@link F_OVPC11170_06_meisaiBean} JavaBean
     * @return 生成した行のバイト配列
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVPC11170_06_meisaiBean bean) throws UnsupportedEncodingException {

        // Items are packed the same way as in the trailer writer, but into meisaiLine using record
        // 1 item definitions.
        int marge = 0;

        // With a null bean, meisaiLine is returned untouched, holding the previous detail line's
        // bytes.
        if (bean != null) {
            // Getter n goes to getItemDef(1, n), the same index lineToBean reads for that
            // property, which keeps writing and reading symmetric.
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 0), bean.getRECID()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 1), bean.getDATAID()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 2), bean.getSHORIID()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 3), bean.getJUCHUCOOPCD()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 4), bean.getJUCHUJGYOSHOCD()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 5), bean.getKENCD()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 6), bean.getFILLER1()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 7), bean.getNAIBHINCDID()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 8), bean.getHACHUNO()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 9), bean.getJIPNO()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 10), bean.getADR1_A()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 11), bean.getADR2_A()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 12), bean.getKMEI_A()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 13), bean.getKTEL()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 14), bean.getHINNO()), meisaiLine, marge);
            // Items 15, 21 and 29 are handed to getBytesValue as Integer objects and item 28 as a
            // BigDecimal, not as strings, mirroring the conversions used when reading.
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 15), bean.getSU()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 16), bean.getDCCD()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 17), bean.getHAISOJGYOSHOCD()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 18), bean.getJUCHUKAI()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 19), bean.getHAISOYOUBI()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 20), bean.getHAISOCRS()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 21), bean.getHAISOJUNI()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 22), bean.getHCD()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 23), bean.getFILLER2()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 24), bean.getKCD()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 25), bean.getHMEI_A()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 26), bean.getJGYOSHOMEI()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 27), bean.getJGYOSHOTEL()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 28), bean.getSIRTANKA()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 29), bean.getSUPTANKA()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 30), bean.getTRICD()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 31), bean.getKZIPCD_7()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 32), bean.getSEIMEI_N()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 33), bean.getKADR1_N()), meisaiLine, marge);
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 34), bean.getKADR2_N()), meisaiLine, marge);
            // After this last detail item, the encoded newline is appended at the final offset, as
            // in the trailer writer.
            marge = arrayCopy(getBytesValue(this.getItemDef(1, 35), bean.getKADR3_N()), meisaiLine, marge);
            //改行コードを追加
            marge = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), meisaiLine, marge);
        }

        // The same detail buffer is returned on every call, so it must be consumed before the next
        // detail bean is written.
        return meisaiLine;
    }
}
