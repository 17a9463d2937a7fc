/*
 * Converts between one fixed-layout record line and an F_OVCP75070_01Bean, using the item
 * definitions of the FileDef given at construction. lineToBean reads the inherited binLine, splits
 * it with the inherited extract into one byte array per field, and turns each into a string for
 * the matching bean setter. beanToLine goes the other way: it encodes each bean property with the
 * item definition at the same position, writes the pieces one after another into a reusable
 * buffer, adds the file's newline, and returns a copy trimmed to the bytes written. Both
 * directions handle 52 fields, and both rely on the bean properties and item definitions 0 to 51
 * being in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovcp75070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  F_OVCP75070_01LineMapper
 *    LineMapper
 */
public class F_OVCP75070_01LineMapper extends LineMapper {

    /**
     * Work buffer for beanToLine, sized once from the file definition's line size and reused by
     * every call on this instance. Each call writes into it from offset 0, so its contents only
     * stay meaningful until the next call; callers get their own copy from beanToLine.
     */
    private byte[] line = null;

    /**
     *  コンストラクタ
     *  Constructor
     *    @param fileDef FileDef
     */
    public F_OVCP75070_01LineMapper(FileDef fileDef) {
        // fileDef is assigned before the next line because the buffer size is read from it;
        // getItemDef and the newline and encoding lookups in beanToLine also depend on it.
        this.fileDef = fileDef;
        // The buffer length is fixed here, so one encoded record plus its newline has to fit
        // within getLineSize bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     *  Byte配列を入力してBeanに出力する
     *  Input Byte array, output to Bean
     *    @param bean F_OVCP75070_01Bean
     *    @throws UnsupportedEncodingException 
     */
    public void lineToBean(F_OVCP75070_01Bean bean) throws UnsupportedEncodingException {
        // If no raw line has been set, the method returns without touching the bean and throws
        // nothing, so the bean keeps whatever values it already had.
        if (this.binLine != null) {
            // Each get uses fieldIndex and then increments it, so the setter calls must stay in
            // the same order as the fields extract returns. Inserting a setter shifts every later
            // field by one position.
            int fieldIndex = 0;
            // extract returns a raw ArrayList whose elements are byte arrays, one per field in
            // file order. That is why each element is cast to byte[] before the inherited toString
            // turns it into a String.
            ArrayList fieldValues = extract(this.binLine);

            // Field 0 of the extracted list; the setter sequence below continues through to field
            // 51.
            bean.setKIYKT_RNBN(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 宛先ファックス番号
            bean.setATSK_FAX_NO(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 依頼年
            bean.setIRAI_YEAR(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 依頼月
            bean.setIRAI_MON(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 依頼日
            bean.setIRAI_DATE(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード１
            bean.setENEOS_CODE_1(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード２
            bean.setENEOS_CODE_2(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード３
            bean.setENEOS_CODE_3(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード４
            bean.setENEOS_CODE_4(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード５
            bean.setENEOS_CODE_5(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード６
            bean.setENEOS_CODE_6(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード７
            bean.setENEOS_CODE_7(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード８
            bean.setENEOS_CODE_8(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード９
            bean.setENEOS_CODE_9(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード１０
            bean.setENEOS_CODE_10(toString((byte[]) fieldValues.get(fieldIndex++)));

            // エネオスコード１１
            bean.setENEOS_CODE_11(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード１ー１
            bean.setOKYKSM_CODE_1_1(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード１ー２
            bean.setOKYKSM_CODE_1_2(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード１ー３
            bean.setOKYKSM_CODE_1_3(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード１ー４
            bean.setOKYKSM_CODE_1_4(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード１ー５
            bean.setOKYKSM_CODE_1_5(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード１ー６
            bean.setOKYKSM_CODE_1_6(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード２ー１
            bean.setOKYKSM_CODE_2_1(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード２ー２
            bean.setOKYKSM_CODE_2_2(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード２ー３
            bean.setOKYKSM_CODE_2_3(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード２ー４
            bean.setOKYKSM_CODE_2_4(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様コード２ー５
            bean.setOKYKSM_CODE_2_5(toString((byte[]) fieldValues.get(fieldIndex++)));

            // お客様名
            bean.setOKYKSM_MEI(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 組合員コード
            bean.setKUMIAIIN_CODE(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 電話番号
            bean.setTELNUM(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 担当者名
            bean.setTANS_MEI(toString((byte[]) fieldValues.get(fieldIndex++)));

            // ファックス番号
            bean.setFAX_NO(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号１
            bean.setCARD_NO_1(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号２
            bean.setCARD_NO_2(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号３
            bean.setCARD_NO_3(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号４
            bean.setCARD_NO_4(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号５
            bean.setCARD_NO_5(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号６
            bean.setCARD_NO_6(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号７
            bean.setCARD_NO_7(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号８
            bean.setCARD_NO_8(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号９
            bean.setCARD_NO_9(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号１０
            bean.setCARD_NO_10(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号１１
            bean.setCARD_NO_11(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号１２
            bean.setCARD_NO_12(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号１３
            bean.setCARD_NO_13(toString((byte[]) fieldValues.get(fieldIndex++)));

            // カード番号１４
            bean.setCARD_NO_14(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 車輌番号
            bean.setSHARYO_NO(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 生協コード
            bean.setCOOP_CODE(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 出力実行ＩＤ
            bean.setSHUTRYK_JIKKO_ID(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 帳票ＩＤ
            bean.setCHOHYO_ID(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 出力実行日付
            bean.setSHUTRYK_JIKKO_DATE(toString((byte[]) fieldValues.get(fieldIndex++)));

            // 出力実行時間
            bean.setSHUTRYK_JIKKO_TME(toString((byte[]) fieldValues.get(fieldIndex++)));

        }
    }

    /**
     *  Beanを入力してByte配列に出力する
     *  Input Bean, output to Byte array
     *    @param bean F_OVCP75070_01Bean
     *    @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP75070_01Bean bean) throws UnsupportedEncodingException {
        // Offset of the next free byte in the work buffer. Each arrayCopy call returns the offset
        // just past what it wrote, and that value becomes the start for the next field.
        int index = 0;
        // This local result array shadows the field of the same name. Everywhere below, this.line
        // is the shared work buffer and line is the array handed back to the caller.
        byte[] line;

        // With a null bean nothing is written, not even the newline. index stays 0, so the method
        // returns a zero-length array.
        if (bean != null) {
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getKIYKT_RNBN()), this.line, index, false);
            // The number passed to getItemDef must equal the field's position in the record and
            // must pair with the getter on the same line. For example, item definition 1 encodes
            // getATSK_FAX_NO, and its bytes start at whatever offset field 0 ended on.
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getATSK_FAX_NO()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getIRAI_YEAR()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getIRAI_MON()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getIRAI_DATE()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(5), bean.getENEOS_CODE_1()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(6), bean.getENEOS_CODE_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(7), bean.getENEOS_CODE_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(8), bean.getENEOS_CODE_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(9), bean.getENEOS_CODE_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(10), bean.getENEOS_CODE_6()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(11), bean.getENEOS_CODE_7()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(12), bean.getENEOS_CODE_8()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(13), bean.getENEOS_CODE_9()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(14), bean.getENEOS_CODE_10()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(15), bean.getENEOS_CODE_11()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(16), bean.getOKYKSM_CODE_1_1()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(17), bean.getOKYKSM_CODE_1_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(18), bean.getOKYKSM_CODE_1_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(19), bean.getOKYKSM_CODE_1_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(20), bean.getOKYKSM_CODE_1_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(21), bean.getOKYKSM_CODE_1_6()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(22), bean.getOKYKSM_CODE_2_1()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(23), bean.getOKYKSM_CODE_2_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(24), bean.getOKYKSM_CODE_2_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(25), bean.getOKYKSM_CODE_2_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(26), bean.getOKYKSM_CODE_2_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(27), bean.getOKYKSM_MEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(28), bean.getKUMIAIIN_CODE()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(29), bean.getTELNUM()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(30), bean.getTANS_MEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(31), bean.getFAX_NO()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(32), bean.getCARD_NO_1()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(33), bean.getCARD_NO_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(34), bean.getCARD_NO_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(35), bean.getCARD_NO_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(36), bean.getCARD_NO_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(37), bean.getCARD_NO_6()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(38), bean.getCARD_NO_7()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(39), bean.getCARD_NO_8()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(40), bean.getCARD_NO_9()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(41), bean.getCARD_NO_10()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(42), bean.getCARD_NO_11()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(43), bean.getCARD_NO_12()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(44), bean.getCARD_NO_13()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(45), bean.getCARD_NO_14()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(46), bean.getSHARYO_NO()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(47), bean.getCOOP_CODE()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(48), bean.getSHUTRYK_JIKKO_ID()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(49), bean.getCHOHYO_ID()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(50), bean.getSHUTRYK_JIKKO_DATE()), this.line, index, true);
            // This is the last data field, item definition 51. After it, index points just past
            // all 52 encoded fields.
            index = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_TME()), this.line, index, true);
            // The file definition's newline string is encoded with the file's own encoding and
            // appended with the flag false, like the first field. For example, a two-character
            // newline in an encoding that uses one byte per character advances index by 2.
            index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, index, false);
        }
        // The result is sized to exactly index bytes, not the buffer length. If the buffer holds
        // 500 bytes and this record filled 320 including the newline, a 320-byte array is
        // returned. Any bytes left in the buffer past index from an earlier, longer record are
        // left out.
        line = new byte[index];
        // Copying out of the shared buffer means the returned array does not change when a later
        // beanToLine call overwrites this.line.
        System.arraycopy(this.line, 0, line, 0, index);
        // The caller receives a new array each time, so it can keep the result after calling
        // beanToLine again on the same mapper.
        return line;
    }
}
