/*
 * Converts between one line of the F_OVCP3H030_02 file and an F_OVCP3H030_02BinBean, keeping each
 * of the 33 items as a byte array instead of decoding it to String or Integer. lineToBean splits
 * the raw line held in the inherited binLine with extract and passes each piece, with its item
 * definition, to toBytes before storing it in the bean. beanToLine walks the same 33 items in the
 * same order and appends each encoded value to a reusable line buffer through arrayCopy. It then
 * adds the file's newline and returns a copy trimmed to the bytes written. Both directions depend
 * on the item order fixed by the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H030_02BinLineMapper extends LineMapper {

    /** 取得行データ */
    private byte[] line = null;

    /**
     * コンストラクタ.
     *
     * @param fileDef ファイル定義
     */
    public F_OVCP3H030_02BinLineMapper(final FileDef fileDef) {
        // fileDef must be assigned before the next line runs, because the buffer size is read from
        // it.
        this.fileDef = fileDef;
        // The buffer is allocated once at the definition's line size and reused by every
        // beanToLine call, so each call overwrites the previous line's bytes; beanToLine returns a
        // copy for that reason.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをBeanに変換します.
     *
     * @param bean Bean
     */
    public void lineToBean(final F_OVCP3H030_02BinBean bean) {

        // binLine is inherited and filled outside this class; when it is null the bean is left
        // untouched and no exception is raised.
        if (null != this.binLine) {

            ArrayList<Object> result = null;
            // extract returns the pieces in item order and each one is cast to byte[] below, so
            // result.get(i) must describe the same item as getItemDef(i).
            result = this.extract(this.binLine);

            // Each item goes through toBytes together with its own ItemDef, so the bean receives
            // bytes rather than decoded text.
            bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(0), (byte[])result.get(0)));
            bean.setATENA_ZIPCODE(this.toBytes(this.getItemDef(1), (byte[])result.get(1)));
            bean.setATENA_ADR_1(this.toBytes(this.getItemDef(2), (byte[])result.get(2)));
            bean.setATENA_ADR_2(this.toBytes(this.getItemDef(3), (byte[])result.get(3)));
            bean.setATENA_ADR_3(this.toBytes(this.getItemDef(4), (byte[])result.get(4)));
            bean.setATENA_MEI(this.toBytes(this.getItemDef(5), (byte[])result.get(5)));
            bean.setJGS_CODE(this.toBytes(this.getItemDef(6), (byte[])result.get(6)));
            // PEGE is an int item in the definition but stays a byte array here, and the same
            // holds for the contract counts at indexes 19, 21, 23, 25 and 27; the text mapper
            // reads these six items as Integer instead.
            bean.setPEGE(this.toBytes(this.getItemDef(7), (byte[])result.get(7)));
            bean.setYUB_AP_CRS(this.toBytes(this.getItemDef(8), (byte[])result.get(8)));
            bean.setKUMIAIIN_CODE2(this.toBytes(this.getItemDef(9), (byte[])result.get(9)));
            bean.setHKO_YMD(this.toBytes(this.getItemDef(10), (byte[])result.get(10)));
            bean.setKUMIAIIN_ADR_1(this.toBytes(this.getItemDef(11), (byte[])result.get(11)));
            bean.setKUMIAIIN_ADR_2_3(this.toBytes(this.getItemDef(12), (byte[])result.get(12)));
            bean.setKUMIAIIN_MEI(this.toBytes(this.getItemDef(13), (byte[])result.get(13)));
            bean.setKOTEI_MSG_1(this.toBytes(this.getItemDef(14), (byte[])result.get(14)));
            bean.setKOTEI_MSG_2(this.toBytes(this.getItemDef(15), (byte[])result.get(15)));
            bean.setKOTEI_MSG_3(this.toBytes(this.getItemDef(16), (byte[])result.get(16)));
            bean.setSHR_ID(this.toBytes(this.getItemDef(17), (byte[])result.get(17)));
            bean.setSVC_KBN_MEI_1(this.toBytes(this.getItemDef(18), (byte[])result.get(18)));
            bean.setKYK_SU_1(this.toBytes(this.getItemDef(19), (byte[])result.get(19)));
            bean.setSVC_KBN_MEI_2(this.toBytes(this.getItemDef(20), (byte[])result.get(20)));
            bean.setKYK_SU_2(this.toBytes(this.getItemDef(21), (byte[])result.get(21)));
            bean.setSVC_KBN_MEI_3(this.toBytes(this.getItemDef(22), (byte[])result.get(22)));
            bean.setKYK_SU_3(this.toBytes(this.getItemDef(23), (byte[])result.get(23)));
            bean.setSVC_KBN_MEI_4(this.toBytes(this.getItemDef(24), (byte[])result.get(24)));
            bean.setKYK_SU_4(this.toBytes(this.getItemDef(25), (byte[])result.get(25)));
            bean.setSVC_KBN_MEI_5(this.toBytes(this.getItemDef(26), (byte[])result.get(26)));
            bean.setKYK_SU_5(this.toBytes(this.getItemDef(27), (byte[])result.get(27)));
            bean.setCOOP_CODE(this.toBytes(this.getItemDef(28), (byte[])result.get(28)));
            bean.setSHUTRYK_JIKKO_ID(this.toBytes(this.getItemDef(29), (byte[])result.get(29)));
            bean.setCHOHYO_ID(this.toBytes(this.getItemDef(30), (byte[])result.get(30)));
            bean.setSHUTRYK_JIKKO_DATE(this.toBytes(this.getItemDef(31), (byte[])result.get(31)));
            // Index 32 is the last of the 33 items; if extract returns fewer than 33 elements,
            // ArrayList.get throws IndexOutOfBoundsException at the first missing index.
            bean.setSHUTRYK_JIKKO_TME(this.toBytes(this.getItemDef(32), (byte[])result.get(32)));

        }
    }

    /**
     * Beanを行データに変換します.
     *
     * @param bean Bean
     * @return 行データ
     */
    public byte[] beanToLine(final F_OVCP3H030_02BinBean bean) throws UnsupportedEncodingException {
        // pos counts the bytes written into line so far; it stays 0 when bean is null, so the
        // method then returns an empty array rather than null.
        byte[] ret = null;
        int pos = 0;

        if (null != bean) {

            // idx is post-incremented on every call, so the order of the following statements
            // alone decides which ItemDef encodes which bean value, and it must follow the
            // definition order from 0 to 32.
            int idx = 0;

            // arrayCopy writes the encoded value at pos and returns the position after it; only
            // the first item and the trailing newline pass false as the last argument, while every
            // other item passes true.
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_CODE()), this.line, pos, false);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_ZIPCODE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_ADR_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_ADR_2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_ADR_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getATENA_MEI()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getJGS_CODE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getPEGE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getYUB_AP_CRS()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_CODE2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getHKO_YMD()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_ADR_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_ADR_2_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKUMIAIIN_MEI()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKOTEI_MSG_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKOTEI_MSG_2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKOTEI_MSG_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSHR_ID()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_1()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_2()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_3()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_4()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_4()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSVC_KBN_MEI_5()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getKYK_SU_5()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getCOOP_CODE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSHUTRYK_JIKKO_ID()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getCHOHYO_ID()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSHUTRYK_JIKKO_DATE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(idx++), bean.getSHUTRYK_JIKKO_TME()), this.line, pos, true);
            // The newline string is encoded with the file's charset name, and an unknown name
            // makes String.getBytes throw UnsupportedEncodingException; with a "\r\n" newline in
            // an ASCII-compatible encoding, this step adds two bytes.
            pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
        }

        // Only the first pos bytes are copied out, so the returned array has the exact length of
        // this line and stays valid after the next call reuses the buffer.
        ret = new byte[pos];
        System.arraycopy(line, 0, ret, 0, pos);

        return ret;
    }
}
