/*
 * Converts one record between a line of bytes and an F_OVAC24470_03Bean, using the item
 * definitions held by a FileDef. lineToBean splits the inherited binLine into columns and converts
 * each one by position to Integer, Long or String on the bean. beanToLine goes the other way: it
 * encodes each bean value with the item definition of the same index into one reusable buffer,
 * appends the file's newline, and returns a copy of the bytes written. Both methods depend on the
 * same position order, so column i of the parsed line and getItemDef(i) must describe the same
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24470_03LineMapperクラス
 */
public class F_OVAC24470_03LineMapper extends LineMapper {
    /**
     * Line単位のMapperクラスです。
     * @param fileDef ファイル定義情報
     */
    public F_OVAC24470_03LineMapper(final FileDef fileDef) {
        // The fileDef is stored on the inherited field because the inherited helpers and
        // beanToLine read the item definitions, encoding and newline from it.
        this.fileDef = fileDef;
        // The buffer is allocated once, at the line size the FileDef declares, and each beanToLine
        // call writes into it again. For this reason beanToLine returns a copy rather than the
        // buffer itself.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 1行分のBinファイルの内容を自動的にBeanの各属性に格納します。
     * 文字型データの場合は、文字コードに従って自動的に変換されBeanの各属性に格納されます。
     * binLineが無い場合は、何も処理しません。
     * @param bean F_OVAC24470_03Bean型
     * @throws UnsupportedEncodingException 型変換失敗の場合にスローされます。
     */
    public void lineToBean(F_OVAC24470_03Bean bean) throws UnsupportedEncodingException {
        // binLine is inherited and is set outside this class. When no line has been loaded, the
        // bean is left exactly as it was passed in.
        if (binLine == null) {
            return;
        }

        // 各属性を扱いやすくするためにリストを作成
        ArrayList<byte[]> columnList = extract(binLine);

        // Each index below must match the position of its item in the FileDef and the getItemDef
        // index that beanToLine uses for the same field. Column 0 is converted to Integer, the
        // Long columns are 17, 18, 21, 29 and 30, and every other column becomes a String.
        bean.setFUNO_CNT((Integer) toInteger(columnList.get(0)));
        bean.setSAI_FRKE_SHR_DATE_MON((String) toString(columnList.get(1)));
        bean.setSAI_FRKE_SHR_DATE_DATE((String) toString(columnList.get(2)));
        bean.setCOOP_CODE((String) toString(columnList.get(3)));
        bean.setSEIKYO_MEI((String) toString(columnList.get(4)));
        bean.setJGS_CODE((String) toString(columnList.get(5)));
        bean.setJGS_MEI((String) toString(columnList.get(6)));
        bean.setYUB_KBN((String) toString(columnList.get(7)));
        bean.setAP_KBN((String) toString(columnList.get(8)));
        bean.setCRS_NO((String) toString(columnList.get(9)));
        bean.setTANS_CODE((String) toString(columnList.get(10)));
        bean.setTANSMEI((String) toString(columnList.get(11)));
        bean.setHAN_MEI((String) toString(columnList.get(12)));
        bean.setKUMIAIIN_CODE((String) toString(columnList.get(13)));
        bean.setKUMIAIIN_MEI_SEI((String) toString(columnList.get(14)));
        bean.setKUMIAIIN_MEI_MEI((String) toString(columnList.get(15)));
        bean.setKUMIAIIN_TELNUM((String) toString(columnList.get(16)));
        bean.setKINGAKU((Long) toLong(columnList.get(17)));
        bean.setITCHIBU_NYUKIN_GAKU((Long) toLong(columnList.get(18)));
        bean.setDENKI((String) toString(columnList.get(19)));
        bean.setLPGAS((String) toString(columnList.get(20)));
        bean.setYKGT_SKYU_KINGAKU((Long) toLong(columnList.get(21)));
        bean.setSHOCHI((String) toString(columnList.get(22)));
        bean.setKYKAN_MEI((String) toString(columnList.get(23)));
        bean.setSTEN_MEI((String) toString(columnList.get(24)));
        bean.setKNKI_SHI_HOH((String) toString(columnList.get(25)));
        bean.setSTEN_MEI_YKGT((String) toString(columnList.get(26)));
        bean.setJUTEI((String) toString(columnList.get(27)));
        bean.setJUCHU_ZANKIN((String) toString(columnList.get(28)));
        bean.setMISHU_ZAN((Long) toLong(columnList.get(29)));
        bean.setSHSKIN((Long) toLong(columnList.get(30)));
        bean.setCOOP_CODE_KYOTU((String) toString(columnList.get(31)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((String) toString(columnList.get(32)));
        bean.setCHOHYO_ID_KYOTU((String) toString(columnList.get(33)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU((String) toString(columnList.get(34)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU((String) toString(columnList.get(35)));


    }

    /**
     * 1行分のF_OVAC24470_03Beanの内容を自動的にbyte型に変換してBinファイルに書き込むための
     * byte配列を返します。
     * beanがnullの場合は空の配列を返します。
     * @param bean F_OVAC24470_03Bean型
     * @return 改行コードを含む1行分のbyte配列
     * @throws UnsupportedEncodingException 型変換失敗の場合にスローされます。
     */
    public byte[] beanToLine(F_OVAC24470_03Bean bean)
        throws UnsupportedEncodingException {
        // size is the write offset into line. Each arrayCopy call returns the offset after what it
        // copied, so size always holds the total bytes written so far.
        int size = 0;
        if (bean != null) {
            // The last argument is false here and for the line break, and true for every other
            // item. Its effect is defined by the inherited arrayCopy.
            size = arrayCopy(getBytesValue(getItemDef(0), bean.getFUNO_CNT()), line, size, false);
            size = arrayCopy(getBytesValue(getItemDef(1), bean.getSAI_FRKE_SHR_DATE_MON()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(2), bean.getSAI_FRKE_SHR_DATE_DATE()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(4), bean.getSEIKYO_MEI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_CODE()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(6), bean.getJGS_MEI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(7), bean.getYUB_KBN()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(8), bean.getAP_KBN()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_NO()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(10), bean.getTANS_CODE()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(11), bean.getTANSMEI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_CODE()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_MEI_SEI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(15), bean.getKUMIAIIN_MEI_MEI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_TELNUM()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(17), bean.getKINGAKU()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(18), bean.getITCHIBU_NYUKIN_GAKU()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(19), bean.getDENKI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(20), bean.getLPGAS()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(21), bean.getYKGT_SKYU_KINGAKU()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(22), bean.getSHOCHI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(23), bean.getKYKAN_MEI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(24), bean.getSTEN_MEI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(25), bean.getKNKI_SHI_HOH()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(26), bean.getSTEN_MEI_YKGT()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(27), bean.getJUTEI()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(28), bean.getJUCHU_ZANKIN()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(29), bean.getMISHU_ZAN()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(30), bean.getSHSKIN()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(31), bean.getCOOP_CODE_KYOTU()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(32), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(33), bean.getCHOHYO_ID_KYOTU()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(34), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, size, true);
            size = arrayCopy(getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, size, true);

            // 改行コードの領域追加
            byte[] lineBreak = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is encoded with the file's own encoding rather than the platform
            // default. This keeps the line break consistent with the byte encoding used for the
            // rest of the record.
            size = arrayCopy(lineBreak, line, size, false);
        }

        // 書き込んだ分だけを切り出して返す
        byte[] outLine = null;
        // Only the first size bytes of the shared buffer belong to this record. For example, a
        // null bean leaves size at 0, so a zero-length array is returned.
        outLine = new byte[size];
        System.arraycopy(line, 0, outLine, 0, size);

        // The returned array is a new copy, so later calls that overwrite the buffer do not change
        // a line that the caller already holds.
        return outLine;
    }

    /** 文字列のバイト配列。 */
    private byte[] line = null;

}
