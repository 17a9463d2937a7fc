/*
 * Maps one fixed-width F_OVPC11170_02 record to and from an F_OVPC11170_02Bean whose fields are
 * Strings. The constructor keeps the FileDef and allocates one reusable byte buffer of its line
 * size. lineToBean splits the inherited binLine into 27 byte arrays and turns each into a String
 * with toString. beanToLine does the reverse: it encodes each field with its ItemDef, appends the
 * newline, and returns a copy trimmed to the bytes written. Bean fields, item indexes and the
 * definition's item list must stay in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11170_02LineMapper extends LineMapper {

    //変数宣言
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param FileDef
     */
    public F_OVPC11170_02LineMapper(FileDef fileDef) {
        // Sets the inherited fileDef before anything else reads it; getItemDef and the newline
        // encoding in beanToLine depend on it.
        this.fileDef = fileDef;
        // The buffer is sized once from getLineSize and shared by all later beanToLine calls on
        // this instance instead of being allocated per record.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイトデータ1レコードをBeanクラスに詰め込む
     * @param F_OVPC11170_02Bean
     */
    public void lineToBean(F_OVPC11170_02Bean bean) throws UnsupportedEncodingException {
        // No record loaded means nothing to convert; the bean keeps its previous values.
        if (null != binLine) {
            ArrayList record = null;
            // Each list entry is the raw byte slice for one item, in definition order, so index 0
            // is the 1-byte first item and index 26 the 62-byte last one.
            record = extract(binLine);
            // Unlike the binary mapper, no ItemDef is passed here; toString works only on the raw
            // bytes, and its result is cast to String for the setter.
            bean.setRCD_KBN((String)toString((byte[])record.get(0)));
            bean.setDATA_KBN((String)toString((byte[])record.get(1)));
            bean.setSYR_KBN((String)toString((byte[])record.get(2)));
            bean.setHOJIN_CODE((String)toString((byte[])record.get(3)));
            bean.setJGS_CODE((String)toString((byte[])record.get(4)));
            bean.setYOBI1((String)toString((byte[])record.get(5)));
            bean.setKAIIN_COOP_HAC_NO_1((String)toString((byte[])record.get(6)));
            bean.setKAIIN_COOP_HAC_NO_2((String)toString((byte[])record.get(7)));
            bean.setKAIIN_COOP_HAC_NO_3((String)toString((byte[])record.get(8)));
            bean.setKAIIN_COOP_HAC_NO_4((String)toString((byte[])record.get(9)));
            bean.setKAIIN_COOP_HAC_NO_5((String)toString((byte[])record.get(10)));
            bean.setKAIIN_COOP_HAC_NO_6((String)toString((byte[])record.get(11)));
            bean.setKAIIN_COOP_HAC_NO_7((String)toString((byte[])record.get(12)));
            bean.setKAIIN_COOP_HAC_NO_8((String)toString((byte[])record.get(13)));
            bean.setKAIIN_COOP_HAC_NO_9((String)toString((byte[])record.get(14)));
            bean.setKAIIN_COOP_HAC_NO_10((String)toString((byte[])record.get(15)));
            bean.setKAIIN_COOP_HAC_NO_11((String)toString((byte[])record.get(16)));
            bean.setKAIIN_COOP_HAC_NO_12((String)toString((byte[])record.get(17)));
            bean.setKAIIN_COOP_HAC_NO_13((String)toString((byte[])record.get(18)));
            bean.setKAIIN_COOP_HAC_NO_14((String)toString((byte[])record.get(19)));
            bean.setKAIIN_COOP_HAC_NO_15((String)toString((byte[])record.get(20)));
            bean.setKAIIN_COOP_HAC_NO_16((String)toString((byte[])record.get(21)));
            bean.setKAIIN_COOP_HAC_NO_17((String)toString((byte[])record.get(22)));
            bean.setKAIIN_COOP_HAC_NO_18((String)toString((byte[])record.get(23)));
            bean.setKAIIN_COOP_HAC_NO_19((String)toString((byte[])record.get(24)));
            bean.setKAIIN_COOP_HAC_NO_20((String)toString((byte[])record.get(25)));
            // The last of 27 conversions; a new item in the definition needs its own line here and
            // in beanToLine, or it is read and written by neither method.
            bean.setYOBI2((String)toString((byte[])record.get(26)));
        }
    }

    /**
     * BeanクラスからバイトデータをByte配列に詰め込む
     * @param F_OVPC11170_02Bean
     * @return byte[]
     */
    public byte[] beanToLine(F_OVPC11170_02Bean bean) throws UnsupportedEncodingException {
        // Running write offset that also becomes the output length; a null bean skips all writes,
        // so an empty array comes back.
        int index = 0;
        if (null != bean) {
            // getBytesValue turns the String into bytes using the ItemDef, and arrayCopy returns
            // the offset after them; the flag is false only here and for the newline.
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, index, false);
            // Assuming widths from the definition, index moves from 1 to 3, and after the six
            // leading fields it is 34.
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getSYR_KBN()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(5), bean.getYOBI1()), line, index, true);
            // The twenty numbered fields follow at 8 bytes each, so with full-width values index
            // reaches 194 after KAIIN_COOP_HAC_NO_20.
            index = arrayCopy(getBytesValue(getItemDef(6), bean.getKAIIN_COOP_HAC_NO_1()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(7), bean.getKAIIN_COOP_HAC_NO_2()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(8), bean.getKAIIN_COOP_HAC_NO_3()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(9), bean.getKAIIN_COOP_HAC_NO_4()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(10), bean.getKAIIN_COOP_HAC_NO_5()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(11), bean.getKAIIN_COOP_HAC_NO_6()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(12), bean.getKAIIN_COOP_HAC_NO_7()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(13), bean.getKAIIN_COOP_HAC_NO_8()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(14), bean.getKAIIN_COOP_HAC_NO_9()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(15), bean.getKAIIN_COOP_HAC_NO_10()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(16), bean.getKAIIN_COOP_HAC_NO_11()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(17), bean.getKAIIN_COOP_HAC_NO_12()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(18), bean.getKAIIN_COOP_HAC_NO_13()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(19), bean.getKAIIN_COOP_HAC_NO_14()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(20), bean.getKAIIN_COOP_HAC_NO_15()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(21), bean.getKAIIN_COOP_HAC_NO_16()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(22), bean.getKAIIN_COOP_HAC_NO_17()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(23), bean.getKAIIN_COOP_HAC_NO_18()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(24), bean.getKAIIN_COOP_HAC_NO_19()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(25), bean.getKAIIN_COOP_HAC_NO_20()), line, index, true);
            // With a full-width 62-byte value, index is 256 after this field.
            index = arrayCopy(getBytesValue(getItemDef(26), bean.getYOBI2()), line, index, true);
            // Appending the encoded newline ends the record; getBytes throws
            // UnsupportedEncodingException for an unknown encoding name, and the method's throws
            // clause passes it on.
            index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }

        // Returning a fresh array of exactly index bytes keeps callers from seeing leftover buffer
        // bytes or altering the shared buffer.
        byte[] outBin = new byte[index];
        System.arraycopy(line, 0, outBin, 0, index);
        return outBin;
    }
} // F_OVPC11170_02LineMapperクラスの終了
