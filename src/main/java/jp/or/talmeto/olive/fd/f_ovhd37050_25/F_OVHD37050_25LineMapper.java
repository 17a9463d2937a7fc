/*
 * Converts between one fixed-layout record of a file and an F_OVHD37050_25Bean, in both
 * directions, using the helpers and the binLine, fileDef and item-definition accessors inherited
 * from LineMapper. Reading: lineToBean splits the current raw line in binLine into 71 byte fields
 * and passes each through toInteger or toString into the matching setter. Writing: beanToLine
 * encodes the bean's 71 values with the item definitions at the same indices, packs them into one
 * reusable buffer, appends the file's newline in the file's encoding, and returns a copy cut to
 * the written length. Both methods rely on index i naming the same field, so setter order, getter
 * order and the file definition's item order must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_25;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37050_25 のラインマッパクラス
 */
public class F_OVHD37050_25LineMapper extends LineMapper {

    /**
     * Scratch buffer that beanToLine fills for each record; it is allocated once in the
     * constructor and reused, so its contents from one call are overwritten by the next.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef ファイル定義
     */
    public F_OVHD37050_25LineMapper(final FileDef fileDef) {
        // fileDef is the field inherited from LineMapper, and it must be assigned first because
        // the next line reads the line size from it.
        this.fileDef = fileDef;
        // The buffer is sized once from the file definition's line size, so the encoded items plus
        // the trailing newline written by beanToLine have to fit within that many bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ラインをビーンに変換する
     *
     * @param bean ビーン
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD37050_25Bean bean) throws UnsupportedEncodingException {
        ArrayList items = null;

        // When no raw line is held, the method returns without touching the bean, so any values
        // already set on it stay as they were.
        if (binLine != null) {
            // extract splits the raw bytes into a list of per-item byte arrays; the indices used
            // below assume it yields at least 71 entries (0 to 70), one per item in the file
            // definition.
            items = extract(binLine);
            // Each item is converted by type: toInteger for numeric fields and toString for text
            // fields, so changing a field's type in the bean means switching the helper used for
            // its index here and in beanToLine.
            bean.setKKAKI(toInteger( (byte[]) items.get(0)));
            bean.setYUB(toInteger( (byte[]) items.get(1)));
            bean.setCOOP_CODE(toInteger( (byte[]) items.get(2)));
            bean.setSKBSI_CODE(toInteger( (byte[]) items.get(3)));
            bean.setJGS_CODE(toString( (byte[]) items.get(4)));
            bean.setKUMIAIIN_CODE(toString( (byte[]) items.get(5)));
            bean.setHAN_CODE(toString( (byte[]) items.get(6)));
            bean.setRCD_KBN_SHBT_KBN(toInteger( (byte[]) items.get(7)));
            bean.setKOTEI_MNGN_ONE(toString( (byte[]) items.get(8)));
            bean.setKOTEI_MNGN_TWO(toString( (byte[]) items.get(9)));
            bean.setKOTEI_MNGN_THREE(toString( (byte[]) items.get(10)));
            bean.setKOTEI_MNGN_FOUR(toString( (byte[]) items.get(11)));
            bean.setMSI_KOMK_MEI_ONE(toString( (byte[]) items.get(12)));
            bean.setMSI_KOMK_MEI_TWO(toString( (byte[]) items.get(13)));
            bean.setMSI_KOMK_MEI_THREE(toString( (byte[]) items.get(14)));
            bean.setMSI_KOMK_MEI_FOUR(toString( (byte[]) items.get(15)));
            // From index 16 to 67 the record repeats a group of four fields thirteen times, a text
            // label followed by three integer amounts; group n starts at index 16 + 4 × (n − 1),
            // for example group 2 at 20 and group 13 at 64.
            bean.setKOMK_HYOJI_MON_ONE(toString( (byte[]) items.get(16)));
            bean.setCOOP_DENKI_YEN_ONE(toInteger( (byte[]) items.get(17)));
            bean.setKEPCO_JRYT_A_YEN_ONE(toInteger( (byte[]) items.get(18)));
            bean.setSAGAKU_ONE(toInteger( (byte[]) items.get(19)));
            bean.setKOMK_HYOJI_MON_TWO(toString( (byte[]) items.get(20)));
            bean.setCOOP_DENKI_YEN_TWO(toInteger( (byte[]) items.get(21)));
            bean.setKEPCO_JRYT_A_YEN_TWO(toInteger( (byte[]) items.get(22)));
            bean.setSAGAKU_TWO(toInteger( (byte[]) items.get(23)));
            bean.setKOMK_HYOJI_MON_THREE(toString( (byte[]) items.get(24)));
            bean.setCOOP_DENKI_YEN_THREE(toInteger( (byte[]) items.get(25)));
            bean.setKEPCO_JRYT_A_YEN_THREE(toInteger( (byte[]) items.get(26)));
            bean.setSAGAKU_THREE(toInteger( (byte[]) items.get(27)));
            bean.setKOMK_HYOJI_MON_FOUR(toString( (byte[]) items.get(28)));
            bean.setCOOP_DENKI_YEN_FOUR(toInteger( (byte[]) items.get(29)));
            bean.setKEPCO_JRYT_A_YEN_FOUR(toInteger( (byte[]) items.get(30)));
            bean.setSAGAKU_FOUR(toInteger( (byte[]) items.get(31)));
            bean.setKOMK_HYOJI_MON_FIVE(toString( (byte[]) items.get(32)));
            bean.setCOOP_DENKI_YEN_FIVE(toInteger( (byte[]) items.get(33)));
            bean.setKEPCO_JRYT_A_YEN_FIVE(toInteger( (byte[]) items.get(34)));
            bean.setSAGAKU_FIVE(toInteger( (byte[]) items.get(35)));
            bean.setKOMK_HYOJI_MON_SIX(toString( (byte[]) items.get(36)));
            bean.setCOOP_DENKI_YEN_SIX(toInteger( (byte[]) items.get(37)));
            bean.setKEPCO_JRYT_A_YEN_SIX(toInteger( (byte[]) items.get(38)));
            bean.setSAGAKU_SIX(toInteger( (byte[]) items.get(39)));
            bean.setKOMK_HYOJI_MON_SEVEN(toString( (byte[]) items.get(40)));
            bean.setCOOP_DENKI_YEN_SEVEN(toInteger( (byte[]) items.get(41)));
            bean.setKEPCO_JRYT_A_YEN_SEVEN(toInteger( (byte[]) items.get(42)));
            bean.setSAGAKU_SEVEN(toInteger( (byte[]) items.get(43)));
            bean.setKOMK_HYOJI_MON_EIGHT(toString( (byte[]) items.get(44)));
            bean.setCOOP_DENKI_YEN_EIGHT(toInteger( (byte[]) items.get(45)));
            bean.setKEPCO_JRYT_A_YEN_EIGHT(toInteger( (byte[]) items.get(46)));
            bean.setSAGAKU_EIGHT(toInteger( (byte[]) items.get(47)));
            bean.setKOMK_HYOJI_MON_NINE(toString( (byte[]) items.get(48)));
            bean.setCOOP_DENKI_YEN_NINE(toInteger( (byte[]) items.get(49)));
            bean.setKEPCO_JRYT_A_YEN_NINE(toInteger( (byte[]) items.get(50)));
            bean.setSAGAKU_NINE(toInteger( (byte[]) items.get(51)));
            bean.setKOMK_HYOJI_MON_TEN(toString( (byte[]) items.get(52)));
            bean.setCOOP_DENKI_YEN_TEN(toInteger( (byte[]) items.get(53)));
            bean.setKEPCO_JRYT_A_YEN_TEN(toInteger( (byte[]) items.get(54)));
            bean.setSAGAKU_TEN(toInteger( (byte[]) items.get(55)));
            bean.setKOMK_HYOJI_MON_ELEVEN(toString( (byte[]) items.get(56)));
            bean.setCOOP_DENKI_YEN_ELEVEN(toInteger( (byte[]) items.get(57)));
            bean.setKEPCO_JRYT_A_YEN_ELEVEN(toInteger( (byte[]) items.get(58)));
            bean.setSAGAKU_ELEVEN(toInteger( (byte[]) items.get(59)));
            bean.setKOMK_HYOJI_MON_TWELVE(toString( (byte[]) items.get(60)));
            bean.setCOOP_DENKI_YEN_TWELVE(toInteger( (byte[]) items.get(61)));
            bean.setKEPCO_JRYT_A_YEN_TWELVE(toInteger( (byte[]) items.get(62)));
            bean.setSAGAKU_TWELVE(toInteger( (byte[]) items.get(63)));
            // Last of the thirteen four-field groups, occupying indices 64 to 67, so the fields
            // after it start at 68.
            bean.setKOMK_HYOJI_MON_THIRTEEN(toString( (byte[]) items.get(64)));
            bean.setCOOP_DENKI_YEN_THIRTEEN(toInteger( (byte[]) items.get(65)));
            bean.setKEPCO_JRYT_A_YEN_THIRTEEN(toInteger( (byte[]) items.get(66)));
            bean.setSAGAKU_THIRTEEN(toInteger( (byte[]) items.get(67)));
            // The final three items follow the repeated groups: one text field at 68, then two
            // integers at 69 and 70, which are the last indices read from the list.
            bean.setYOBI(toString( (byte[]) items.get(68)));
            bean.setSKSI_DATE(toInteger( (byte[]) items.get(69)));
            bean.setSKSI_TME(toInteger( (byte[]) items.get(70)));
        }
    }

    /**
     * ビーンをラインに変換する
     *
     * @param bean ビーン
     * @return ライン
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD37050_25Bean bean) throws UnsupportedEncodingException {
        // end is the running write offset into line; copyLength ends up as the total byte count of
        // the record including its newline, and stays 0 when bean is null.
        int end = 0;
        int copyLength = 0;
        byte[] newLine = null;

        // With a null bean nothing is written, copyLength stays 0, and the method returns a
        // zero-length array rather than null.
        if (bean != null) {
            // Each step encodes one bean value with the item definition of the same index and
            // copies it into line at offset end; the result is fed in as the next start, so
            // writing an item of, say, 4 bytes from offset 0 makes the following item begin at 4.
            // Only this first item and the newline pass false as the last argument; every other
            // item passes true.
            end = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, end, false);
            // The value read from the bean here must come from the getter that matches item
            // definition 1, because getBytesValue takes its formatting from that definition; a
            // mismatch writes the value with another field's layout.
            end = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN_SHBT_KBN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(8), bean.getKOTEI_MNGN_ONE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(9), bean.getKOTEI_MNGN_TWO()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(10), bean.getKOTEI_MNGN_THREE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(11), bean.getKOTEI_MNGN_FOUR()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(12), bean.getMSI_KOMK_MEI_ONE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(13), bean.getMSI_KOMK_MEI_TWO()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(14), bean.getMSI_KOMK_MEI_THREE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(15), bean.getMSI_KOMK_MEI_FOUR()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(16), bean.getKOMK_HYOJI_MON_ONE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(17), bean.getCOOP_DENKI_YEN_ONE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(18), bean.getKEPCO_JRYT_A_YEN_ONE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(19), bean.getSAGAKU_ONE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(20), bean.getKOMK_HYOJI_MON_TWO()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(21), bean.getCOOP_DENKI_YEN_TWO()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(22), bean.getKEPCO_JRYT_A_YEN_TWO()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(23), bean.getSAGAKU_TWO()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(24), bean.getKOMK_HYOJI_MON_THREE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(25), bean.getCOOP_DENKI_YEN_THREE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(26), bean.getKEPCO_JRYT_A_YEN_THREE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(27), bean.getSAGAKU_THREE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(28), bean.getKOMK_HYOJI_MON_FOUR()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOP_DENKI_YEN_FOUR()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(30), bean.getKEPCO_JRYT_A_YEN_FOUR()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(31), bean.getSAGAKU_FOUR()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(32), bean.getKOMK_HYOJI_MON_FIVE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(33), bean.getCOOP_DENKI_YEN_FIVE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(34), bean.getKEPCO_JRYT_A_YEN_FIVE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(35), bean.getSAGAKU_FIVE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(36), bean.getKOMK_HYOJI_MON_SIX()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(37), bean.getCOOP_DENKI_YEN_SIX()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(38), bean.getKEPCO_JRYT_A_YEN_SIX()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(39), bean.getSAGAKU_SIX()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(40), bean.getKOMK_HYOJI_MON_SEVEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(41), bean.getCOOP_DENKI_YEN_SEVEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(42), bean.getKEPCO_JRYT_A_YEN_SEVEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(43), bean.getSAGAKU_SEVEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(44), bean.getKOMK_HYOJI_MON_EIGHT()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(45), bean.getCOOP_DENKI_YEN_EIGHT()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(46), bean.getKEPCO_JRYT_A_YEN_EIGHT()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(47), bean.getSAGAKU_EIGHT()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(48), bean.getKOMK_HYOJI_MON_NINE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(49), bean.getCOOP_DENKI_YEN_NINE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(50), bean.getKEPCO_JRYT_A_YEN_NINE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(51), bean.getSAGAKU_NINE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(52), bean.getKOMK_HYOJI_MON_TEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(53), bean.getCOOP_DENKI_YEN_TEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(54), bean.getKEPCO_JRYT_A_YEN_TEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(55), bean.getSAGAKU_TEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(56), bean.getKOMK_HYOJI_MON_ELEVEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(57), bean.getCOOP_DENKI_YEN_ELEVEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(58), bean.getKEPCO_JRYT_A_YEN_ELEVEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(59), bean.getSAGAKU_ELEVEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(60), bean.getKOMK_HYOJI_MON_TWELVE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(61), bean.getCOOP_DENKI_YEN_TWELVE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(62), bean.getKEPCO_JRYT_A_YEN_TWELVE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(63), bean.getSAGAKU_TWELVE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(64), bean.getKOMK_HYOJI_MON_THIRTEEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(65), bean.getCOOP_DENKI_YEN_THIRTEEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(66), bean.getKEPCO_JRYT_A_YEN_THIRTEEN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(67), bean.getSAGAKU_THIRTEEN()), line, end, true);
            // Indices 68 to 70 close the record and mirror the last three reads in lineToBean, so
            // the two methods keep the same field order.
            end = arrayCopy(getBytesValue(getItemDef(68), bean.getYOBI()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(69), bean.getSKSI_DATE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(70), bean.getSKSI_TME()), line, end, true);

            // The newline string from the file definition is encoded with the file's encoding and
            // appended after the last item; getBytes throws UnsupportedEncodingException if that
            // encoding name is not supported, which is why the method declares it. The offset
            // returned marks the end of the whole record.
            copyLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, end, false);
        }
        // A fresh array exactly copyLength bytes long is returned instead of line itself, since
        // line is reused and would be overwritten by the next call, and any bytes past copyLength
        // left over from a longer earlier record must not be included.
        newLine = new byte[copyLength];
        // Copies only the bytes written in this call, from offset 0 up to the end of the newline,
        // into the returned array.
        System.arraycopy(line, 0, newLine, 0, copyLength);
        return newLine;
    }
}
