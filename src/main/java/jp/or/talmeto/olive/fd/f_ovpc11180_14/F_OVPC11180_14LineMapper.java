/*
 * Converts one record at a time between a byte line and an F_OVPC11180_14Bean, using item
 * definitions held by the FileDef passed to the constructor. lineToBean takes the inherited
 * binLine, splits it with extract, and hands the pieces at indexes 0 to 67 to toString, toInteger
 * or toBigDecimal before calling the matching bean setter. beanToLine reverses this: each getter's
 * value goes through getBytesValue with the item definition at the same index, and arrayCopy
 * appends it to a reused buffer, followed by the FileDef's newline in its encoding. The item index
 * order must be the same in both methods and in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// プログラムＩＤ    ：  F_OVPC11180_14
/**
 * F_OVPC11180_14の入出力ファイルを管理します。
 */
public class F_OVPC11180_14LineMapper extends LineMapper {

    /**
     * 1行分のバイナリデータを組み立てるためのバッファです。
     */
    private byte[] line = null;

    /**
     * コンストラクタ<BR>
     */
    public F_OVPC11180_14LineMapper(FileDef fileDef) {
        // The inherited fileDef must be assigned before the buffer is sized, because the next line
        // reads the line size from it.
        super();
        this.fileDef = fileDef;
        // One buffer is shared by every beanToLine call on this mapper. All item bytes plus the
        // newline bytes must fit within getLineSize(), because arrayCopy writes straight into this
        // array.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリデータをJavaBeansに変換します。
     * 
     * @param bean
     *            JavaBeans
     */
    public void lineToBean(F_OVPC11180_14Bean bean) throws UnsupportedEncodingException {

        // binLine is inherited and filled elsewhere. When it is null, the bean is returned
        // untouched, so its earlier values remain rather than being cleared.
        if (binLine == null)
            return;
        ArrayList list = null;
        // Each list position is an item number. Position n here pairs with getItemDef(n) in
        // beanToLine, so adding or moving a field means changing both methods and the FileDef
        // together.
        list = extract(this.binLine);
        // Text and code items use toString. The converter chosen for each position must agree with
        // the setter's parameter type, or the call will not compile.
        bean.setHACKAI(toString((byte[]) list.get(0)));
        bean.setHIWARI_IKKATU_KBN_MEI(toString((byte[]) list.get(1)));
        bean.setHACSK_CODE(toString((byte[]) list.get(2)));
        bean.setHACSK_CODE_EDANO(toString((byte[]) list.get(3)));
        bean.setHACSK_MEI(toString((byte[]) list.get(4)));
        bean.setHAC_HOH_KBN(toString((byte[]) list.get(5)));
        bean.setHAC_HOH_KBN_MEI(toString((byte[]) list.get(6)));
        bean.setSTZKSK_KBN(toString((byte[]) list.get(7)));
        bean.setSTZKSK_KBN_MEI(toString((byte[]) list.get(8)));
        bean.setJGS_CODE(toString((byte[]) list.get(9)));
        bean.setJGS_MEI(toString((byte[]) list.get(10)));
        bean.setSYK_KBN(toString((byte[]) list.get(11)));
        bean.setCHUMON_NO(toString((byte[]) list.get(12)));
        bean.setHAC_PTN(toString((byte[]) list.get(13)));
        bean.setNOH_YUB(toString((byte[]) list.get(14)));
        bean.setSHOHIN_CODE(toString((byte[]) list.get(15)));
        bean.setSHOHIN_MEI(toString((byte[]) list.get(16)));
        bean.setKIKAKU_MEI(toString((byte[]) list.get(17)));
        // Positions 18 to 20 are whole counts and use toInteger, while quantity items such as
        // ZAIKO_SU at 22 use toBigDecimal.
        bean.setBUNDLE_SURYO(toInteger((byte[]) list.get(18)));
        bean.setHAC_IRSU(toInteger((byte[]) list.get(19)));
        bean.setCASE_IRSU(toInteger((byte[]) list.get(20)));
        bean.setHAC_TAI(toString((byte[]) list.get(21)));
        bean.setZAIKO_SU(toBigDecimal((byte[]) list.get(22)));
        // Positions 23 to 57 hold five groups of seven items: YOBISU, YSKSU, NOHDATE, JUCHU_SU,
        // HACSU, RIRON_ZAIKO_SU and the KINKI flag. Group n starts at 23 + 7 × (n − 1), so group 3
        // starts at 37 and group 5 starts at 51.
        bean.setYOBISU_1(toInteger((byte[]) list.get(23)));
        bean.setYSKSU_1(toBigDecimal((byte[]) list.get(24)));
        // The date is kept as text, so its format is whatever the bytes hold.
        bean.setNOHDATE_1(toString((byte[]) list.get(25)));
        bean.setJUCHU_SU_1(toBigDecimal((byte[]) list.get(26)));
        bean.setHACSU_1(toBigDecimal((byte[]) list.get(27)));
        bean.setRIRON_ZAIKO_SU_1(toBigDecimal((byte[]) list.get(28)));
        bean.setKINKI_HACSU_SAI_FLG_1(toString((byte[]) list.get(29)));
        bean.setYOBISU_2(toInteger((byte[]) list.get(30)));
        bean.setYSKSU_2(toBigDecimal((byte[]) list.get(31)));
        bean.setNOHDATE_2(toString((byte[]) list.get(32)));
        bean.setJUCHU_SU_2(toBigDecimal((byte[]) list.get(33)));
        bean.setHACSU_2(toBigDecimal((byte[]) list.get(34)));
        bean.setRIRON_ZAIKO_SU_2(toBigDecimal((byte[]) list.get(35)));
        bean.setKINKI_HACSU_SAI_FLG_2(toString((byte[]) list.get(36)));
        bean.setYOBISU_3(toInteger((byte[]) list.get(37)));
        bean.setYSKSU_3(toBigDecimal((byte[]) list.get(38)));
        bean.setNOHDATE_3(toString((byte[]) list.get(39)));
        bean.setJUCHU_SU_3(toBigDecimal((byte[]) list.get(40)));
        bean.setHACSU_3(toBigDecimal((byte[]) list.get(41)));
        bean.setRIRON_ZAIKO_SU_3(toBigDecimal((byte[]) list.get(42)));
        bean.setKINKI_HACSU_SAI_FLG_3(toString((byte[]) list.get(43)));
        bean.setYOBISU_4(toInteger((byte[]) list.get(44)));
        bean.setYSKSU_4(toBigDecimal((byte[]) list.get(45)));
        bean.setNOHDATE_4(toString((byte[]) list.get(46)));
        bean.setJUCHU_SU_4(toBigDecimal((byte[]) list.get(47)));
        bean.setHACSU_4(toBigDecimal((byte[]) list.get(48)));
        bean.setRIRON_ZAIKO_SU_4(toBigDecimal((byte[]) list.get(49)));
        bean.setKINKI_HACSU_SAI_FLG_4(toString((byte[]) list.get(50)));
        bean.setYOBISU_5(toInteger((byte[]) list.get(51)));
        bean.setYSKSU_5(toBigDecimal((byte[]) list.get(52)));
        bean.setNOHDATE_5(toString((byte[]) list.get(53)));
        bean.setJUCHU_SU_5(toBigDecimal((byte[]) list.get(54)));
        bean.setHACSU_5(toBigDecimal((byte[]) list.get(55)));
        bean.setRIRON_ZAIKO_SU_5(toBigDecimal((byte[]) list.get(56)));
        bean.setKINKI_HACSU_SAI_FLG_5(toString((byte[]) list.get(57)));
        // The total group at 58 to 62 has five items and no date or flag, so it does not follow
        // the seven-item stride of the groups above.
        bean.setYOBISU_KEI(toInteger((byte[]) list.get(58)));
        bean.setYSKSU_KEI(toBigDecimal((byte[]) list.get(59)));
        bean.setJUCHU_SU_KEI(toBigDecimal((byte[]) list.get(60)));
        bean.setHACSU_KEI(toBigDecimal((byte[]) list.get(61)));
        bean.setRIRON_ZAIKO_SU_KEI(toBigDecimal((byte[]) list.get(62)));
        // Positions 63 to 67 are the trailing items shared by the record. They are the last items
        // before the newline in beanToLine.
        bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(63)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(64)));
        bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(65)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(66)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(67)));
        return;
    }

    /**
     * JavaBean型のデータをバイナリデータに変換します。
     * 
     * @param bean
     *            JavaBeans
     * @return バイナリデータ
     */
    public byte[] beanToLine(F_OVPC11180_14Bean bean) throws UnsupportedEncodingException {
        // index is both the write offset into line and the running length. Each arrayCopy returns
        // the offset just past what it copied, and the next call uses that value.
        int index = 0;
        // With a null bean nothing is written, index stays 0, and the method returns an empty
        // array with no newline.
        if (bean != null) {
            // Item 0 passes false as the last argument of arrayCopy, the same as the newline copy,
            // while every other item passes true. Moving a field into position 0 changes which
            // value gets that flag.
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getHACKAI()), this.line, index, false);
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_CODE()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_MEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(7), bean.getSTZKSK_KBN()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(10), bean.getJGS_MEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(11), bean.getSYK_KBN()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(13), bean.getHAC_PTN()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(14), bean.getNOH_YUB()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHIN_CODE()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOHIN_MEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(17), bean.getKIKAKU_MEI()), this.line, index, true);
            // The getters at positions 18 to 20 and the quantity items return numeric types.
            // getBytesValue receives the item definition so it can produce the byte form for that
            // value.
            index = arrayCopy(getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(19), bean.getHAC_IRSU()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(20), bean.getCASE_IRSU()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(22), bean.getZAIKO_SU()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBISU_1()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(24), bean.getYSKSU_1()), this.line, index, true);
            // The date string is written as given, with no checking here.
            index = arrayCopy(getBytesValue(getItemDef(25), bean.getNOHDATE_1()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(26), bean.getJUCHU_SU_1()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(27), bean.getHACSU_1()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1()), this.line, index, true);
            // Each group's flag is the last of its seven items. After it comes YOBISU of the next
            // group, at the flag's position plus one.
            index = arrayCopy(getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBISU_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(31), bean.getYSKSU_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(32), bean.getNOHDATE_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(33), bean.getJUCHU_SU_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(34), bean.getHACSU_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBISU_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(38), bean.getYSKSU_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(39), bean.getNOHDATE_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(40), bean.getJUCHU_SU_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(41), bean.getHACSU_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBISU_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(45), bean.getYSKSU_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(46), bean.getNOHDATE_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(47), bean.getJUCHU_SU_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(48), bean.getHACSU_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBISU_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(52), bean.getYSKSU_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(53), bean.getNOHDATE_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(54), bean.getJUCHU_SU_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(55), bean.getHACSU_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5()), this.line, index, true);
            // The total group starts at 58, right after the fifth group's flag at 57.
            index = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBISU_KEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(59), bean.getYSKSU_KEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_KEI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()), this.line, index, true);
            // The shared trailing items follow the totals in the same order that lineToBean reads
            // them.
            index = arrayCopy(getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, index,
                    true);
            index = arrayCopy(getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, index, true);
            // 改行コードをコピーする
            index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, index, false);
        }
        // The buffer is never cleared, so bytes left from an earlier, longer record stay past
        // index. Copying only index bytes keeps them out of the result. For example, if the items
        // fill 300 bytes and the newline adds 2, index is 302 and the result holds bytes 0 to 301.
        byte[] binary = new byte[index];
        // The returned array is separate from the buffer, so the next beanToLine call does not
        // overwrite data the caller still holds.
        System.arraycopy(this.line, 0, binary, 0, index);
        return binary;
    }
}
