/*
 * Converts one fixed-layout record between raw bytes and an F_OVPC11180_01BinBean holding 68
 * items, in both directions. lineToBean reads the inherited binLine and splits it with extract
 * into a positional list. It passes each element, with the item definition of the same index,
 * through toBytes and into the matching setter. beanToLine goes the other way: it encodes each
 * getter's value with getBytesValue and appends it to the reusable line buffer through arrayCopy.
 * It then adds the file's newline and returns a new array holding only the bytes written. Both
 * methods depend on one shared index order, 0 to 67, that ties each bean field to its item
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11180_01 LineMapperに該当するクラス
 */
public class F_OVPC11180_01BinLineMapper extends LineMapper {

    /** 生データ */
    private byte[] line = null;

    /**
     * コンストラクターです。
     *
     * @param fileDef ファイル定義情報
     */
    public F_OVPC11180_01BinLineMapper(FileDef fileDef) {
        // fileDef is an inherited field and must be assigned first, because the next line reads
        // the record size from it.
        this.fileDef = fileDef;
        // The buffer is allocated once per instance, at the file's record size, and beanToLine
        // reuses it on every call. Only the prefix written by the current call is copied out, so
        // bytes left over from an earlier, longer record never reach the result.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * レコードデータをbeanに変換します。
     *
     * @param bean データを保持するBean
     */
    public void lineToBean(F_OVPC11180_01BinBean bean) {
        // The source is the inherited binLine, not this class's line buffer. When binLine is null,
        // the method returns without touching the bean and without throwing.
        if (this.binLine != null) {
            byte[] value = null;
            // List position i pairs with getItemDef(i), and beanToLine writes the same field at
            // the same index. For example, HACSK_CODE is element 2 here and the third item written
            // there, so reordering a setter in only one method would shift fields on a round trip.
            ArrayList list = this.extract(this.binLine);
            // Each element is cast to byte[] and converted by toBytes using its own item
            // definition. A list with fewer than 68 elements makes a later get throw
            // IndexOutOfBoundsException, and a non-byte[] element throws ClassCastException.
            bean.setHACKAI(this.toBytes(this.getItemDef(0), (byte[])list.get(0)));
            bean.setHIWARI_IKKATU_KBN_MEI(this.toBytes(this.getItemDef(1), (byte[])list.get(1)));
            bean.setHACSK_CODE(this.toBytes(this.getItemDef(2), (byte[])list.get(2)));
            bean.setHACSK_CODE_EDANO(this.toBytes(this.getItemDef(3), (byte[])list.get(3)));
            bean.setHACSK_MEI(this.toBytes(this.getItemDef(4), (byte[])list.get(4)));
            bean.setHAC_HOH_KBN(this.toBytes(this.getItemDef(5), (byte[])list.get(5)));
            bean.setHAC_HOH_KBN_MEI(this.toBytes(this.getItemDef(6), (byte[])list.get(6)));
            bean.setSTZKSK_KBN(this.toBytes(this.getItemDef(7), (byte[])list.get(7)));
            bean.setSTZKSK_KBN_MEI(this.toBytes(this.getItemDef(8), (byte[])list.get(8)));
            bean.setJGS_CODE(this.toBytes(this.getItemDef(9), (byte[])list.get(9)));
            bean.setJGS_MEI(this.toBytes(this.getItemDef(10), (byte[])list.get(10)));
            bean.setSYK_KBN(this.toBytes(this.getItemDef(11), (byte[])list.get(11)));
            bean.setCHUMON_NO(this.toBytes(this.getItemDef(12), (byte[])list.get(12)));
            bean.setHAC_PTN(this.toBytes(this.getItemDef(13), (byte[])list.get(13)));
            bean.setNOH_YUB(this.toBytes(this.getItemDef(14), (byte[])list.get(14)));
            bean.setSHOHIN_CODE(this.toBytes(this.getItemDef(15), (byte[])list.get(15)));
            bean.setSHOHIN_MEI(this.toBytes(this.getItemDef(16), (byte[])list.get(16)));
            bean.setKIKAKU_MEI(this.toBytes(this.getItemDef(17), (byte[])list.get(17)));
            bean.setBUNDLE_SURYO(this.toBytes(this.getItemDef(18), (byte[])list.get(18)));
            bean.setHAC_IRSU(this.toBytes(this.getItemDef(19), (byte[])list.get(19)));
            bean.setCASE_IRSU(this.toBytes(this.getItemDef(20), (byte[])list.get(20)));
            bean.setHAC_TAI(this.toBytes(this.getItemDef(21), (byte[])list.get(21)));
            bean.setZAIKO_SU(this.toBytes(this.getItemDef(22), (byte[])list.get(22)));
            // Items 23 to 57 are five repeated groups of seven fields, in this order: YOBISU,
            // YSKSU, NOHDATE, JUCHU_SU, HACSU, RIRON_ZAIKO_SU, KINKI_HACSU_SAI_FLG. Group n starts
            // at index 23 + 7(n-1). For example, NOHDATE_3 is 23 + 14 + 2 = 39.
            bean.setYOBISU_1(this.toBytes(this.getItemDef(23), (byte[])list.get(23)));
            bean.setYSKSU_1(this.toBytes(this.getItemDef(24), (byte[])list.get(24)));
            bean.setNOHDATE_1(this.toBytes(this.getItemDef(25), (byte[])list.get(25)));
            bean.setJUCHU_SU_1(this.toBytes(this.getItemDef(26), (byte[])list.get(26)));
            bean.setHACSU_1(this.toBytes(this.getItemDef(27), (byte[])list.get(27)));
            bean.setRIRON_ZAIKO_SU_1(this.toBytes(this.getItemDef(28), (byte[])list.get(28)));
            bean.setKINKI_HACSU_SAI_FLG_1(this.toBytes(this.getItemDef(29), (byte[])list.get(29)));
            bean.setYOBISU_2(this.toBytes(this.getItemDef(30), (byte[])list.get(30)));
            bean.setYSKSU_2(this.toBytes(this.getItemDef(31), (byte[])list.get(31)));
            bean.setNOHDATE_2(this.toBytes(this.getItemDef(32), (byte[])list.get(32)));
            bean.setJUCHU_SU_2(this.toBytes(this.getItemDef(33), (byte[])list.get(33)));
            bean.setHACSU_2(this.toBytes(this.getItemDef(34), (byte[])list.get(34)));
            bean.setRIRON_ZAIKO_SU_2(this.toBytes(this.getItemDef(35), (byte[])list.get(35)));
            bean.setKINKI_HACSU_SAI_FLG_2(this.toBytes(this.getItemDef(36), (byte[])list.get(36)));
            bean.setYOBISU_3(this.toBytes(this.getItemDef(37), (byte[])list.get(37)));
            bean.setYSKSU_3(this.toBytes(this.getItemDef(38), (byte[])list.get(38)));
            bean.setNOHDATE_3(this.toBytes(this.getItemDef(39), (byte[])list.get(39)));
            bean.setJUCHU_SU_3(this.toBytes(this.getItemDef(40), (byte[])list.get(40)));
            bean.setHACSU_3(this.toBytes(this.getItemDef(41), (byte[])list.get(41)));
            bean.setRIRON_ZAIKO_SU_3(this.toBytes(this.getItemDef(42), (byte[])list.get(42)));
            bean.setKINKI_HACSU_SAI_FLG_3(this.toBytes(this.getItemDef(43), (byte[])list.get(43)));
            bean.setYOBISU_4(this.toBytes(this.getItemDef(44), (byte[])list.get(44)));
            bean.setYSKSU_4(this.toBytes(this.getItemDef(45), (byte[])list.get(45)));
            bean.setNOHDATE_4(this.toBytes(this.getItemDef(46), (byte[])list.get(46)));
            bean.setJUCHU_SU_4(this.toBytes(this.getItemDef(47), (byte[])list.get(47)));
            bean.setHACSU_4(this.toBytes(this.getItemDef(48), (byte[])list.get(48)));
            bean.setRIRON_ZAIKO_SU_4(this.toBytes(this.getItemDef(49), (byte[])list.get(49)));
            bean.setKINKI_HACSU_SAI_FLG_4(this.toBytes(this.getItemDef(50), (byte[])list.get(50)));
            bean.setYOBISU_5(this.toBytes(this.getItemDef(51), (byte[])list.get(51)));
            bean.setYSKSU_5(this.toBytes(this.getItemDef(52), (byte[])list.get(52)));
            bean.setNOHDATE_5(this.toBytes(this.getItemDef(53), (byte[])list.get(53)));
            bean.setJUCHU_SU_5(this.toBytes(this.getItemDef(54), (byte[])list.get(54)));
            bean.setHACSU_5(this.toBytes(this.getItemDef(55), (byte[])list.get(55)));
            bean.setRIRON_ZAIKO_SU_5(this.toBytes(this.getItemDef(56), (byte[])list.get(56)));
            bean.setKINKI_HACSU_SAI_FLG_5(this.toBytes(this.getItemDef(57), (byte[])list.get(57)));
            // Items 58 to 62 carry the _KEI fields. There are five of them, one for each group
            // column except NOHDATE and KINKI_HACSU_SAI_FLG.
            bean.setYOBISU_KEI(this.toBytes(this.getItemDef(58), (byte[])list.get(58)));
            bean.setYSKSU_KEI(this.toBytes(this.getItemDef(59), (byte[])list.get(59)));
            bean.setJUCHU_SU_KEI(this.toBytes(this.getItemDef(60), (byte[])list.get(60)));
            bean.setHACSU_KEI(this.toBytes(this.getItemDef(61), (byte[])list.get(61)));
            bean.setRIRON_ZAIKO_SU_KEI(this.toBytes(this.getItemDef(62), (byte[])list.get(62)));
            // The last five items, 63 to 67, are the _KYOTU fields. They close the record in both
            // directions.
            bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(63), (byte[])list.get(63)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(64), (byte[])list.get(64)));
            bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(65), (byte[])list.get(65)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(66), (byte[])list.get(66)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(67), (byte[])list.get(67)));
        }
    }

    /**
     * beanをレコードデータに変換します。
     *
     * @param bean bean
     */
    public byte[] beanToLine(F_OVPC11180_01BinBean bean) throws UnsupportedEncodingException {
        // index is the write offset into line. After the last arrayCopy it also serves as the
        // length of the returned record.
        byte[] value = null;
        int index = 0;
        // With a null bean nothing is written and index stays 0, so the method returns a
        // zero-length array rather than throwing.
        if (bean != null) {
            // Each arrayCopy call returns an offset, which becomes the start of the next item. For
            // example, if item 0 takes 3 bytes, item 1 is written from offset 3. The flag is false
            // only for this first item and for the trailing newline.
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getHACKAI()), this.line, index, false);
            // From here to item 67 the flag is true. Its effect lies inside arrayCopy, so keep the
            // same pattern when adding or moving items.
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getHACSK_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getHACSK_CODE_EDANO()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getHACSK_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getHAC_HOH_KBN()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getHAC_HOH_KBN_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getSTZKSK_KBN()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getSTZKSK_KBN_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getJGS_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getJGS_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSYK_KBN()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getCHUMON_NO()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getHAC_PTN()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getNOH_YUB()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSHOHIN_CODE()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getSHOHIN_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getKIKAKU_MEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getBUNDLE_SURYO()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHAC_IRSU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getCASE_IRSU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getHAC_TAI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getZAIKO_SU()), this.line, index, true);
            // The group layout matches lineToBean: YOBISU_n is written at index 23 + 7(n-1),
            // followed in order by the other six fields of that group.
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getYOBISU_1()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getYSKSU_1()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getNOHDATE_1()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getJUCHU_SU_1()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getHACSU_1()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getRIRON_ZAIKO_SU_1()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getYOBISU_2()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getYSKSU_2()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getNOHDATE_2()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getJUCHU_SU_2()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getHACSU_2()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getRIRON_ZAIKO_SU_2()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getYOBISU_3()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getYSKSU_3()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getNOHDATE_3()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getJUCHU_SU_3()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getHACSU_3()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getRIRON_ZAIKO_SU_3()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getYOBISU_4()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getYSKSU_4()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getNOHDATE_4()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getJUCHU_SU_4()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getHACSU_4()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getRIRON_ZAIKO_SU_4()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getYOBISU_5()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getYSKSU_5()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getNOHDATE_5()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getJUCHU_SU_5()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getHACSU_5()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getRIRON_ZAIKO_SU_5()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5()), this.line, index, true);
            // The five _KEI items follow the fifth group directly, at indexes 58 to 62, in the
            // same order as in lineToBean.
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getYOBISU_KEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getYSKSU_KEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getJUCHU_SU_KEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getHACSU_KEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getCOOP_CODE_KYOTU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getCHOHYO_ID_KYOTU()), this.line, index, true);
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, index, true);
            // This is the last data item, index 67. Any new item must also be added to lineToBean
            // at the same index, or the two directions stop lining up.
            index = this.arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, index, true);

            // The newline string comes from fileDef and is encoded with fileDef's charset name.
            // String.getBytes(String) throws UnsupportedEncodingException for an unknown charset,
            // which is why the method declares it. The newline is appended only when a bean was
            // given.
            index = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, index, false);
        }
        // Copying exactly index bytes into a new array trims the unused tail of the buffer. For
        // example, with a line size of 500 and 420 bytes written, the caller gets a 420-byte
        // array. The result is also independent of line, so the next call cannot change it.
        value = new byte[index];
        System.arraycopy(this.line, 0, value, 0, index);
        // The returned length is the sum of all item bytes plus the newline bytes, or 0 for a null
        // bean.
        return value;
    }

}
