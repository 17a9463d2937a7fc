/*
 * Converts between one fixed-layout record and an F_OVHD62011_06BinBean with 75 fields, using the
 * item definitions reached through the FileDef given to the constructor. lineToBean splits the
 * inherited binLine with extract and stores each piece, converted by toBytes against item
 * definition i, through the matching setter. beanToLine goes the other way: it converts each
 * getter's value with getBytesValue, writes it into the reusable line buffer at a running offset,
 * and then appends the file's newline. Both directions use the same index order, so item
 * definition i, list element i and the i-th setter or getter must all describe one field.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The mapper for this record layout; the shared plumbing (extract, toBytes, getBytesValue,
 * arrayCopy, getItemDef and the binLine and fileDef fields) is inherited from LineMapper.
 */
public class F_OVHD62011_06BinLineMapper extends LineMapper {

    /**
     * Scratch buffer that beanToLine writes every record into, starting again at offset 0 on each
     * call. Because one instance keeps only this one array, two beanToLine calls on the same
     * mapper must not overlap, or their bytes would mix before being copied out.
     */
    private byte[] line = null;

    /**
     * コンストラクタ<br>
     * インスタンスを生成します。<br>
     *
     * @param fileDef
     * {@link com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef}
     */
    public F_OVHD62011_06BinLineMapper(FileDef fileDef) {
        // Stored first because the next line reads the line size through this inherited field.
        this.fileDef = fileDef;
        // Allocated once, at the record length the file definition reports, and reused for every
        // beanToLine call. All field bytes plus the newline are written into this array, so its
        // length bounds how far the running offset can go.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * データ変換処理<br>
     * 1行のデータをBeanに設定します。<br>
     *
     * @param bean
     *            {@link F_OVHD62011_06BinBean}
     */
    public void lineToBean(F_OVHD62011_06BinBean bean) {
        // When no binary line is loaded, the bean is left exactly as it was; no field is set or
        // cleared.
        if (binLine != null) {
            byte[] data = null;
            // Splits the current record into one element per item, in definition order. The code
            // below reads indices 0 through 74 without checking the size, so if the list has fewer
            // than 75 elements, ArrayList.get throws IndexOutOfBoundsException part way through.
            // Fields before that index are then already set on the bean.
            ArrayList<byte[]> values = extract(binLine);
            // Each field pairs item definition i with list element i, so reordering the
            // definitions or the setters without the other would put values into the wrong bean
            // fields.
            bean.setCOOP_GROUP_CODE(toBytes(getItemDef(0), values.get(0)));
            bean.setJUCHU_KKAKI(toBytes(getItemDef(1), values.get(1)));
            bean.setHAIS_STR_DATE(toBytes(getItemDef(2), values.get(2)));
            bean.setHAIS_END_DATE(toBytes(getItemDef(3), values.get(3)));
            bean.setCHUMON_NO(toBytes(getItemDef(4), values.get(4)));
            bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(5), values.get(5)));
            bean.setBMN_CODE(toBytes(getItemDef(6), values.get(6)));
            bean.setLINE_GROUP_CODE(toBytes(getItemDef(7), values.get(7)));
            bean.setLINE_CODE(toBytes(getItemDef(8), values.get(8)));
            bean.setSUBLINE_CODE(toBytes(getItemDef(9), values.get(9)));
            bean.setHINSHU_CODE(toBytes(getItemDef(10), values.get(10)));
            bean.setHAITATU_CYCLE(toBytes(getItemDef(11), values.get(11)));
            bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(12), values.get(12)));
            bean.setKIKAKU_MEI_KANA(toBytes(getItemDef(13), values.get(13)));
            bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(14), values.get(14)));
            // Index 15 follows the same pattern; the call only wraps across two lines.
            bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toBytes(getItemDef(15),
                    values.get(15)));
            bean.setSHMKGN_KANJ(toBytes(getItemDef(16), values.get(16)));
            bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(17), values.get(17)));
            bean.setBMN_MEI(toBytes(getItemDef(18), values.get(18)));
            bean.setLINE_GROUP_MEI(toBytes(getItemDef(19), values.get(19)));
            bean.setLINE_MEI(toBytes(getItemDef(20), values.get(20)));
            bean.setSUBLINE_MEI(toBytes(getItemDef(21), values.get(21)));
            bean.setHINSHU_MEI(toBytes(getItemDef(22), values.get(22)));
            bean.setKKIB_HMK(toBytes(getItemDef(23), values.get(23)));
            bean.setJGS_GROUP_CODE(toBytes(getItemDef(24), values.get(24)));
            bean.setDAIBMN_CODE(toBytes(getItemDef(25), values.get(25)));
            bean.setCHUBM_CODE(toBytes(getItemDef(26), values.get(26)));
            bean.setDAIBUN_CODE(toBytes(getItemDef(27), values.get(27)));
            bean.setCHUBUN_CODE(toBytes(getItemDef(28), values.get(28)));
            bean.setSHOBUN_CODE(toBytes(getItemDef(29), values.get(29)));
            bean.setSAIBUN_CODE(toBytes(getItemDef(30), values.get(30)));
            bean.setDAIBUM_MEI(toBytes(getItemDef(31), values.get(31)));
            bean.setCHUBM_MEI(toBytes(getItemDef(32), values.get(32)));
            bean.setDAIBUN_MEI(toBytes(getItemDef(33), values.get(33)));
            bean.setCHUBUN_MEI(toBytes(getItemDef(34), values.get(34)));
            bean.setSHOBUN_MEI(toBytes(getItemDef(35), values.get(35)));
            bean.setSAIBUN_MEI(toBytes(getItemDef(36), values.get(36)));
            bean.setTAX_KBN(toBytes(getItemDef(37), values.get(37)));
            bean.setZEIRITU(toBytes(getItemDef(38), values.get(38)));
            bean.setZEINK_KNKI_KYU_TANKA(toBytes(getItemDef(39), values.get(39)));
            bean.setZEINK_KNKI_IRE_TANKA(toBytes(getItemDef(40), values.get(40)));
            bean.setKMAWASE_KKAK_KBN(toBytes(getItemDef(41), values.get(41)));
            bean.setIRSK_CODE(toBytes(getItemDef(42), values.get(42)));
            bean.setIRSK_CODE_EDANO(toBytes(getItemDef(43), values.get(43)));
            bean.setHACSK_CODE(toBytes(getItemDef(44), values.get(44)));
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(45), values.get(45)));
            bean.setSYKM_CODE(toBytes(getItemDef(46), values.get(46)));
            bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(47), values.get(47)));
            bean.setIRSK_MEI_KANJ(toBytes(getItemDef(48), values.get(48)));
            bean.setHACSK_MEI_KANJ(toBytes(getItemDef(49), values.get(49)));
            bean.setSHKMT_MEI_KANJ(toBytes(getItemDef(50), values.get(50)));
            bean.setHAC_TAI_KBN(toBytes(getItemDef(51), values.get(51)));
            bean.setHAC_IRSU(toBytes(getItemDef(52), values.get(52)));
            bean.setJAN_CODE(toBytes(getItemDef(53), values.get(53)));
            bean.setHAC_KBN(toBytes(getItemDef(54), values.get(54)));
            bean.setHAC_NOH_PTN_KBN(toBytes(getItemDef(55), values.get(55)));
            bean.setBUNDLE_SU(toBytes(getItemDef(56), values.get(56)));
            bean.setYOBI_MUSHO_FLG(toBytes(getItemDef(57), values.get(57)));
            bean.setKIHON_YOBISU(toBytes(getItemDef(58), values.get(58)));
            bean.setBRAND_KBN(toBytes(getItemDef(59), values.get(59)));
            bean.setHZN_KBN(toBytes(getItemDef(60), values.get(60)));
            bean.setSHK_KBN(toBytes(getItemDef(61), values.get(61)));
            bean.setNOH_HOH_KBN(toBytes(getItemDef(62), values.get(62)));
            bean.setCASE_IRSU(toBytes(getItemDef(63), values.get(63)));
            bean.setSHK_IRSU(toBytes(getItemDef(64), values.get(64)));
            bean.setSHK_KUMISU(toBytes(getItemDef(65), values.get(65)));
            bean.setTORSI_GROUP_CODE(toBytes(getItemDef(66), values.get(66)));
            bean.setTORSI_JNI(toBytes(getItemDef(67), values.get(67)));
            bean.setEOS_KBN(toBytes(getItemDef(68), values.get(68)));
            bean.setSWK_KBN(toBytes(getItemDef(69), values.get(69)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(70), values.get(70)));
            // Item 71 is wrapped like item 15, and items 72 to 74 continue the same one-to-one
            // index pairing up to the last field of the record.
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(71),
                    values.get(71)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(72), values.get(72)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(73),
                    values.get(73)));
            // Index 74 is the last item read; any extra elements the list holds beyond it are
            // ignored.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(74),
                    values.get(74)));
        }
    }

    /**
     * データ変換処理<br>
     * Beanのデータを、1行分のデータに設定します。<br>
     *
     * @param bean
     *            {@link F_OVHD62011_06BinBean}
     * @return 変換したあとのデータ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD62011_06BinBean bean) throws UnsupportedEncodingException {
        byte[] data = null;
        // Running write offset into line. Each arrayCopy call returns the offset the next call
        // starts from, and after the newline it is the total record length.
        int pos = 0;
        // A null bean skips every write, so pos stays 0 and the method returns an empty array with
        // no newline.
        if (bean != null) {
            // The first field and the trailing newline pass false as the last argument to
            // arrayCopy, while fields 1 to 74 pass true. Keep that split if fields are added or
            // moved.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), this.line, pos, false);
            // Offsets chain through the return values. If the first call returned 4 and this one
            // returned 10, field 1 occupies bytes 4 to 9 and field 2 starts at 10. The order of
            // these calls therefore fixes the byte layout and must match item definition order.
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getJUCHU_KKAKI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getHAIS_STR_DATE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_END_DATE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKINKI_SHOHIN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getBMN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getLINE_GROUP_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getLINE_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSUBLINE_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getHINSHU_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHAITATU_CYCLE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_MEI_KANA()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKIKAKU_MEI_KANA()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHIN_MEI_KANJ()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSKYU_MSI_SHOHIN_MEI_KANJ()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHMKGN_KANJ()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKIKAKU_MEI_KANJ()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getBMN_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getLINE_GROUP_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getLINE_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSUBLINE_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getHINSHU_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKKIB_HMK()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getJGS_GROUP_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getDAIBMN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getCHUBM_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getDAIBUN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getCHUBUN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getSHOBUN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getSAIBUN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getDAIBUM_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getCHUBM_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getDAIBUN_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getCHUBUN_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSHOBUN_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSAIBUN_MEI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getTAX_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(38), bean.getZEIRITU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(39), bean.getZEINK_KNKI_KYU_TANKA()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(40), bean.getZEINK_KNKI_IRE_TANKA()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(41), bean.getKMAWASE_KKAK_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(42), bean.getIRSK_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(43), bean.getIRSK_CODE_EDANO()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(44), bean.getHACSK_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(45), bean.getHACSK_CODE_EDANO()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(46), bean.getSYKM_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(47), bean.getSHKMT_CODE_EDANO()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(48), bean.getIRSK_MEI_KANJ()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(49), bean.getHACSK_MEI_KANJ()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(50), bean.getSHKMT_MEI_KANJ()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(51), bean.getHAC_TAI_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(52), bean.getHAC_IRSU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(53), bean.getJAN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(54), bean.getHAC_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(55), bean.getHAC_NOH_PTN_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(56), bean.getBUNDLE_SU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(57), bean.getYOBI_MUSHO_FLG()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(58), bean.getKIHON_YOBISU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(59), bean.getBRAND_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(60), bean.getHZN_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(61), bean.getSHK_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(62), bean.getNOH_HOH_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(63), bean.getCASE_IRSU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(64), bean.getSHK_IRSU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(65), bean.getSHK_KUMISU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(66), bean.getTORSI_GROUP_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(67), bean.getTORSI_JNI()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(68), bean.getEOS_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(69), bean.getSWK_KBN()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(70), bean.getCOOP_CODE_KYOTU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(71), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(72), bean.getCHOHYO_ID_KYOTU()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(73), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, pos, true);
            // The last field ends at the offset returned here, which is where the newline is
            // placed.
            pos = arrayCopy(getBytesValue(getItemDef(74), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, pos, true);
            // Adds the newline bytes, encoded with the file's encoding, after the last field. The
            // offset this returns is the full record length.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
        }
        // A fresh array of exactly pos bytes. Any bytes of line beyond pos left over from an
        // earlier, longer record are not included.
        data = new byte[pos];
        // Copying out rather than returning line keeps results independent: the next beanToLine
        // call overwrites the buffer but cannot change an array already handed back.
        System.arraycopy(line, 0, data, 0, pos);
        // For a null bean this is a zero-length array; otherwise it holds the fields followed by
        // the newline.
        return data;
    }
}
